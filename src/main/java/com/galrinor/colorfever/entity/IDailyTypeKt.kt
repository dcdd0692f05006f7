/*
 * The item type codes are layout resource ids, so each type leads straight to its layout;
 * VIEW_TYPE_LEFT (1) and VIEW_TYPE_RIGHT (2) pick a side.
 */
@file:JvmName("IDailyTypeKt")

package com.galrinor.colorfever.entity

import com.galrinor.animepaint.R

val DAILY_TYPE_HEADER = R.layout.adapter_item_stub_daily_type_header
val DAILY_TYPE_TITLE = R.layout.adapter_item_stub_daily_type_title
val DAILY_TYPE_CONTENT = R.layout.adapter_item_stub_daily_type_month
const val VIEW_TYPE_LEFT=1
const val VIEW_TYPE_RIGHT=2;
