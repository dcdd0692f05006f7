package com.galrinor.sdk.bean

import com.galrinor.sdk.data.bean.GlobalAds

/**
 * configs/global_ads.json: the rows of the GlobalAds table.
 */
class GlobalAdsModel(val datas: List<GlobalAds>)
