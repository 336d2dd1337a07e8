// Stand-in for the speed-test server (the real one can't be had here): on this machine's loopback
// it answers a ping, sends a body of the asked size, and takes an upload, telling how much came.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class SpeedTestServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/ping") { it.send(200, "text/plain", "pong".toByteArray()) }
        server.createContext("/download") { exchange ->
            val size = exchange.requestURI.query.orEmpty().substringAfter("size=", "0").toLong()
            exchange.responseHeaders.add("Content-Type", "application/octet-stream")
            exchange.sendResponseHeaders(200, size)
            exchange.responseBody.use { body ->
                val chunk = ByteArray(8192)
                var left = size
                while (left > 0) {
                    val n = minOf(left, chunk.size.toLong()).toInt()
                    body.write(chunk, 0, n)
                    left -= n
                }
            }
        }
        server.createContext("/upload") { exchange ->
            val received = exchange.requestBody.use { it.transferTo(java.io.OutputStream.nullOutputStream()) }
            exchange.send(200, "text/plain", received.toString().toByteArray())
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

internal fun HttpExchange.send(code: Int, contentType: String, body: ByteArray) {
    responseHeaders.add("Content-Type", contentType)
    sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    responseBody.use { it.write(body) }
}
