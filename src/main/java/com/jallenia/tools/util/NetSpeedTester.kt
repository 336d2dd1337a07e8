/*
 * Every test runs measure on its own worker thread. Each step hands back a change to the shared
 * bean, and that change is posted to the main thread, so the bean is only changed there. init must
 * come before startTest, because the context is lateinit and an empty server URL fails the
 * requests. Steps run in a fixed order. A failed ping is skipped without sending message 8, while
 * download and upload failures still lead on to the next step and to the end message.
 */
package com.jallenia.tools.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.jallenia.tools.model.NetWorkTestSpeedBean
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures the network against the speed-test server set by init(): the network type (message 7),
 * the delay (8), then download and upload in chunks, each chunk's speed (1, 4), their averages
 * (2, 5) or their failures (3, 6), and the end (9). Reports reach the callback on the main thread.
 */
class NetSpeedTester private constructor() {
    private val main = Handler(Looper.getMainLooper())
    private lateinit var context: Context
    private var serverUrl = ""

    /** The test whose reports still reach its callback. */
    private var running: Thread? = null

    fun init(context: Context, serverUrl: String) {
        this.context = context.applicationContext
        this.serverUrl = serverUrl
    }

    fun startTest(callback: (bean: NetWorkTestSpeedBean, msgType: Int) -> Unit) {
        // Clears the previous test first, so the old worker's remaining posts fail the running
        // check and only this test reaches the callback.
        stopTest()
        val bean = NetWorkTestSpeedBean()
        val test = object : Thread() {
            override fun run() {
                measure { type, update ->
                    // Applied on the main thread, where stopTest() runs, so a stopped test reports nothing.
                    main.post {
                        // Inside the posted lambda, this is still the worker thread, so posts from
                        // any earlier or stopped thread are dropped here.
                        if (running === this) {
                            bean.update()
                            callback(bean, type)
                        }
                    }
                }
            }
        }
        // running is set before start, so posts from the new thread already match it.
        running = test
        test.start()
    }

    fun stopTest() {
        // The worker notices this only at checkStopped, between reads and writes, or through calls
        // that react to interruption. It still goes through its remaining steps, but none of their
        // reports get past the running check.
        running?.interrupt()
        running = null
    }

    private fun measure(report: (Int, NetWorkTestSpeedBean.() -> Unit) -> Unit) {
        val type = netType()
        // The network type is read once, on the worker, and captured for the main-thread update.
        report(7) { netType = type }
        runCatching {
            val start = SystemClock.elapsedRealtime()
            // The measured delay covers connecting, the request and reading the whole response.
            request("ping").inputStream.use { it.readBytes() }
            SystemClock.elapsedRealtime() - start
        }.onSuccess { delay -> report(8) { netDelay = delay } }
        runCatching { download { speed -> report(1) { listDownloadingSpeed.add(speed) } } }
            .onSuccess { average -> report(2) { downloading = average } }
            .onFailure { report(3) {} }
        runCatching { upload { speed -> report(4) { listUploadSpeed.add(speed) } } }
            .onSuccess { average -> report(5) { upload = average } }
            .onFailure { report(6) {} }
        report(9) {}
    }

    @Suppress("DEPRECATION")
    private fun netType(): Int {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return when {
            info == null || !info.isConnected -> 0
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            info.type == ConnectivityManager.TYPE_ETHERNET -> 9
            else -> 2
        }
    }

    private fun request(path: String) = (URL(serverUrl + path).openConnection() as HttpURLConnection).apply {
        connectTimeout = TIMEOUT_MILLIS
        readTimeout = TIMEOUT_MILLIS
    }

    /**
     * Example: 65536 bytes in 50,000,000 ns gives 1,310,720 bytes per second. The coerce prevents
     * division by zero. At most 2 MiB times 1e9 still fits in a Long.
     */
    private fun speed(bytes: Long, nanos: Long) = bytes * 1_000_000_000 / nanos.coerceAtLeast(1)

    private fun checkStopped() {
        // InterruptedIOException is an IOException, so the runCatching in measure catches it and
        // reports failure (3 or 6).
        if (Thread.currentThread().isInterrupted) throw InterruptedIOException()
    }

    /** Returns the average speed; each chunk's speed goes to onSample. */
    private fun download(onSample: (Long) -> Unit): Long {
        val start = System.nanoTime()
        var sampleStart = start
        var sampleBytes = 0L
        var total = 0L
        request("download?size=$DOWNLOAD_BYTES").inputStream.use { input ->
            val buffer = ByteArray(CHUNK)
            while (true) {
                checkStopped()
                // read may return less than a full buffer, so samples are sent once at least CHUNK
                // bytes have built up. A tail smaller than CHUNK counts only toward the total.
                val read = input.read(buffer)
                if (read < 0) break
                total += read
                sampleBytes += read
                if (sampleBytes >= CHUNK) {
                    val now = System.nanoTime()
                    onSample(speed(sampleBytes, now - sampleStart))
                    sampleStart = now
                    sampleBytes = 0
                }
            }
        }
        // The average counts from before inputStream, so the time to connect is included.
        return speed(total, System.nanoTime() - start)
    }

    private fun upload(onSample: (Long) -> Unit): Long {
        val connection = request("upload").apply {
            requestMethod = "POST"
            doOutput = true
            // The fixed length must equal the bytes written: UPLOAD_BYTES / CHUNK is 16 writes of
            // 64 KiB, which make exactly 1 MiB.
            setFixedLengthStreamingMode(UPLOAD_BYTES)
        }
        val chunk = ByteArray(CHUNK)
        val start = System.nanoTime()
        var sampleStart = start
        connection.outputStream.use { output ->
            repeat(UPLOAD_BYTES / CHUNK) {
                checkStopped()
                output.write(chunk)
                val now = System.nanoTime()
                // Each sample times how long the write took to return, which can include local
                // buffering rather than delivery.
                onSample(speed(CHUNK.toLong(), now - sampleStart))
                sampleStart = now
            }
        }
        // The server's answer tells that the whole upload arrived.
        connection.inputStream.use { it.readBytes() }
        // The average includes waiting for the server's response.
        return speed(UPLOAD_BYTES.toLong(), System.nanoTime() - start)
    }

    companion object {
        private const val CHUNK = 64 * 1024
        private const val DOWNLOAD_BYTES = 2 * 1024 * 1024
        private const val UPLOAD_BYTES = 1024 * 1024
        private const val TIMEOUT_MILLIS = 5000

        private val instance = NetSpeedTester()

        @JvmStatic
        fun getInstance() = instance
    }
}
