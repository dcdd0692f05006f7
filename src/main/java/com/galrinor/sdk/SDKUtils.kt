/*
 * Reads locally stored ad, config and item rows through the GlobalAdsHelper, GlobalConfigHelper
 * and GlobalItemHelper singletons and turns them into plain values. Each lookup uses only the
 * first row of the query result and returns a fixed default when the result is null or empty.
 * Config getters convert stored units into milliseconds. Two further helpers build request
 * services and launch an image share intent.
 */
package com.galrinor.sdk

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.galrinor.sdk.data.bean.GlobalAds
import com.galrinor.sdk.data.dao.helper.GlobalAdsHelper
import com.galrinor.sdk.data.dao.helper.GlobalConfigHelper
import com.galrinor.sdk.data.dao.helper.GlobalItemHelper
import com.galrinor.sdk.net.RetrofitFactory
import java.io.File

class SDKUtils {
    public companion object {
        /**
         * With no row for the place, ads count as enabled, so an unconfigured place shows ads;
         * otherwise the first row's ad_switch decides.
         */
        fun isAdEnable(place: Int): Boolean {
            val list = GlobalAdsHelper.getInstance().queryByPlace(place)
            if (list == null || list.isEmpty()) {
                return true
            } else {
                return list[0].ad_switch
            }
        }

        fun getAds(place: Int): GlobalAds? {
            val list = GlobalAdsHelper.getInstance().queryByPlace(place)
            if (list == null || list.isEmpty()) {
                return null
            } else {
                return list[0]
            }
        }

        fun getRewardItem(place: Int): String {
            val list = GlobalAdsHelper.getInstance().queryByPlace(place)
            if (list == null || list.isEmpty()) {
                return ""
            } else {
                return list[0].reward_item
            }
        }

        fun getRewardAmount(place: Int): Long {
            val list = GlobalAdsHelper.getInstance().queryByPlace(place)
            if (list == null || list.isEmpty()) {
                return 0L
            } else {
                return list[0].reward_amount.toLong()
            }
        }

        /**
         * Falls back to level 4 when the place has no row.
         */
        fun getAdUnlockLevel(place: Int): Long {
            val list = GlobalAdsHelper.getInstance().queryByPlace(place)
            if (list == null || list.isEmpty()) {
                return 4L
            } else {
                return list[0].ad_unlock_level
            }
        }

        /**
         * The stored value is in seconds: a value of 45 yields 45 * 1000 = 45000 ms, and with no
         * row the result is 60000 ms.
         */
        fun getGlobalInterstitalCD(): Long {
            val list = GlobalConfigHelper.getInstance().queryByName("global_interstital_cd")
            if (list == null || list.isEmpty()) {
                return 60 * 1000
            } else {
                return list[0].value * 1000
            }
        }

        fun getBannerUpdateCD(): Long {
            val list = GlobalConfigHelper.getInstance().queryByName("global_banner_update_cd")
            if (list == null || list.isEmpty()) {
                return 30 * 1000
            } else {
                return list[0].value * 1000
            }
        }

        /**
         * Unlike the other config getters, the stored value is in hours: 48 gives 48 * 60 * 60 *
         * 1000 = 172800000 ms, and the default of 24 hours is 86400000 ms.
         */
        fun getNoviceProtection(): Long {
            val list = GlobalConfigHelper.getInstance().queryByName("novice_protection")
            if (list == null || list.isEmpty()) {
                return 24L * 60 * 60 * 1000
            } else {
                return list[0].value * 60 * 60 * 1000
            }
        }

        fun getAdRecheckCD(): Long {
            val list = GlobalConfigHelper.getInstance().queryByName("global_ad_recheck_cd")
            if (list == null || list.isEmpty()) {
                return 120 * 1000
            } else {
                return list[0].value * 1000
            }
        }

        /**
         * Returns -10086 when no item row matches the id, so callers must check for that value
         * before using the result as a price.
         */
        fun getPrice(id: Long): Long {
            val list = GlobalItemHelper.getInstance().queryById(id)
            if (list == null || list.isEmpty()) {
                return -10086
            } else {
                return list[0].cost_price
            }
        }

        fun <T> request(api: Class<T>): T {
            return RetrofitFactory.getInstance().create(api)
        }

        /**
         * Unlike the named getters, returns the first row's value unscaled, or def when the key
         * has no row.
         */
        fun getGlobalConfig(key : String,def : Long): Long {
            val list = GlobalConfigHelper.getInstance().queryByName(key)
            if (list == null || list.isEmpty()) {
                return def
            } else {
                return list[0].value
            }
        }

        fun shareImage(context: Context, filePath: String, title: String) {
            val share_intent = Intent()
            share_intent.action = Intent.ACTION_SEND
            share_intent.putExtra(Intent.EXTRA_TEXT, title)
            share_intent.putExtra(Intent.EXTRA_SUBJECT, title)
            share_intent.type = "image/*"
            val file = File(filePath)
            // From API 24 the file is exposed through FileProvider with the package name as its
            // authority, so a provider with that authority must cover the file's directory or
            // getUriForFile throws IllegalArgumentException; older versions pass a plain file Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                share_intent.putExtra(
                    Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                        context,
                        context.packageName,
                        file
                    )
                )
            } else {
                share_intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }
            context.startActivity(share_intent)
        }
    }
}
