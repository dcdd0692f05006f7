/*
 * Loads the home screen's banners and its category-grouped color cards and hands them to an
 * IHomeCompView, and builds a locally chosen set of card banners. The category and feed responses
 * are zipped into one list: the feed comes first under the localized foryou title, followed by one
 * entry per server category. That list and the flat feed list live in companion-object state
 * shared by every presenter instance. loadLocalFeedAndCategory replays the last cached responses
 * from SimpleDataCache and then requests fresh data. getLocalBanner serves cached local banners
 * until a configured number of hours has passed, and otherwise rebuilds them on a worker thread
 * from categoryList.
 */
package com.galrinor.colorfever.mvp

import android.util.Pair
import com.galrinor.animepaint.R
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.SP
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.helper.RequestHelper
import com.galrinor.colorfever.util.SimpleDataCache
import com.galrinor.network.api.protocol.AnimePaintApi
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.galrinor.sdk.Log
import com.galrinor.sdk.SDKUtils
import com.gholl.loglibrary.Log as LogLib
import com.google.protobuf.InvalidProtocolBufferException
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseView
import com.renvovia.ui.mvp.BindPresenter
import com.renvovia.util.RxUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.BiFunction
import kotlin.concurrent.thread

class HomeCompPresenter : BindPresenter<BaseView>() {

    private val TAG = "HomeCompPresenter"

    companion object {
        /**
         * Shared by all instances. Each load clears it and refills it with the foryou entry at
         * index 0, followed by the server categories in response order.
         */
        val categoryList: MutableList<Pair<String, List<AnimePaintCommon.ColorCard>>> = mutableListOf()
        /**
         * A flat copy of the latest feed cards, replaced whole on each load.
         */
        val feedList: MutableList<AnimePaintCommon.ColorCard> = mutableListOf()
    }

