/*
 * GalleryCompPresenter calls onDataUpdate with entities, then onProgressUpdate with the total and
 * finished record counts.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.entity.ColorFeverEntity
import com.renvovia.ui.mvp.BaseView

interface IGalleryCompView : BaseView {
    fun onDataUpdate(data: List<ColorFeverEntity>?)
    fun onProgressUpdate(max: Int, process: Int)
}
