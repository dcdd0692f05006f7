/*
 * Receives ResourceLoadingPresenter's download progress in bytes, then either the saved entity on
 * success or the failure.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.entity.ColorFeverEntity
import com.renvovia.ui.mvp.BaseView

interface IResourceLoadingView : BaseView {

    fun onCompleted(colorFeverEntity: ColorFeverEntity)
    fun onError(e: Throwable?)

    fun onProgress(soFarBytes: Int, totalBytes: Int)

}
