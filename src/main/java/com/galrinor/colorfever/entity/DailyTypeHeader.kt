/*
 * Wraps one card as the daily list's header item, typed DAILY_TYPE_HEADER.
 */
package com.galrinor.colorfever.entity

class DailyTypeHeader : IDailyType {
    override val type: Int
        get() = DAILY_TYPE_HEADER
    var entity: ColorFeverEntity

    constructor(entity: ColorFeverEntity) {
        this.entity=entity
    }
}
