package com.galrinor.biservicelibrary.event

//成功创建profile时触发
class GameEventCreateProfileSucess {
}
