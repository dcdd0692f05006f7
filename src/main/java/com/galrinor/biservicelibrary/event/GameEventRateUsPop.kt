package com.galrinor.biservicelibrary.event

// main 页面的第一次弹窗自动触发的， shop 页面的展示是用户点击按钮触发的。
//数据包括：
//3.1 位置：postion
//3.2 是否自动触发：is_auto
class GameEventRateUsPop(val position: String, var is_auto: Boolean = false) {
}
