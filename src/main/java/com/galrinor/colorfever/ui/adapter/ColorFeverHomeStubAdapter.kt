package com.galrinor.colorfever.ui.adapter

import android.view.View

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper

import com.galrinor.animepaint.R
import com.galrinor.colorfever.widget.ColorFeverCardView
import com.galrinor.network.api.protocol.AnimePaintCommon.ColorCard

class ColorFeverHomeStubAdapter(recyclerView: RecyclerView) :
    BGARecyclerViewAdapter<ColorCard>(recyclerView, R.layout.adapter_item_color_fever_home_stub) {

    private val diffCallback: DiffUtil.ItemCallback<ColorCard> = ColorFeverHomeStubDiffCallback()
    /**
     * Items live only in the differ, not in the base adapter's data, so counts and lookups go
     * through currentList.
     */
    private var mDiffer: AsyncListDiffer<ColorCard> = AsyncListDiffer(this, diffCallback)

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
    fun submitList(data: List<ColorCard>?) {
        // AsyncListDiffer ignores a resubmitted identical list instance, so pass a new list to
        // trigger a diff.
        mDiffer.submitList(data)
    }

    override fun getItem(position: Int): ColorCard? {
        val colorCards = mDiffer.currentList
        // A position past the end returns null instead of throwing, and fillData then skips
        // binding.
        return if (colorCards.size > position) {
            mDiffer.currentList[position]
        } else null
    }

    override fun fillData(helper: BGAViewHolderHelper?, position: Int, model: ColorCard?) {
        if (helper == null) {
            return
        }
        if (model == null) {
            return
        }
        // Throws ClassCastException if the layout's colorFeverCardView is not a
        // ColorFeverCardView.
        val view = helper.getView<View>(R.id.colorFeverCardView)
        (view as ColorFeverCardView).updateState(model)

    }
}
