package com.galrinor.biservicelibrary.event

//当一张卡片打开并且展示信息时触发
//数据包括：
//3.1 卡片id：card_id
class CardActionPopup (val card_id:String) {
}
