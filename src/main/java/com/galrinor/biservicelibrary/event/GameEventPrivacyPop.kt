package com.galrinor.biservicelibrary.event

//当玩家进入游戏第一次弹出 gdpr 时触发
class GameEventPrivacyPop {
}
