package com.galrinor.biservicelibrary.event

//点击 goto 按钮（天数领取界面）
class GameEventTapGoToFeed {
}
