/*
 * Shows a full-screen consent dialog that logs a pop event when set up, and makes two character
 * ranges of its prompt text into tappable links that open PolicyActivity. Tapping the confirm
 * button logs acceptance, stores a preference flag and closes the dialog. The binding is created
 * in onCreateView and cleared in onDestroyView, so initViewAndData and the click handlers rely on
 * running between those two calls.
 */
package com.galrinor.colorfever.ui.fm

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.GdprDialogBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.GameEventPrivacyAccept
import com.galrinor.biservicelibrary.event.GameEventPrivacyPop
import com.galrinor.colorfever.ui.aty.PolicyActivity
import com.renvovia.app.BaseApplication
import com.renvovia.util.PreferencesUtils

class GDPRPopupComp : FullScreenDialogFragment() {
    private var _binding: GdprDialogBinding? = null
    /**
     * Non-null view of _binding that throws if it is read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = GdprDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.gdpr_dialog
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        BI.sendFunnel(GameEventPrivacyPop())
        binding.tvSure.setOnClickListener {
            BI.sendFunnel(GameEventPrivacyAccept())
            // Stores false under "SHOW_GDPR" before dismissing, so code that reads this flag can
            // skip showing the dialog again.
            PreferencesUtils.putBoolean(BaseApplication.sInstance, "SHOW_GDPR", false)
            dismiss()
        }
        val gdprString = getString(R.string.check_out_our_privacy)
        val spannableString = SpannableStringBuilder(gdprString)
        // Offsets 14 to 28, with the start inclusive and the end exclusive, index into the
        // localized string, so every translation must place its link text there. If the string is
        // shorter than 28 characters, setSpan throws.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Passes an empty bundle, so PolicyActivity gets no "arg_item" here, unlike the
                // second link.
                openActivity(PolicyActivity::class.java, Bundle())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // 去掉下划线
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#FF715F")
            }
        }, 14, 28, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The second link covers offsets 33 to 49 and passes a terms page address to
        // PolicyActivity under "arg_item".
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString(
                    "arg_item",
                    "https://app.example/terms-of-service"
                )
                openActivity(PolicyActivity::class.java, bundle)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // 去掉下划线
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#FF715F")
            }
        }, 33, 50, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTip02.text = spannableString
        // Without LinkMovementMethod the spans are still drawn, but taps never reach their
        // onClick.
        binding.tvTip02.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {

        fun newInstance(): GDPRPopupComp {
            return GDPRPopupComp()
        }

    }

}
