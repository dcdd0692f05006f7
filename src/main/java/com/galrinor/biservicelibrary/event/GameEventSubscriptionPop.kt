package com.galrinor.biservicelibrary.event

// 弹出订阅时触发
//数据包括：
//3.1 订阅 id(非必须字段):data1
class GameEventSubscriptionPop(val data1: String = "") {
}