    fun loadBanners() {
        Log.e("gyp", "loadBanners : ")
        // Errors are only logged, so the view keeps whatever banners it already had.
        RequestHelper.CListColorBannersForFever()
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                           (mView as? IHomeCompView)?.onUpdateBanner(it.bannersList)
                       }, {
                           Log.e("gyp", "banner:${it.message}")
                       })
    }

    fun loadFeedAndCategory() {
        XLog.i(TAG, "[loadFeedAndCategory] start")
        // zip waits for both requests and emits once, so the view gets nothing unless both
        // succeed; the empty error handler drops any failure.
        Observable.zip(RequestHelper.CListByCategory(),
                       RequestHelper.CGetFeedsV2(),
                       BiFunction<AnimePaintApi.SListByCategory, AnimePaintApi.SGetFeedsV2, MutableList<Pair<String, List<AnimePaintCommon.ColorCard>>>> { t1, t2 ->
                           categoryList.clear()
                           feedList.clear()
                           feedList.addAll(t2.colorCardsList)
                           // The raw response bytes are saved on a separate thread, under the same
                           // keys that loadLocalFeedAndCategory reads back.
                           thread {
                               SimpleDataCache.saveData("SListByCategory", t1.toByteString())
                               SimpleDataCache.saveData("SGetFeedsV2", t2.toByteString())
                           }
                           XLog.i(
                               TAG,
                               "[loadFeedAndCategory] middle operate start${categoryList.size}"
                           )
                           t1.colorCardWithCategoriesList.forEach {
                               val key = it.colorCardsList
                               val value = it.category
                               categoryList.add(Pair(value, key))
                           }
                           // Inserted at index 0 after the loop. For example, server categories A
                           // and B yield [foryou, A, B], which is three entries.
                           categoryList.add(
                               0, Pair(
                                   BaseApplication.sInstance.getString(R.string.foryou),
                                   t2.colorCardsList
                               )
                           )
                           XLog.i("HomeCompPresenter", "[loadFeedAndCategory] middle operate end:${categoryList.size}")
                           // The shared list itself is emitted rather than a copy, so the view and
                           // later loads hold the same object.
                           categoryList
                       })
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                           (mView as? IHomeCompView)?.onCategory(it)
                           XLog.i("HomeCompPresenter", "[loadFeedAndCategory] end:${it.size}")
                       }, {})
    }

    fun loadLocalFeedAndCategory() {
        XLog.i("HomeCompPresenter", "[loadLocalFeedAndCategory] start")
        val catoData = SimpleDataCache.getData("SListByCategory")
        val feedData = SimpleDataCache.getData("SGetFeedsV2")
        // Both cached responses are needed. If either is missing, the network load runs instead
        // and nothing is replayed.
        if (catoData == null || feedData == null) {
            loadFeedAndCategory()
            return
        }
        Observable.zip(
            Observable.create(ObservableOnSubscribe<AnimePaintApi.SListByCategory> {
                // If parseFrom throws on corrupt bytes, the throw inside create reaches the error
                // handler, which falls back to the network load.
                it.onNext(AnimePaintApi.SListByCategory.parseFrom(catoData))
                it.onComplete()
            }),
            Observable.create(ObservableOnSubscribe<AnimePaintApi.SGetFeedsV2> {
                it.onNext(AnimePaintApi.SGetFeedsV2.parseFrom(feedData))
                it.onComplete()
            }),
            BiFunction<AnimePaintApi.SListByCategory, AnimePaintApi.SGetFeedsV2, MutableList<Pair<String, List<AnimePaintCommon.ColorCard>>>> { t1, t2 ->
                categoryList.clear()
                feedList.clear()
                feedList.addAll(t2.colorCardsList)
                XLog.i(
                    "HomeCompPresenter",
                    "[loadLocalFeedAndCategory] middle operate start${categoryList.size}"
                )
                t1.colorCardWithCategoriesList.forEach {
                    val key = it.colorCardsList
                    val value = it.category
                    categoryList.add(Pair(value, key))
                }
                categoryList.add(
                    0, Pair(
                        BaseApplication.sInstance.getString(R.string.foryou),
                        t2.colorCardsList
                    )
                )
                XLog.i(
                    "HomeCompPresenter",
                    "[loadLocalFeedAndCategory] middle operate end:${categoryList.size}"
                )
                categoryList
            })
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                           (mView as? IHomeCompView)?.onCategory(it)
                           XLog.i("HomeCompPresenter", "[loadLocalFeedAndCategory] end:${it.size}")
                           // After the cached data is shown, fresh data is fetched, so onCategory
                           // fires a second time when the network returns.
                           loadFeedAndCategory()
                       }, {
                           loadFeedAndCategory()
                       })
    }

    /**
     * Returns the cached banners while they are fresh. It returns null whenever a rebuild is
     * started, and the new banners then arrive through onLocalBannerUpdate.
     */
    fun getLocalBanner(banners: MutableList<AnimePaintApi.ColorBanner>, rvCount: Int, count: Int): MutableList<AnimePaintApi.ColorBanner>? {
        val localBannerUpdateCD = SDKUtils.getGlobalConfig("local_banner_update_cd", 24L)
        // The config value is in hours. With the default of 24, the cache expires 24*60*60*1000 =
        // 86,400,000 ms after the last rebuild.
        if (System.currentTimeMillis() - SP.lastLocalBannerUpdateTime > localBannerUpdateCD * 1000 * 60 * 60) {
            loadLocalBanner(banners, rvCount, count)
            return null
        }
        return SimpleDataCache.getData("LocalBanners")?.let {
            try {
                AnimePaintApi.SListColorBannersForFever.parseFrom(it).bannersList
            } catch (e: InvalidProtocolBufferException) {
                loadLocalBanner(banners, rvCount, count)
                return null
            }
        } ?: kotlin.run {
            loadLocalBanner(banners, rvCount, count)
            null
        }
    }

    /**
     * Builds V1 card banners from cards in categoryList. The banners passed in are used only to
     * skip cards they already show. rvCount sets how many rv cards must exist before one normal
     * card is forced in, and count caps the result.
     */
    fun loadLocalBanner(colorBanners: MutableList<AnimePaintApi.ColorBanner>, rvCount: Int, count: Int) {
        thread {
            // IDs of cards already shown as V1 card banners, so they are not picked again.
            val v1ids = arrayListOf<String>().apply {
                colorBanners.forEach {
                    if (it.bannerType == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD) {
                        add(it.colorCard.colorCardId)
                    }
                }
            }
            val cards: MutableList<AnimePaintCommon.ColorCard> = arrayListOf()
            val rvCards = arrayListOf<AnimePaintCommon.ColorCard>()
            val normals = arrayListOf<AnimePaintCommon.ColorCard>()
            val pairs = arrayListOf<Pair<String, List<AnimePaintCommon.ColorCard>>>()
            // Iterates a copy of the shared list, so a later clear by a load does not change this
            // loop's input.
            pairs.addAll(categoryList)
            pairs.forEach { pair ->
                pair.second.forEach {
                    // A card is eligible only if its ID does not end in _color, it is not already
                    // a V1 banner, and it has no GameRecord. A card listed under two categories,
                    // such as foryou and a server category, is added twice.
                    if (!it.colorCardId.endsWith("_color")) {
                        if (!v1ids.contains(it.colorCardId)) {
                            if (DatabaseHelper.find(it.colorCardId, GameRecord::class.java) == null) {
                                // cards flagged 0x2000 form the rv group
                                if (it.flags and 0x2000 != 0) {
                                    rvCards.add(it)
                                } else {
                                    normals.add(it)
                                }
                            }
                        }
                    }
                }
            }
            if (rvCards.size > 0) {
                // One random rv card goes first whenever any exist.
                cards.add(rvCards.random())
                LogLib.e("gyp", "rv size:${rvCards.size}")
            }
            // A normal card is added here only when rv cards outnumber rvCount. For example, an
            // rvCount of 2 needs at least 3 rv cards.
            if (rvCards.size > rvCount) {
                if (normals.size > 0) {
                    cards.add(normals.random())
                }
            }
            LogLib.e("gyp", "normals size:${normals.size}")
            // Tops up with distinct random normal cards until the list holds count cards or every
            // normal card is in it.
            radomNormalCard(cards, normals, count)
            // keep at most count cards, dropping from the end
            if (cards.size > count) {
                // For example, with count 3 and 5 cards, indices 4 and 3 are removed, leaving the
                // first 3.
                for (i in cards.size - 1 downTo count) {
                    cards.removeAt(i)
                }
            }
            val banners = arrayListOf<AnimePaintApi.ColorBanner>()
            cards.forEach {
                // Each banner gets its ID from Constants.getRandomLocalBanner and is typed as a V1
                // card.
                banners.add(
                    AnimePaintApi.ColorBanner.newBuilder().setColorCard(it).setBannerId(Constants.getRandomLocalBanner())
                        .setBannerType(AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD).build()
                )
            }
            // The saved banners and the timestamp below are what getLocalBanner checks on its next
            // call.
            SimpleDataCache.saveData(
                "LocalBanners",
                AnimePaintApi.SListColorBannersForFever.newBuilder().addAllBanners(banners).build().toByteString()
            )
            SP.lastLocalBannerUpdateTime = System.currentTimeMillis()
            (mView as? IHomeCompView)?.onLocalBannerUpdate(banners)
        }
    }

    /**
     * Each call adds one random normal card if it is not already present, so a repeated pick just
     * recurses again. Recursion ends when result reaches count or contains every normal card.
     * Cards already in result, such as the rv card, count toward count.
     */
    fun radomNormalCard(result: MutableList<AnimePaintCommon.ColorCard>, normals: MutableList<AnimePaintCommon.ColorCard>, count: Int) {
        if (normals.isEmpty()) return
        val card = normals.random()
        // contains compares cards by value, so a card listed twice in normals is added only once.
        if (!result.contains(card)) {
            result.add(card)
        }
        // stop once every normal card has been taken
        if (result.size < count && !result.containsAll(normals)) {
            radomNormalCard(result, normals, count)
        }
    }

}
