// Stand-in for the device-ID SDK (the service is not rebuilt): it answers at once through the
// listener, with the device's Android ID as the OAID, or with no supplier where the device has none.
package com.bun.miitmdid.core

import android.content.Context
import android.provider.Settings

class IdSupplier(val oaid: String)

fun interface IdentifierListener {
    fun onSupport(isSupport: Boolean, idSupplier: IdSupplier?)
}

object MdidSdkHelper {
    @JvmStatic
    fun InitSdk(context: Context, isLogOn: Boolean, listener: IdentifierListener) {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        listener.onSupport(id != null, id?.let(::IdSupplier))
    }
}
