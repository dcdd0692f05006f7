package com.galrinor.biservicelibrary.event

//从游戏简介页进 mian ，从天数领取入口进 mian
class GameEventEnterMain {
}
