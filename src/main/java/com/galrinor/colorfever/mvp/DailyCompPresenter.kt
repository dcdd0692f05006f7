/*
 * Fetches the daily color cards, converts each into a ColorFeverEntity and groups them by month
 * for the view. loadDataNet chains the request into categoryDataToMap through flatMap, logs the
 * request and conversion timings, and hands the grouped map to the view only when it is an
 * IDailyCompView. Grouping puts today's card under month 0 and drops cards that are not valid
 * days. It then orders each month's cards by day, descending, and the months themselves
 * descending.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.helper.RequestHelper
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseView
import com.renvovia.ui.mvp.BindPresenter
import com.renvovia.util.RxUtils
import com.renvovia.utils.RxUtilCompat
import io.reactivex.Observable
import java.util.SortedMap

class DailyCompPresenter : BindPresenter<BaseView>() {

    fun loadDataNet() {
        // start and endTime are captured by the lambdas below to log the network time and then the
        // conversion time.
        var start = System.currentTimeMillis()
        XLog.d(this, "request start:$start")
        var endTime = 0L
        var convertTime = 0L
        val observable = RequestHelper.CGetDailyCards()
        observable
                .flatMap {
                    endTime = System.currentTimeMillis()
                    XLog.d(this, "request end:$endTime,interval:${endTime - start},size:${it.colorCardsCount}")
                    var colorCardsList = it.colorCardsList
                    var colorFeverList = mutableListOf<ColorFeverEntity>()
                    for (card in colorCardsList) {
                        var entity = ColorFeverEntity()
                        // Each card is converted and its tags processed first, because grouping
                        // reads isToday, isValidDay, month and day from the entity.
                        entity.convertFrom(card)
                        entity.operateTags()
                        colorFeverList.add(entity)
                    }
                    this.categoryDataToMap(colorFeverList)
                }
                .compose(RxUtils.schedulersTransformer())
                .subscribe({
                    convertTime = System.currentTimeMillis()
                    XLog.d(this, "convert end:$convertTime,interval:${convertTime - endTime}")
                    (mView as? IDailyCompView)?.onDataUpdate(it)
                }, { RxUtilCompat.errorConsumer() })

    }

    //网络数据 转换成 年月 数据集合
    fun categoryDataToMap(colorCardsList: List<ColorFeverEntity>): Observable<SortedMap<Int, MutableList<ColorFeverEntity>>> {
        // Emits one map through onNext.
        return Observable.create {
            var result: MutableMap<Int, MutableList<ColorFeverEntity>> = sortedMapOf()
            //转换
            for (card in colorCardsList) {
                // This mutates the entity, and the descending sort at the end places month 0 after
                // every positive month.
                if (card.isToday) {//如果是 今天  手动赋值年月为0
                    card.month = 0
                }
                // A card that is not a valid day never creates a month entry, so a month whose
                // cards are all invalid is absent from the map.
                if (result.containsKey(card.month)) {
                    val dayList = result[card.month]!!
                    if (card.isValidDay) {//这里过滤日历年月以外的卡片，不予展示
                        dayList.add(card)
                    }
                } else {//只添加 想显示的 年月日历
                    if (card.isValidDay) {//这里过滤日历年月以外的卡片，不予展示
                        result[card.month] = mutableListOf<ColorFeverEntity>(card)
                    }
                }
            }
            //根据每月，天数逆序 列表数据
            for (entry in result) {
                // Within a month, cards with days 3, 17 and 9 end up ordered 17, 9, 3.
                if (entry.value.size > 1) {
                    entry.value.sortByDescending {
                        it.day
                    }
                }
            }
            // Map 逆序
            val sortDescending: SortedMap<Int, MutableList<ColorFeverEntity>> = result.toSortedMap(compareByDescending { it })
            it.onNext(sortDescending)
        }
    }

}
