package com.galrinor.biservicelibrary.event

//点击skip按钮时触发
//数据包括：
//3.1 卡片id：card_id
class CardActionReplaySkip(val card_id:String) {
}
