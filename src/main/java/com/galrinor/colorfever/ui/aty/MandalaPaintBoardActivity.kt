/*
 * Hosts the painting screen for one ColorFeverEntity passed under the "arg_item" extra.
 * initViewAndData or onNewIntent reads that extra, then initColor either closes the screen when it
 * is missing or loads ColorCanvasComp into the canvas container. Each time initColor runs, the
 * back image is hidden and shown again three seconds later, and both that image and the system
 * back show an interstitial. showFinishPage swaps this screen for the finishing screen once, and
 * its flag also tells onDestroy whether that happened. A StoreBack event whose from is 1 opens a
 * single store-back popup.
 */
package com.galrinor.colorfever.ui.aty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.galrinor.animepaint.R
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.StoreBack
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.purchase.PurchaseManager
import com.galrinor.colorfever.ui.fm.ColorCanvasComp
import com.galrinor.colorfever.ui.fm.StateFinishingPaintingAty
import com.galrinor.colorfever.ui.fm.StoreBackPopupComp
import com.renvovia.feature.EventBusFeature
import com.renvovia.log.XLog
import com.renvovia.ui.base.BaseActivity
import com.renvovia.util.FragmentUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MandalaPaintBoardActivity : BaseActivity() {
    /**
     * Set once showFinishPage has launched the finishing screen. It blocks a second launch and
     * skips the purchase check in onDestroy.
     */
    private var isShowFinishPage = false
    private lateinit var mBackIv: ImageView
    private var mColorFeverEntity: ColorFeverEntity? = null
    override fun initVariable(savedInstanceState: Bundle?) {
        // Registers this activity with EventBus so the StoreBack subscriber below receives events.
        addFeature(EventBusFeature(this))
    }

    fun hideUI() {
        mBackIv.visibility = View.GONE
    }

    override fun initViewAndData() {
        // Can be null when the extra is absent, and initColor checks for that case.
        mColorFeverEntity = intent.getParcelableExtra("arg_item")
        mBackIv = findViewById(R.id.color_canvas_back_iv)
        mBackIv.setOnClickListener {
            AdHelper.showInterstitalNoLimit(20006)
            finish()
        }
        initColor()
    }

    fun initColor() {
        if (mColorFeverEntity == null) {
            // With no entity there is nothing to paint, so the screen closes and a toast reports
            // the load failure.
            finish()
            longToast(getString(R.string.resource_load_failed))
        } else {
            startPaint()
        }
        // the back button only shows up after a short delay
        mBackIv.visibility = View.GONE
        // This runs on every initColor call, so a new intent also restarts the 3000 ms delay.
        mBackIv.postDelayed({ mBackIv.visibility = View.VISIBLE }, 3000)
    }

    fun showFinishPage() {
        if (!isShowFinishPage) {
            // Requires mColorFeverEntity to be set, because the !! throws if no entity has arrived
            // yet.
            StateFinishingPaintingAty.start(this, mColorFeverEntity!!)
            finish()
            isShowFinishPage = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isShowFinishPage) {
            if (PurchaseManager.getInstance().isSubsBought()) {
                XLog.i(this, "isSubsBought")
            }
        }
    }

    private fun startPaint() {
        // When the intent lacks isReward the flag falls back to false, which matches the
        // two-argument start.
        loadRootFragment(
            R.id.color_canvas_view,
            ColorCanvasComp.newInstance(
                mColorFeverEntity,
                intent.getBooleanExtra("isReward", false)
            )
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is stored first so that startPaint reads isReward from it instead of from
        // the old intent.
        setIntent(intent)
        mColorFeverEntity = intent.getParcelableExtra("arg_item")
        initColor()
    }

    override fun getLayout(): Int {
        return R.layout.aty_mandala_paint_board
    }

    companion object {
        /**
         * Behaves like the three-argument start with isReward set to false.
         */
        fun start(context: Context, entity: ColorFeverEntity) {
            val starter = Intent(context, MandalaPaintBoardActivity::class.java)
                .putExtra("arg_item", entity)
            starter.putExtra("isReward", false)
            context.startActivity(starter)
        }

        fun start(context: Context, entity: ColorFeverEntity, isReward: Boolean) {
            val starter = Intent(context, MandalaPaintBoardActivity::class.java)
                .putExtra("arg_item", entity)
            starter.putExtra("isReward", isReward)
            context.startActivity(starter)
        }
    }

    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        AdHelper.showInterstitalNoLimit(20006)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StoreBack) {
        if (event.from == 1) {
            // The tag lookup keeps a second popup from stacking on one that is already showing.
            supportFragmentManager.findFragmentByTag("StoreBackPopupComp") ?: FragmentUtils.showDialogFragment(
                supportFragmentManager,
                StoreBackPopupComp.newInstance(),
                "StoreBackPopupComp"
            )
        }
    }
}
