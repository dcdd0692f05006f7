package com.galrinor.biservicelibrary.event

//点击卡片tab时触发
class GameEventClaimCard {
}
