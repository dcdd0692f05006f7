package com.galrinor.biservicelibrary.event

// 以下事件必须调用
//数据包括：
//3.1 位置 data1:（main,adTaped） 在 main 点击 banner，在观看广告时点击 banner
//3.2 data2 广告 id,当位置是 adTaped 的时候为必须
class GameEventTapBanner(var data1 :String="", var data2:String="") {
}
