package com.galrinor.biservicelibrary.event.bean

import com.galrinor.biservicelibrary.data.bean.GlobalAds

/**
 * configs/global_ads.json: the rows of the GlobalAds table.
 */
class GlobalAdsModel(val datas: List<GlobalAds>)
