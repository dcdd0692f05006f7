/*
 * Shows a full-screen popup that offers a coin reward; the amount comes from
 * SDKUtils.getRewardAmount(10008). Tapping the get button plays a rewarded video if the watch view
 * is visible and an ad is ready, and otherwise grants the coins at once. In the video path an
 * anonymous IRewardedAdCallback records onUserEarnedReward in a flag and pays out through onReward
 * only when the ad closes; a show that fails pays out directly. Every payout ends in showAnim,
 * which adds coins in ColorGameManager, posts a PlayCoinAnim event and dismisses the dialog.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompPopStoreBackCoinBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.GameEventDailyRewardPop
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.colorfever.entity.PlayCoinAnim
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.util.ColorGameManager
import com.galrinor.network.api.protocol.AnimePaintBi
import com.galrinor.sdk.SDKUtils
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.renvovia.log.XLog
import com.renvovia.util.EventUtil

class StoreBackPopupComp : FullScreenDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading it after _binding is cleared
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private var _binding: CompPopStoreBackCoinBinding? = null

    companion object {
        fun newInstance(): StoreBackPopupComp {
            return StoreBackPopupComp()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = CompPopStoreBackCoinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the inflated views be collected while the fragment instance
        // itself may live on.
        _binding = null
    }

    override fun getLayout(): Int = R.layout.comp_pop_store_back_coin

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // Read once when the view is set up, as an Int; the same value is shown in the title and
        // paid on the non-ad and failed-ad paths.
        val rewardCoin = SDKUtils.getRewardAmount(10008).toInt()
        BI.send(GameEventDailyRewardPop());
        binding.close.setOnClickListener { dismiss() }
        binding.close1.setOnClickListener { dismiss() }
        binding.titleTip.text = "+$rewardCoin"
        binding.llGet.setOnClickListener { view: View ->
            if (binding.watch.visibility == View.VISIBLE && AdHelper.isRewardedVideoAvailable()) {
                // Disabling the button keeps repeated taps from starting a second video while this
                // one is pending.
                view.isEnabled = false
                AdHelper.showRewardedVideoNoLimit(10008)
                AdManager.getInstance().setRewardedVideoCallback(object : IRewardedAdCallback {
                    // Set only by onUserEarnedReward, so an ad closed before the reward is earned
                    // pays nothing.
                    var isRewarded = false
                    override fun onRewardedAdOpened() {
                        XLog.e("gyp", "onRewardedAdOpened")
                    }

                    override fun onRewardedAdClosed() {
                        XLog.e("gyp", "onRewardedAdClosed")
                        if (isRewarded) {
                            onReward()
                        }
                    }

                    override fun onUserEarnedReward() {
                        isRewarded = true
                        XLog.e("gyp", "onUserEarnedReward")
                    }

                    override fun onRewardedAdFailedToShow() {
                        XLog.e("gyp", "onRewardedAdFailedToShow ")
                        // A video that cannot be shown still pays the coins straight away.
                        showAnim(rewardCoin)
                    }
                })
            } else {
                BIItemChangeDaily(rewardCoin.toLong())
                showAnim(rewardCoin)
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

    internal fun onReward() {
        val rewardCoin = SDKUtils.getRewardAmount(10008)
        AdHelper.sendRewardAdBI(10008)
        // Sent before showAnim adds the coins, so the balance field holds the count before the
        // reward: with 100 coins and a reward of 50, the event carries 50 and 100.
        BIItemChangeCoin(rewardCoin)
        BIItemChangeDaily(rewardCoin)
        showAnim(rewardCoin.toInt(), isFromRV = true)
    }

    /**
     * isFromRV defaults to true, so every caller here, ad or not, posts the event with that flag
     * set.
     */
    private fun showAnim(num: Int, isCP: Boolean = false, isFromRV: Boolean = true) {
        ColorGameManager.getInstance().addCoinCount(num)
        EventUtil.sendEvent(PlayCoinAnim(num, isCP, isFromRV, true))
        dismiss()
    }

    fun BIItemChangeCoin(num: Long) {
        val itemChange = ItemChange(
            AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN, num, ColorGameManager.getInstance().coinCount.toLong(),
            AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS, "", "", ""
        )
        BI.send(ItemChangeEvent(itemChange))
    }

    fun BIItemChangeDaily(num: Long) {
    }
}
