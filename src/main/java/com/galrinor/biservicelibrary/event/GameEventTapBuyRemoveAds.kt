package com.galrinor.biservicelibrary.event

//点击购买去广告按钮
class GameEventTapBuyRemoveAds(val position: String ,val is_auto :Boolean=false) {
}
