/*
 * Wraps a card as a content item of the daily list; viewType is VIEW_TYPE_LEFT unless a caller
 * passes another.
 */
package com.galrinor.colorfever.entity

class DailyTypeContent : IDailyType{
    override val type: Int
        get() = DAILY_TYPE_CONTENT
    var entity: ColorFeverEntity
    var viewType: Int


    constructor(entity: ColorFeverEntity,viewType:Int=VIEW_TYPE_LEFT) {
        this.entity=entity
        this.viewType=viewType
    }

}
