package com.galrinor.biservicelibrary.event

// 在完成上色→弹窗广告结束/购买成功 之后 触发
//数据包括：
//3.1 卡片id：card_id
class GameEventRemoveWaterMarkTap(var card_id: String) {
}
