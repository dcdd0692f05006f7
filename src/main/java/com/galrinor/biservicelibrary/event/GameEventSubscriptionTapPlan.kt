package com.galrinor.biservicelibrary.event

// 点击其中一个订阅套餐时触发
//数据包括：
//3.1 订阅 id: data1
class GameEventSubscriptionTapPlan(val data1: String = "") {
}
