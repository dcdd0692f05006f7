package com.galrinor.biservicelibrary.event

//点击底部三个tab的时候
//数据包括：
//3.1 tab:1:stash 2: card 3:store
class GameEventTapTab(val tab: Int) {
}
