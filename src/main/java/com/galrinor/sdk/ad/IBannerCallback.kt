/*
 * Reports a banner load result: the loaded View, or a failure.
 */
package com.galrinor.sdk.ad

import android.view.View

interface IBannerCallback{
    fun onLoaded(view:View)
    fun onLoadFaild()
}
