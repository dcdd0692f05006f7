package com.galrinor.biservicelibrary.event.bean

import com.galrinor.network.api.protocol.AnimePaintBi

/**
 * 物品变更
 */
data class ItemChange(
    val item: AnimePaintBi.BiEventAnimePaint.Item,
    val amount: Long,
    val current: Long,
    val reason: AnimePaintBi.BiEventAnimePaint.ItemChangeReason,
    val card_id: String = "",
    val data1: String = "",
    val data2: String = ""
)
