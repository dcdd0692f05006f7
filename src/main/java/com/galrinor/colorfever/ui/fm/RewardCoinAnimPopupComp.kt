/*
 * Shows a full-screen, non-cancelable dialog that plays a coin animation with the reward amount
 * and dismisses itself when the animation ends. Callers set rewardCoin, isCP, isFromRV and isDaily
 * after newInstance and before the view is built, because initViewAndData reads them only once.
 * When isCP is set, an interstitial ad is shown as the animation finishes. Both show and dismiss
 * go through state-loss-tolerant transactions, so the dialog can appear or close after the host
 * has saved its state.
 */
package com.galrinor.colorfever.ui.fm

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompPopRewardAdminCoinBinding
import com.galrinor.colorfever.helper.AdHelper
import com.renvovia.util.ScreenUtils

class RewardCoinAnimPopupComp : FullScreenDialogFragment() {
    companion object {
        fun newInstance(): RewardCoinAnimPopupComp {
            return RewardCoinAnimPopupComp()
        }
    }

    override fun getLayout(): Int {
        return R.layout.comp_pop_reward_admin_coin
    }

    override fun initViewAndData() {
        showAnim()
        binding.titleTip.setText("+$rewardCoin")
        if (isFromRV) {
            binding.top.setImageResource(R.drawable.bg_video_reward_top_banner)
        }
        // isDaily is checked after isFromRV, so when both are set the daily title replaces the
        // video banner.
        if (isDaily) {
            binding.top.setImageResource(R.drawable.title_daily)
        }
    }

    private fun showAnim() {
        // The listener fires on every animation frame; only the frame where animatedFraction
        // reaches exactly 1 triggers the ad and the dismissal.
        binding.anim.addAnimatorUpdateListener { valueAnimator ->
            if (valueAnimator.animatedFraction == 1f) {
                if (isCP) {
                    AdHelper.showInterstitalNoLimit(20002)
                }
                dismiss()
            }
        }
        binding.anim.playAnimation()
    }

    override fun initVariable(savedInstanceState: Bundle?) {}

    private var _binding: CompPopRewardAdminCoinBinding? = null
    /**
     * Defaults to 40 coins when the caller sets no amount.
     */
    var rewardCoin: Int = 40
    var isCP: Boolean = false
    var isFromRV: Boolean = false
    var isDaily: Boolean = false

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return CompPopRewardAdminCoinBinding.inflate(inflater, container, false)
            .also { _binding = it }.root
    }

    override fun onStart() {
        super.onStart()
        // Window setup runs in onStart, once the dialog window exists, overriding theme defaults
        // with screen width, full height, no back or outside-touch cancel, a transparent
        // background and a 0.7 dim.
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            val params = window!!.attributes
            params.width = ScreenUtils.getScreenWidth()
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
            window.setWindowAnimations(com.renvovia.corelite.R.style.dialog_anim) //设置dialog的显示动画
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            window.setBackgroundDrawableResource(com.renvovia.corelite.R.color.transparent)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

            val decorView = window.decorView
            // Removes the decor padding so the content reaches the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            window.setDimAmount(0.7f)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {

            //利用反射修改变量值
            @SuppressLint("PrivateApi") val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val instance = clazz.getConstructor().newInstance()
            val mDismissedField = clazz.getDeclaredField(" mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField[instance] = false
            val mShownByMeField = clazz.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField[instance] = false

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Adds the fragment with commitAllowingStateLoss instead of the default show, so showing
        // it after the host saved its state does not throw.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Routes every dismissal, including the one from the animation listener, through
     * dismissAllowingStateLoss.
     */
    override fun dismiss() {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held after the view is gone.
        _binding = null
    }
}
