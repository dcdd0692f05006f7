/*
 * Home view contract: two banner-list callbacks, a category callback taking android.util.Pair
 * entries of String and card list, and a feed callback taking one such pair.
 */
package com.galrinor.colorfever.mvp

import android.util.Pair
import com.galrinor.network.api.protocol.AnimePaintApi
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.renvovia.ui.mvp.BaseView

interface IHomeCompView : BaseView {

    fun onUpdateBanner(bannersList: MutableList<AnimePaintApi.ColorBanner>)
    fun onLocalBannerUpdate(datas: List<AnimePaintApi.ColorBanner>)
    fun onCategory(datas: MutableList<Pair<String, List<AnimePaintCommon.ColorCard>>>)
    fun onFeed(item: Pair<String, MutableList<AnimePaintCommon.ColorCard>>)
}
