package com.galrinor.biservicelibrary.event

//点击卡片时触发 转圈页面
//数据包括：
//3.1 卡片id:cardId
class GameEventTapCard(val cardId: String, val from: Int) {
}
