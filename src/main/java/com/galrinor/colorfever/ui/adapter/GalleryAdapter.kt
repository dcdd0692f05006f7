package com.galrinor.colorfever.ui.adapter

import android.view.View

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper

import com.galrinor.animepaint.R
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.widget.ColorFeverCardView

class GalleryAdapter(recyclerView: RecyclerView) :
    BGARecyclerViewAdapter<ColorFeverEntity>(recyclerView, R.layout.adapter_item_color_fever_gallery) {

    private val diffCallback: DiffUtil.ItemCallback<ColorFeverEntity> = GalleryDiffCallback()
    /**
     * Items are held only by the differ, and count and lookup both read its currentList.
     */
    private var mDiffer: AsyncListDiffer<ColorFeverEntity> = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return mDiffer.currentList.size
    }

    /**
     * Submits a new list to be diffed, and displayed.
     *
     *
     * If a list is already being displayed, a diff will be computed on a background thread, which
     * will dispatch Adapter.notifyItem events on the main thread.
     *
     * @param data The new list to be displayed.
     */
    fun submitList(data: List<ColorFeverEntity>?) {
        // AsyncListDiffer ignores a resubmitted identical list instance, so pass a new list to
        // refresh.
        mDiffer.submitList(data)
    }

    override fun getItem(position: Int): ColorFeverEntity {
        // Unlike the home stub adapter, a position past the end throws IndexOutOfBoundsException.
        return mDiffer.currentList[position]
    }

    override fun fillData(
        helper: BGAViewHolderHelper?,
        position: Int,
        model: ColorFeverEntity?
    ) {
        if (helper == null) {
            return
        }
        if (model == null) {
            return
        }
        val view = helper.getView<View>(R.id.colorFeverCardView) as ColorFeverCardView
        // Set on each bind, so every card gets this background and a hidden new badge before
        // updateState runs.
        view.setBG(R.drawable.fen_background_shape)
        view.hideNew(true)
        view.updateState(model, false)

    }

}
