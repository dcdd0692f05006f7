package com.galrinor.biservicelibrary.event

//当游戏点击 icon 图标进入,发送登陆事件
class GameEventLaunchApp {
}
