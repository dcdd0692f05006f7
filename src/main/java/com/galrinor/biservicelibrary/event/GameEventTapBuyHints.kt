package com.galrinor.biservicelibrary.event

// store里面的点击购买hints的时候
class GameEventTapBuyHints(val data1: String = "card") {
}
