package com.galrinor.biservicelibrary.event

//当所有所需资源初始化完毕，点击splash页面的 play 时触发
class GameEventEnterGameLoadingStart {
}
