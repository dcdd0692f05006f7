package com.galrinor.biservicelibrary.event

//当开始加载卡片的时候触发
//数据包括：
//3.1 卡片id:cardId
class GameEventStartLoadCard(val cardId: String) {
}
