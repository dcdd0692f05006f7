package com.galrinor.biservicelibrary.event

//玩家第一次上色完成的时候
//数据包括：
//3.1 卡片id:cardId
class GameEventFristColorCompleted(val cardId: String) {
}
