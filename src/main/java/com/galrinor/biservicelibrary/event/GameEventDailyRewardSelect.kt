package com.galrinor.biservicelibrary.event

//点击具体一个天数的按钮时触发
class GameEventDailyRewardSelect {
}
