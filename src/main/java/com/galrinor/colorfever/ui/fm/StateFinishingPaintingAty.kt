/*
 * Replays the coloring of a just-finished card on a video surface view, lets the user share or
 * save the colored image, and lists unplayed cards from the same category. The card entity comes
 * in as the "arg_item" parcelable and is read in initVariable. initViewAndData then wires the
 * views and must set mColorVideoSurfaceView before initColorVideo uses it. Closing and "play next"
 * both end in postDismiss, which may show an interstitial, posts a rate-us or coin event based on
 * a stored counter, and finishes the activity. A GameRecord event for the same card reloads the
 * replay.
 */
package com.galrinor.colorfever.ui.fm

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.AtyStateFinishPaintingBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.CardActionDownload
import com.galrinor.biservicelibrary.event.CardActionShare
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.config.Const
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.entity.CoinPop
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.entity.ShowRateUs
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.helper.ProtobufHelper
import com.galrinor.colorfever.mvp.HomeCompPresenter
import com.galrinor.colorfever.purchase.PurchaseManager
import com.galrinor.colorfever.ui.adapter.ColorFeverHomeStubAdapter
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity
import com.galrinor.colorfever.util.ColorUtil
import com.galrinor.colorfever.widget.ColorVideoSurfaceView
import com.galrinor.colorfever.widget.EvenItemDecoration
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.renvovia.app.BaseApplication
import com.renvovia.feature.EventBusFeature
import com.renvovia.log.XLog
import com.renvovia.ui.base.BaseActivity
import com.renvovia.util.EventUtil
import com.renvovia.util.PreferencesUtils
import com.renvovia.util.ScreenUtils
import com.smartfunapps.baselibrary.common.BIConstant

import io.reactivex.functions.Consumer

