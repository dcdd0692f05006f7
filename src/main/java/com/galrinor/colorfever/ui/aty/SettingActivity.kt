/*
 * Builds the settings screen from view binding. Three switches mirror the Const flags and write
 * changes through GameConfig, and the rows open the policy screens, a prefilled mail draft, the
 * rate-us dialog or a remove-ads purchase. Tapping remove ads registers this activity as a
 * purchase listener before the purchase starts, so the result arrives in onPurchasesUpdated as a
 * toast, and onDestroy unregisters it. Analytics events go through BI when the screen opens and
 * when the remove-ads or rate-us rows are tapped.
 */
package com.galrinor.colorfever.ui.aty

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.ActivitySettingBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.GameEventRateUsPop
import com.galrinor.biservicelibrary.event.GameEventTapBuyRemoveAds
import com.galrinor.biservicelibrary.event.GameEventTapSettings
import com.galrinor.colorfever.config.Const
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.purchase.PurchaseManager
import com.galrinor.colorfever.ui.fm.RateUsPopupComp
import com.galrinor.colorfever.widget.FixNotchTitleBar
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener
import com.renvovia.ui.base.BaseActivity
import com.renvovia.util.FragmentUtils

/**
 * Implements the billing listener only to receive the remove-ads result, and it ignores setup
 * completion.
 */
class SettingActivity : BaseActivity(), OnPurchaseUpdatesListener {
    private lateinit var rlMusic: RelativeLayout
    private lateinit var rlSound: RelativeLayout
    private lateinit var rlSound_text: TextView
    private lateinit var rlMusic_text: TextView

    private lateinit var rlContactUs: RelativeLayout

    private lateinit var rlAboutUs: RelativeLayout

    private lateinit var rlRateUs: RelativeLayout

    private lateinit var rlRemoveAds: RelativeLayout

    private lateinit var rlRestorePurchases: RelativeLayout

    private lateinit var titleBar: FixNotchTitleBar

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private lateinit var binding: ActivitySettingBinding

    override fun initViewAndData() {
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Records one settings visit each time the screen is built.
        BI.send(GameEventTapSettings())
        titleBar = binding.titleBar
        titleBar.leftImage(R.drawable.ic_back_ornage_selector)
        rlAboutUs = binding.rlAboutUs
        rlContactUs = binding.rlContactUs
        rlRemoveAds = binding.rlRemoveAds
        rlRestorePurchases = binding.rlRestorePurchases
        rlRateUs = binding.rlRateUs
        titleBar.leftClick { finish() }
        titleBar.setTitle(getString(R.string.settings))

        //setting
        rlMusic = binding.rlMusic
        rlSound = binding.rlSound
        rlSound_text = binding.soundText
        rlMusic_text = binding.musicText
        // The switches are set before their listeners are attached, so the initial state is not
        // written back to GameConfig.
        binding.sMusic.isChecked = Const.MUSIC
        binding.sSound.isChecked = Const.SOUND
        binding.sVibrate.isChecked = Const.VIBRATE
        rlMusic.setOnClickListener {}
        rlSound.setOnClickListener {}
        binding.sSound.setOnCheckedChangeListener { _, isChecked ->
            GameConfig.setSound(isChecked)
        }
        binding.sMusic.setOnCheckedChangeListener { _, isChecked ->
            GameConfig.setMusic(isChecked)
        }
        binding.sVibrate.setOnCheckedChangeListener { _, isChecked ->
            GameConfig.setVibrate(isChecked)
        }
        rlAboutUs.setOnClickListener {
            openActivity(PolicySettingActivity::class.java)
        }
        rlRemoveAds.setOnClickListener {
            // Registering before purchaseForSku puts the listener in place when the result comes
            // back.
            PurchaseManager.getInstance().addOnPurchaseUpdatesListener(this)
            PurchaseManager.getInstance().purchaseForSku(activity(), "com.galrinor.animepaint.removeads")
            BI.send(GameEventTapBuyRemoveAds("settings", false))
        }
        rlRestorePurchases.setOnClickListener {}
        rlContactUs.setOnClickListener {
            // Any exception from building or starting the intent, such as no app handling it, is
            // caught so the tap does nothing.
            try {
                // ACTION_SENDTO with a mailto URI targets email apps, and the body embeds
                // Build.VERSION.SDK_INT and Build.MODEL.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:support@paintapp.example")
                intent.putExtra(Intent.EXTRA_SUBJECT, "Anime Paint - Your Color Book, Android")
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Anime Paint_Android_4_4${Build.VERSION.SDK_INT}_${Build.MODEL}10"
                )
                activity().startActivity(intent)
            } catch (e: Exception) {
            }
        }
        rlRateUs.setOnClickListener {
            // The event is sent before the dialog opens and tags settings as the source.
            BI.send(GameEventRateUsPop("settings", false))
            FragmentUtils.showDialogFragment(
                supportFragmentManager,
                RateUsPopupComp.newInstance(),
                "RateUsPopupComp"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener stops purchase results from reaching a destroyed screen.
        PurchaseManager.getInstance().removeOnPurchaseUpdatesListener(this)
    }

    override fun onPurchasesUpdated(responseCode: Int) {
        // Any code other than 7 or 0, for example 1, shows "remove ads failed".
        when (responseCode) {
            7 -> {
                longToast("already remove ads")
            }
            0 -> {
                longToast("remove ads successful")
            }
            else -> {
                longToast("remove ads failed")
            }
        }
    }

    override fun onPurchaseSetupFinshed(isServiceConnected: Boolean) {

    }
}
