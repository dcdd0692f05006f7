package com.galrinor.biservicelibrary.event

//点击一张卡片时触发卡片抽屉展开
//数据包括：
//3.1 卡片id：card_id
class CardActionOpen(val card_id:String) {
}