import java.io.File

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StateFinishingPaintingAty : BaseActivity() {

    val TAG = "StateFinishingPaintingAty"
    private lateinit var binding :AtyStateFinishPaintingBinding

    private var mColorFeverEntity: ColorFeverEntity? = null
    private lateinit var mColorVideoSurfaceView: ColorVideoSurfaceView
    private lateinit var mAdapter :ColorFeverHomeStubAdapter
    companion object {
        /**
         * Opens this screen with the entity stored under "arg_item", after putting the entity's
         * class loader on the bundle.
         */
        fun start(aty: BaseActivity, colorFeverEntity: ColorFeverEntity) {
            aty.openActivity(StateFinishingPaintingAty::class.java, Bundle().apply {
                classLoader = colorFeverEntity::class.java.classLoader
                putParcelable("arg_item", colorFeverEntity)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayout(): Int = R.layout.aty_state_finish_painting

    /**
     * 初始化成员变量
     * @param savedInstanceState Bundle?
     */
    override fun initVariable(savedInstanceState: Bundle?) {
        // A missing extra leaves the entity null, and the screen then dismisses itself and shows
        // an internal error toast.
        mColorFeverEntity = intent?.getParcelableExtra("arg_item")
        addFeature(EventBusFeature(this))
        if (mColorFeverEntity == null) {
            postDismiss()
            shortToast(getString(R.string.internal_error))
            XLog.e(this, "mColorFeverEntity == null")
        }
        XLog.d(this,"initVariable")
    }

    override fun initViewAndData() {
        binding = AtyStateFinishPaintingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mAdapter = ColorFeverHomeStubAdapter(binding.recyclerView)
        val args = Bundle().apply {
            this.putString("template_id", mColorFeverEntity?.color_template_id)
        }
        // Marks in shared state that the finish page has been shown.
        Const.lastIsFinishPage = true
        // Disabling the button first stops a second tap from calling postDismiss again, which
        // would fire another ad and event and bump the stored counter twice.
        binding.ivClose.setOnClickListener {
            it.isEnabled = false
            postDismiss()
        }
        binding.tvShare.setOnClickListener {
            BI.send(CardActionShare(mColorFeverEntity!!.color_card_id!!))
            // Prefers the colored jpg and falls back to the saved snapshot when the jpg does not
            // exist.
            var targetFile: String =
                Constants.getTemplatePath(mColorFeverEntity!!.color_template_id) + File.separator + mColorFeverEntity!!.color_template_id + ".colored.jpg"
            if (!File(targetFile).exists())
                // If the card has no database entry or no snapshot, the jpg path is kept and
                // passed on unchanged.
                targetFile = DatabaseHelper.find(mColorFeverEntity!!.color_card_id)?.snapshot ?: targetFile
            // The stream emits a path, and an empty string counts as failure; any non-empty path
            // is handed to shareImage with the share label as its title.
            mColorVideoSurfaceView.shareSnapshot(targetFile)
                .subscribe(Consumer<String> {
                    if (it.isNotEmpty()) {
                        shareImage(activity(), it, getString(R.string.label_share))
                    }else{
                        shortToast(getString(R.string.save_fail))
                    }
                }, Consumer {
                    shortToast(getString(R.string.save_fail))
                    XLog.e(this,it.localizedMessage)
                })
        }
        binding.tvSave.setOnClickListener {
            BI.send(CardActionDownload(mColorFeverEntity!!.color_card_id!!))
            // Save picks its file the same way as share: the colored jpg first, then the stored
            // snapshot.
            var targetFile: String =
                Constants.getTemplatePath(mColorFeverEntity!!.color_template_id) + File.separator + mColorFeverEntity!!.color_template_id + ".colored.jpg"
            if (!File(targetFile).exists())
                targetFile = DatabaseHelper.find(mColorFeverEntity!!.color_card_id)?.snapshot ?: targetFile
            // On success the emitted path only decides which toast is shown; errors are logged and
            // also shown as a failure toast.
            mColorVideoSurfaceView.saveSnapshot(targetFile)
                .subscribe(Consumer<String> {
                    if (it.isNotEmpty()) {
                        shortToast(getString(R.string.save_success))
                    }else{
                        shortToast(getString(R.string.save_fail))
                    }
                }, Consumer {
                    shortToast(getString(R.string.save_fail))
                    XLog.e(this,it.localizedMessage)
                })
        }
        // The click listeners above read this field only when tapped, but it must be set before
        // initColorVideo runs below.
        mColorVideoSurfaceView = binding.colorVideoSurfaceView
        // Each tap toggles between showing all regions with the replay stopped, and hiding them
        // with the replay resumed.
        mColorVideoSurfaceView.setOnClickListener {
            if (mColorVideoSurfaceView.isShowAllRegion) {
                mColorVideoSurfaceView.isShowAllRegion = false
                mColorVideoSurfaceView.resumeColorVideo()
            } else {
                mColorVideoSurfaceView.isShowAllRegion = true
                mColorVideoSurfaceView.stopColorVideo()
            }
        }
        // When the entity is null no replay is loaded.
        mColorFeverEntity?.apply {
            initColorVideo(this)
        }
        binding.recyclerView.isFocusable = false
        binding.recyclerView.apply{
            adapter = mAdapter
            layoutManager = GridLayoutManager(
                activity(),
                2
            )
            // The guard keeps the 12 dp spacing decoration from being added twice if this setup
            // runs again on the same view.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    EvenItemDecoration(
                        ScreenUtils.dp2px(12f),
                        2
                    )
                )
            }
        }
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // After 500 ms, walks the cached category list and, for each category matching the
        // finished card, collects cards whose id does not end in "_color" and that have no
        // GameRecord yet. count runs across all matching categories while result is rebuilt per
        // category, so each submitList gets that category's own list. The walk stops once ten
        // cards are collected in total. Example: a matching category with 12 fresh cards submits
        // its first 10 and returns.
        Handler().postDelayed({
            var count = 0
            run outerloop@{
                HomeCompPresenter.categoryList.forEach {
                    val result = mutableListOf<AnimePaintCommon.ColorCard>()
                    if (it.first == mColorFeverEntity?.category ?: "") {
                        it.second.forEach { colorCard ->
                            if (!colorCard.colorCardId.endsWith("_color") &&
                                DatabaseHelper.find(colorCard.colorCardId, GameRecord::class.java) == null
                            ) {
                                result.add(colorCard)
                                count++
                                if (count >= 10) {
                                    mAdapter.submitList(result)
                                    return@outerloop
                                }
                            }
                        }
                        mAdapter.submitList(result)
                        if (count >= 10) {
                            return@outerloop
                        }
                    }
                }
            }
        }, 500)
        // The button is disabled before navigating so a double tap cannot start the board twice;
        // the next board is started before this screen finishes.
        binding.tvPlayNext.setOnClickListener {
            it.isEnabled = false
            gotoNext()
            postDismiss()
        }
    }

    /**
     * Starts the paint board for the first listed card, in adapter order, that has no GameRecord
     * or an unfinished one. A null item ends the search, and an empty list does nothing.
     */
    private fun gotoNext() {
        if (mAdapter.itemCount > 0) {// 紧跟着上一个的下一个 且未涂色完成
            val count = mAdapter.itemCount
            for (i in 0..count) {
                if (mAdapter.getItem(i) != null) {
                    // Builds a new entity from the list item so the paint board receives the same
                    // type this screen received.
                    val colorFeverEntity = ColorFeverEntity().apply {
                        this.convertFrom(mAdapter.getItem(i)!!)
                    }
                    val gameRecord = DatabaseHelper.find(
                        colorFeverEntity.color_card_id,
                        GameRecord::class.java
                    )
                    if (gameRecord == null || !gameRecord.isFinish) {
                        MandalaPaintBoardActivity.start(
                            activity(),
                            colorFeverEntity
                        )
                        break
                    } else {
                        // Reaching the last index with every card finished ends the loop without
                        // starting anything.
                        if (i == count) {//没有可以涂色的下一个
                            break
                        }
                    }
                } else {
                    break
                }
            }
        }
    }

    /**
     * Users without a bought subscription see an interstitial; subscribers only get a log line.
     */
    private fun postDismiss() {
        if (PurchaseManager.getInstance().isSubsBought) {
            XLog.i(this, "isSubsBought")
        } else {
            AdHelper.showInterstitalNoLimit(20005)
        }
        // the 4th and 6th finished painting show the rate-us dialog, the others the coin pop
        val everyday = PreferencesUtils.getInt(BaseApplication.sInstance, "show_finish_page", 0)
        if (everyday >= 3) {
            GameConfig.setOpenHomeRV(true)
        }
        if (everyday == 3 || everyday == 5) {
            EventUtil.sendEvent(ShowRateUs())
        } else {
            EventUtil.sendEvent(CoinPop())
        }
        // The counter is incremented only after the checks, so the checks test the count from
        // before this dismissal.
        PreferencesUtils.putInt(BaseApplication.sInstance, "show_finish_page", everyday + 1)
        activity().finish()
    }


    /**
     * Loads the template's region SVG and colored jpg into the surface view. The callback gets the
     * region bitmap and starts the replay; a null bitmap makes the !! throw.
     */
    fun initColorVideo(colorFeverEntity: ColorFeverEntity) {
        mColorVideoSurfaceView.loadSVG(
            colorFeverEntity.color_card_id,
            Constants.getTemplatePath(colorFeverEntity.color_template_id) + File.separator + colorFeverEntity.color_template_id + ".region.svg",
            Constants.getTemplatePath(colorFeverEntity.color_template_id) + File.separator + colorFeverEntity.color_template_id + ".colored.jpg"
        ) {
            playColorVideo(colorFeverEntity, it!!)
        }
    }

    /**
     * Builds the replay input from the template's .region.data file: a palette converted from BGR
     * to RGB, and a map from region id to palette index. Returns without playing if that file
     * cannot be read or the card has no GameRecord; otherwise the record's regionsGroup is passed
     * along with the map and palette.
     */
    private fun playColorVideo(colorFeverEntity: ColorFeverEntity, regionBitmap: Bitmap) {
        val regionFile =
            Constants.getTemplatePath(colorFeverEntity.color_template_id) + File.separator + colorFeverEntity.color_template_id + ".region.data"
        var byNumberRegionFile = ProtobufHelper.getByNumberRegionFileFromPath(regionFile)
        if (byNumberRegionFile == null) {
            return
        }
        val gameRecord =
            DatabaseHelper.find(colorFeverEntity.color_card_id, GameRecord::class.java)
                ?: return
        val colors = mutableListOf<Int>()
        for (index in 0 until byNumberRegionFile!!.colorsCount) {
            val colorRGB = byNumberRegionFile!!.getColors(index)
            colors.add(ColorUtil.BGRToRGB(colorRGB))
        }
        val colorFillRegionMap = android.util.SparseIntArray()
        for (index in 0 until byNumberRegionFile!!.regionInfosCount) {
            val regionInfo = byNumberRegionFile!!.regionInfosList[index]
            // A region enters the fill map only if its centre pixel in the region bitmap reads
            // above 0 and its color index is not negative.
            if (ColorUtil.getPixcelRegionColor(
                    regionBitmap,
                    regionInfo.centerX,
                    regionInfo.centerY
                ) > 0
            ) {
                if (regionInfo.colorIndex >= 0) {
                    colorFillRegionMap.put(regionInfo.regionId, regionInfo.colorIndex)
                }
            }
        }
        mColorVideoSurfaceView.playColorVideo(
            gameRecord.regionsGroup,
            colorFillRegionMap,
            colors
        )
    }


    /**
     * Shares the image through an ACTION_SEND intent. From Android N on, it uses a content URI
     * from the "<package>.fileProvider" authority with a read grant, because exposing file URIs to
     * other apps throws FileUriExposedException there. Older versions use a plain file URI.
     */
    fun shareImage(context: Context, filePath: String, title: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, title)
        intent.putExtra(Intent.EXTRA_SUBJECT, title)
        intent.type = "image/*"
        val imageFile = File(filePath)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileProvider",
                imageFile
            )
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile))
        }
        context.startActivity(intent)
    }
    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Every resume sets the current place to 2, both in Constants and in BIConstant.
     */
    override fun onResume() {
        super.onResume()
        Constants.PLACE = 2
        BIConstant.setCURRENT_PLACE(Constants.PLACE)
    }


    /**
     * Delivered on the main thread. A GameRecord for the card shown here reloads the SVG and
     * replays the coloring from the updated record.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(index: GameRecord) {
        if (index?.color_card_id == mColorFeverEntity!!.color_card_id) {
            initColorVideo(mColorFeverEntity!!)
        }
    }
}
