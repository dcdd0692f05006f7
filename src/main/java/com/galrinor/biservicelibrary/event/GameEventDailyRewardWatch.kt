package com.galrinor.biservicelibrary.event

//点击奖励领取按钮 claim 时触发
class GameEventDailyRewardWatch {
}
