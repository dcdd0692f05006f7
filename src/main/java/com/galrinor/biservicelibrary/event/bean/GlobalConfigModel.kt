package com.galrinor.biservicelibrary.event.bean

import com.galrinor.biservicelibrary.data.bean.GlobalConfig

/**
 * configs/global_config.json: the rows of the GlobalConfig table.
 */
class GlobalConfigModel(val datas: List<GlobalConfig>)
