package com.galrinor.biservicelibrary.event.bean

import com.galrinor.biservicelibrary.data.bean.GlobalItem

/**
 * configs/global_item.json: the rows of the GlobalItem table.
 */
class GlobalItemModel(val datas: List<GlobalItem>)
