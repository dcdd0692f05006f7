package com.galrinor.colorfever.ui.adapter

import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import com.galrinor.network.api.protocol.AnimePaintCommon.ColorCard

class ColorFeverHomeStubDiffCallback : DiffUtil.ItemCallback<ColorCard>() {
    override fun areItemsTheSame(oldItem: ColorCard, newItem: ColorCard): Boolean {
        return TextUtils.equals(oldItem.colorCardId, newItem.colorCardId)
    }

    override fun areContentsTheSame(oldItem: ColorCard, newItem: ColorCard): Boolean {
        // Cards compare by value, so a card whose other fields change but keeps its id is rebound.
        return oldItem == newItem
    }
}
