package com.galrinor.biservicelibrary.event

//当玩家点击privacy中的accept
class GameEventPrivacyAccept {
}
