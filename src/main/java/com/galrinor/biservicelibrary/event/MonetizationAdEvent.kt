package com.galrinor.biservicelibrary.event

import com.galrinor.network.api.protocol.AnimePaintBi

     /**
     * @param placement 广告位地址
     * @param type 广告事件类型
     * @param reason 广告事件变更原因
     * @param multiple 双倍点击事件 (1 - 一倍，2 - 双倍)
     */
class MonetizationAdEvent(val placement :Int,
val type : AnimePaintBi.BiEventAnimePaint.MonetizationAdEventType,
val reason : AnimePaintBi.BiEventAnimePaint.MonetizationAdEventReason,
val multiple : Int=1) {
}
