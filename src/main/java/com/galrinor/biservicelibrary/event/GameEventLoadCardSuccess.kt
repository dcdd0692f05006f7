package com.galrinor.biservicelibrary.event

//当卡片加载成功后触发
//数据包括：
//3.1 卡片id:cardId
class GameEventLoadCardSuccess(val cardId: String) {
}
