/*
 * Shows a daily coin reward dialog whose base amount comes from SDKUtils.getRewardAmount(10004).
 * Closing the dialog grants the base amount. The get button either plays a rewarded video for
 * three times the base, or grants the base directly when no video is shown. Every grant path ends
 * in showAnim, which adds the coins, posts a PlayCoinAnim event and dismisses the dialog. BI
 * events record the popup and each coin change.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompPopDailyCoinBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.SDKUtils
import com.galrinor.biservicelibrary.event.GameEventDailyRewardPop
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.colorfever.entity.PlayCoinAnim
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.util.ColorGameManager
import com.galrinor.network.api.protocol.AnimePaintBi
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.renvovia.log.XLog
import com.renvovia.util.EventUtil

class DailyRewardPopupComp : FullScreenDialogFragment() {

    private var _binding: CompPopDailyCoinBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = CompPopDailyCoinBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): DailyRewardPopupComp {
            return DailyRewardPopupComp()
        }
    }

    override fun getLayout(): Int =
        R.layout.comp_pop_daily_coin

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun initViewAndData() {
        // The base amount is truncated to Int here; onReward reads it again as a Long before
        // tripling it.
        val reward = SDKUtils.getRewardAmount(10004).toInt()
        BI.send(GameEventDailyRewardPop())
        binding.close.setOnClickListener {
            // Closing still grants the base amount, with isCP set to true.
            showAnim(reward, true)
        }
        binding.titleTip.text = "+$reward"

        if (AdHelper.isRewardedVideoAvailable()) {
            binding.get.text = "GET x 3"
            binding.watch.visibility = View.VISIBLE
        } else {
            binding.get.text = "GET"
            binding.watch.visibility = View.GONE
        }

        binding.llGet.setOnClickListener {
            // Plays the ad only when the watch badge is showing and an ad is ready at the moment
            // of the tap. Otherwise the else branch grants the base amount.
            if (binding.watch.visibility == View.VISIBLE && AdManager.getInstance().isRewardedVideoAvailable()) {
                // Blocks a second tap while the ad is showing; nothing in this class enables the
                // button again.
                it.isEnabled = false
                AdHelper.showRewardedVideoNoLimit(10004)
                AdManager.getInstance().setRewardedVideoCallback(object : IRewardedAdCallback {

                    // Set by onUserEarnedReward. Closing the ad without this flag grants nothing
                    // here and leaves the dialog open.
                    var isRewarded: Boolean = false

                    override fun onRewardedAdOpened() {
                        XLog.e("gyp", "onRewardedAdOpened")
                    }

                    override fun onRewardedAdClosed() {
                        XLog.e("gyp", "onRewardedAdClosed")
                        if (isRewarded)
                            onReward()
                    }

                    override fun onUserEarnedReward() {
                        isRewarded = true
                        XLog.e("gyp", "onUserEarnedReward")
                    }

                    override fun onRewardedAdFailedToShow() {
                        XLog.e("gyp", "onRewardedAdFailedToShow ")
                        // A failed show still grants the base amount and closes the dialog.
                        showAnim(reward, false, true)
                    }
                })

            } else {
                // The BI event is sent before showAnim, so the balance it logs is the balance
                // before the grant.
                BIItemChangeDaily(reward.toLong())
                showAnim(reward, false, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the label and badge follow ad availability when the user returns
        // to the dialog.
        if (AdManager.getInstance().isRewardedVideoAvailable()) {
            binding.get.text = "GET x 3"
            binding.watch.visibility = View.VISIBLE
        } else {
            binding.get.text = "GET"
            binding.watch.visibility = View.GONE
        }
    }

    fun onReward() {
        // With a base of 50, the user receives 150 coins.
        val reward = SDKUtils.getRewardAmount(10004) * 3L
        AdHelper.sendRewardAdBI(10004, 3)
        // The same amount is logged twice, once under the ads reason and once under the daily
        // bonus reason.
        BIItemChangeCoin(reward)
        BIItemChangeDaily(reward)
        showAnim(reward.toInt(), false, true)
    }

    private fun showAnim(num: Int, isCP: Boolean = false, isFromRV: Boolean = true) {
        // Coins are added before the animation event and the dismissal, so listeners see the
        // updated balance.
        ColorGameManager.getInstance().addCoinCount(num)
        EventUtil.sendEvent(PlayCoinAnim(num, isCP, isFromRV, true))
        dismiss()
    }

    fun BIItemChangeCoin(amount: Long) {
        val item = ItemChange(
                AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN,
                amount,
                ColorGameManager.getInstance().coinCount.toLong(),
                AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS,
                "",
                "",
                ""
        )
        BI.send(ItemChangeEvent(item))
    }

    fun BIItemChangeDaily(amount: Long) {
        val item = ItemChange(
                AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN,
                amount,
                ColorGameManager.getInstance().coinCount.toLong(),
                AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_DAILY_BONUS,
                "",
                "",
                ""
        )
        BI.send(ItemChangeEvent(item))
    }
}
