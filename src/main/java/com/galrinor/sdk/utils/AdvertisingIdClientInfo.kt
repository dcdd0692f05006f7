package com.galrinor.sdk.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * The device's advertising id, from Play services. Call it off the main thread.
 */
object AdvertisingIdClientInfo {
    class Info(val id: String)

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info = Info(AdvertisingIdClient.getAdvertisingIdInfo(context).id)
}
