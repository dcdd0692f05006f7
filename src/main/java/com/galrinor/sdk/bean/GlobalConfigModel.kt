package com.galrinor.sdk.bean

import com.galrinor.sdk.data.bean.GlobalConfig

/**
 * configs/global_config.json: the rows of the GlobalConfig table.
 */
class GlobalConfigModel(val datas: List<GlobalConfig>)
