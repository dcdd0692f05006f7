package com.galrinor.biservicelibrary.event

//当进入 外部stash 和 store 页面的时候触发
//数据包括：
//3.1 位置：postion stash,store
class GameEventShopPop(val position :String) {
}
