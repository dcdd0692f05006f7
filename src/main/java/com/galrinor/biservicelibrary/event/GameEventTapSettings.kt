package com.galrinor.biservicelibrary.event

//点击设置按钮时触发 设置内部
class GameEventTapSettings {
}
