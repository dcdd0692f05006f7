package com.galrinor.biservicelibrary.event

//当卡片加载失败的时候触发
//数据包括：
//3.1 卡片id:cardId
class GameEventLoadCardFail(val cardId: String) {
}
