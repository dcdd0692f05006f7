package com.galrinor.biservicelibrary.event

//多窗口弹出时触发
class GameEventDailyRewardPop {
}
