/*
 * Shows a rating dialog with three actions: cancel closes it, five stars opens this app's store
 * listing, and four stars opens an email draft. Every startActivity call is wrapped in a catch
 * that ignores failures, so when no app can handle an intent, nothing opens and the dialog still
 * closes.
 */
package com.galrinor.colorfever.ui.fm

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompRateUsBinding
import com.renvovia.app.BaseApplication

class RateUsPopupComp : FullScreenDialogFragment() {
    private var _binding: CompRateUsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompRateUsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_rate_us
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvFiveStar.setOnClickListener {
            val appPackageName = BaseApplication.sInstance.packageName
            try {
                // Tries the market: scheme first. If no app handles it, startActivity throws and
                // the catch retries with the web store page for the same package id.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                activity().startActivity(intent)
            } catch (ex: Exception) {
                try {
                    activity().startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                } catch (ee: Exception) {

                }
            }
            // Runs after either attempt, even when both fail.
            dismissAllowingStateLoss()
        }
        binding.tvFourStar.setOnClickListener {
            // On this path the dialog closes before the mail intent starts, the reverse of the
            // five-star order.
            dismissAllowingStateLoss()
            try {
                // ACTION_SENDTO with a mailto: URI limits the choice to email apps. The subject
                // and body are prefilled, and the body includes the SDK level and device model.
                activity().startActivity(Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:support@app.example")
                    putExtra(Intent.EXTRA_SUBJECT, "Anime Paint - Your Color Book, Android")
                    putExtra(Intent.EXTRA_TEXT, "Anime Paint_Android_4_4" + Build.VERSION.SDK_INT + "_" + Build.MODEL + "10")
                })
            } catch (e: Exception) {

            }
        }
    }

    companion object {

        fun newInstance(): RateUsPopupComp {
            return RateUsPopupComp()
        }

    }

}
