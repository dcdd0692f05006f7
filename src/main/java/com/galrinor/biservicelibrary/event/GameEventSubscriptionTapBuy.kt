package com.galrinor.biservicelibrary.event

// 点击购买按钮时触发
//数据包括：
//3.1 订阅 id(非必须字段):data1
class GameEventSubscriptionTapBuy(val data1: String = "") {
}
