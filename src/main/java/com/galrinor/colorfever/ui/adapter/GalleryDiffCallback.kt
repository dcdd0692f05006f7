package com.galrinor.colorfever.ui.adapter

import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import com.galrinor.colorfever.entity.ColorFeverEntity

class GalleryDiffCallback : DiffUtil.ItemCallback<ColorFeverEntity>() {
    override fun areItemsTheSame(
        oldItem: ColorFeverEntity,
        newItem: ColorFeverEntity
    ): Boolean {
        return TextUtils.equals(oldItem.color_card_id, newItem.color_card_id)
    }

    override fun areContentsTheSame(
        oldItem: ColorFeverEntity,
        newItem: ColorFeverEntity
    ): Boolean {
        // Contents count as equal whenever color_card_id matches, so changes to other fields
        // dispatch no rebind for that item.
        return TextUtils.equals(oldItem.color_card_id, newItem.color_card_id)
    }
}
