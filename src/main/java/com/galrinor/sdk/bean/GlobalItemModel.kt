package com.galrinor.sdk.bean

import com.galrinor.sdk.data.bean.GlobalItem

/**
 * configs/global_item.json: the rows of the GlobalItem table.
 */
class GlobalItemModel(val datas: List<GlobalItem>)
