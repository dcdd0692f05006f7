package com.galrinor.biservicelibrary.event

//点击quit按钮时触发
//数据包括：
//3.1 卡片id：card_id
class CardActionQuit(val card_id:String) {
}
