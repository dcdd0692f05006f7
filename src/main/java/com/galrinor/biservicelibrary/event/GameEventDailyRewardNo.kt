package com.galrinor.biservicelibrary.event

//点击 no thanks 按钮时触发
class GameEventDailyRewardNo {
}
