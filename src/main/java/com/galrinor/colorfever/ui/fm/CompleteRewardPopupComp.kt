/*
 * Full-screen popup that grants a fixed 40-coin completion reward, or a reward configured for
 * placement 10007 when a rewarded video can be shown. Each reward path ends in showAnim, which
 * adds coins to ColorGameManager, posts a PlayCoinAnim event and dismisses. The get button plays
 * the video and registers a callback on AdManager. Only after the user has earned the reward and
 * the ad has closed does onReward grant the configured amount and report it to BI. Showing and
 * dismissing both go through state-loss-tolerant calls.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompPopCompleteCoinBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.SDKUtils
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

class CompleteRewardPopupComp : FullScreenDialogFragment() {
    private var _binding: CompPopCompleteCoinBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompPopCompleteCoinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_pop_complete_coin
    }

    companion object {
        fun newInstance() = CompleteRewardPopupComp()
    }

    /**
     * Paid by the close button, by get when no ad is shown, and when the ad fails to show; also
     * shown in the title as "+40".
     */
    val rewardCoin = 40

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        binding.close.setOnClickListener {
            showAnim(rewardCoin, true)
        }
        binding.titleTip.text = "+$rewardCoin"
        // The button label and the watch badge follow ad availability; onResume repeats this check
        // when the popup comes back to the foreground.
        if (AdHelper.isRewardedVideoAvailable()) {
            binding.get.text = "GET x 3"
            binding.watch.visibility = View.VISIBLE
        } else {
            binding.get.text = "GET"
            binding.watch.visibility = View.GONE
        }

        binding.llGet.setOnClickListener {
            // Needs both the badge still visible and an ad still available; otherwise the fixed 40
            // coins are granted at once.
            if (binding.watch.visibility == View.VISIBLE && AdHelper.isRewardedVideoAvailable()) {
                // Disabled so that repeated taps cannot start a second video while this one is
                // pending.
                it.isEnabled = false
                AdHelper.showRewardedVideoNoLimit(10007)
                AdManager.getInstance()
                    .setRewardedVideoCallback(object : IRewardedAdCallback {
                        // Set by onUserEarnedReward; the reward is paid only on close, so closing
                        // without earning it grants nothing.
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
                            // If the ad fails to show, the fixed 40 coins are paid instead, so the
                            // popup still closes with a reward.
                            showAnim(rewardCoin)
                        }

                    })
            } else {
                showAnim(rewardCoin)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (AdManager.getInstance().isRewardedVideoAvailable()) {
            binding.get.text = "GET x 3"
            binding.watch.visibility = View.VISIBLE
        } else {
            binding.get.text = "GET"
            binding.watch.visibility = View.GONE
        }
    }

    fun onReward() {
        // The amount comes from the SDK configuration for placement 10007 as a Long and is
        // narrowed with toInt for the coin counter.
        val amount = SDKUtils.getRewardAmount(10007)
        AdHelper.sendRewardAdBI(10007)
        BIItemChangeCoin(amount)
        showAnim(amount.toInt())
    }

    /**
     * Adds the coins first, then posts the animation event, then dismisses; isCp is true only when
     * called from the close button.
     */
    private fun showAnim(num: Int, isCp: Boolean = false) {
        ColorGameManager.getInstance().addCoinCount(num)
        EventUtil.sendEvent(PlayCoinAnim(num, isCp))
        dismiss()
    }

    // Adds the dialog through a transaction that tolerates state loss; reflection errors are ignored
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val remove = clazz.getConstructor().newInstance()
            val mDismissed = clazz.getDeclaredField(" mDismissed")
            mDismissed.isAccessible = true
            mDismissed.set(remove, false)
            val mShownByMe = clazz.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe.set(remove, false)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Sends every dismiss, including the one from showAnim, through dismissAllowingStateLoss, so
     * it does not throw after state is saved.
     */
    override fun dismiss() {
        dismissAllowingStateLoss()
    }

    /**
     * Reports a coin gain with the ads reason, using the ColorGameManager coin count at the time
     * of the call as the balance.
     */
    fun BIItemChangeCoin(amount: Long) {
        BI.send(
            ItemChangeEvent(
                ItemChange(
                    AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN,
                    amount,
                    ColorGameManager.getInstance().coinCount.toLong(),
                    AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS,
                    "", "", ""
                )
            )
        )

    }
}
