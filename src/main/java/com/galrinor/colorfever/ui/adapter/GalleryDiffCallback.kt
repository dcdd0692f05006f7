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
        // The entity has no equals of its own, so contents count as equal only for the same
        // object; a reloaded item is rebound and its card reads its record again.
        return oldItem == newItem
    }
}
