/*
 * A daily list item holding only a month number, typed DAILY_TYPE_TITLE.
 */
package com.galrinor.colorfever.entity

class DailyTypeTitle : IDailyType {
    override val type: Int
        get() = DAILY_TYPE_TITLE
    var monthInt: Int

    constructor(monthInt: Int) {
        this.monthInt=monthInt
    }


}
