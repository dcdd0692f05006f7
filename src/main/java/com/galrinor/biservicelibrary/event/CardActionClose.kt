package com.galrinor.biservicelibrary.event

//点击close时触发
//数据包括：
//3.1 卡片id：card_id
class CardActionClose (val card_id:String) {
}
