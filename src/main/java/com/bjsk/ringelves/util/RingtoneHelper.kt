/*
 * Runs on the calling activity's lifecycle scope. The backend call, the download and the media
 * store writes run on the IO dispatcher, and any exception there ends in a single failure toast
 * instead of a crash.
 */
package com.bjsk.ringelves.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jallenia.pointrings.App
import com.jallenia.pointrings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Sets a ring as the phone's ringtone: fetches it from the backend, downloads its audio into the
 * media store and makes that the default ringtone. Without the right to change system settings it
 * asks the user for it first.
 */
object RingtoneHelper {
    /**
     * Without write-settings permission, the user is sent to the system screen for this package
     * and nothing is set this time, so the action has to be started again after the permission is
     * granted.
     */
    fun onRingtoneAction(activity: FragmentActivity, id: String) {
        if (!Settings.System.canWrite(activity)) {
            activity.startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName)))
            return
        }
        // The application context is used for the IO work and the toast, so they do not hold the
        // activity.
        val context = activity.applicationContext
        activity.lifecycleScope.launch {
            // runCatching turns any throw from setRingtone, such as a missing ring, a failed
            // download or a refused insert, into done = false.
            val done = runCatching { withContext(Dispatchers.IO) { setRingtone(context, id) } }.isSuccess
            Toast.makeText(context, if (done) R.string.ringtone_set else R.string.ringtone_failed, Toast.LENGTH_SHORT).show()
        }
    }

    private suspend fun setRingtone(context: Context, id: String) {
        // A reply whose data is null stops here with an exception, which onRingtoneAction reports
        // as a failure.
        val ring = App.ringService.getRingInfo(hashMapOf("id" to id)).data ?: error("no ring $id")
        val connection = URL(ring.url).openConnection()
        // The whole file is read into memory before the media store row is inserted, so a failed
        // download creates no entry.
        val audio = connection.getInputStream().use { it.readBytes() }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, ring.title)
            // The MIME type is the Content-Type header the server sent with the download.
            put(MediaStore.MediaColumns.MIME_TYPE, connection.contentType)
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true)
        }
        val resolver = context.contentResolver
        // insert returns null when the store refuses the row. That case, and a null output stream
        // on the next line, both throw.
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: error("not stored")
        resolver.openOutputStream(uri)?.use { it.write(audio) } ?: error("not stored")
        // The default ringtone points at the local media store entry just written, not at the
        // remote url.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
