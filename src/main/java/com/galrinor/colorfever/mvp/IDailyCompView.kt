/*
 * View callback that receives entity lists keyed by Int, iterated in ascending key order.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.entity.ColorFeverEntity
import com.renvovia.ui.mvp.BaseView
import java.util.SortedMap

interface IDailyCompView : BaseView {
    fun onDataUpdate(daysEntity: SortedMap<Int, MutableList<ColorFeverEntity>>)
}
