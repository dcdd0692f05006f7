package com.galrinor.biservicelibrary.event

//当客户端向服务端成功建立连接时触发
class GameEventConnectServerSuccess {
}
