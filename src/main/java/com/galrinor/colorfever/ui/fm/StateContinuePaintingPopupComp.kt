/*
 * A full-screen dialog offers four choices for a partly painted picture: continue, watch a
 * rewarded ad to continue with extra hints, restart, or delete. initVariable reads the entity from
 * the "arg_item" argument, then initViewAndData wires the buttons and starts a preview. The
 * preview replays the coloring from the template's region SVG, colored JPG and region data plus
 * the saved GameRecord. The continue and reward paths mark the analytics game record as a
 * continuation, while restart marks it as a recolor and zeroes its progress counts. Close
 * dismisses at once; the other actions dismiss through postDismiss after one second.
 */
package com.galrinor.colorfever.ui.fm

import android.graphics.Bitmap
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompStateContinuePaintingBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.SDKUtils
import com.galrinor.biservicelibrary.data.dao.helper.GameRecordHelper
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.helper.ProtobufHelper
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity
import com.galrinor.colorfever.util.ColorGameManager
import com.galrinor.colorfever.util.ColorUtil
import com.galrinor.colorfever.widget.ColorVideoSurfaceView
import com.galrinor.network.api.protocol.AnimePaintBi
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.renvovia.log.XLog
import com.renvovia.ui.callback.SingleClickListener
import com.renvovia.util.FragmentUtils
import com.renvovia.util.ScreenUtils
import java.io.File

class StateContinuePaintingPopupComp : FullScreenDialogFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws, because its getter force-unwraps this field.
     */
    private var _binding: CompStateContinuePaintingBinding? = null
    private val binding get() = _binding!!
    var mColorFeverEntity: ColorFeverEntity? = null
    private lateinit var mColorVideoSurfaceView: ColorVideoSurfaceView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding =
            CompStateContinuePaintingBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_state_continue_painting
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // The entity comes from the Bundle filled by newInstance. If it is absent, the dialog is
        // dismissed and an internal error toast is shown.
        mColorFeverEntity = arguments?.getParcelable("arg_item")
        if (mColorFeverEntity == null) {
            dismissAllowingStateLoss()
            shortToast(getString(R.string.internal_error))
            XLog.e(this, "mColorFeverEntity == null")
        }
        XLog.d(this, "initVariable")
    }

    override fun initViewAndData() {
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.tvShare.setOnClickListener {
            saveBIContinueRecord()
            MandalaPaintBoardActivity.start(activity(), mColorFeverEntity!!)
            postDismiss()
        }

        binding.llTwoTimesContinue.setOnClickListener {
            // The button is disabled only when an ad is already available, so with no ad ready it
            // stays tappable for another try; the show call runs in both cases.
            if (AdHelper.isRewardedVideoAvailable()) {
                it.isEnabled = false
            }
            AdHelper.showRewardedVideoNoLimit(10003)
            // The callback is registered after the show call. Hints are granted on close only if
            // onUserEarnedReward fired first on this same callback object.
            AdManager.getInstance().setRewardedVideoCallback(object : IRewardedAdCallback {
                var isRewarded = false
                override fun onRewardedAdOpened() {
                    XLog.e("gyp", "onRewardedAdOpened")
                }

                override fun onRewardedAdClosed() {
                    XLog.e("gyp", "onRewardedAdClosed")
                    if (isRewarded) {
                        saveBIContinueRecord()
                        // The reward amount is looked up with the same placement id, 10003, that
                        // was used to show the ad.
                        val increment = SDKUtils.getRewardAmount(10003)
                        onRewardActivity(increment)
                        // onRewardActivity has already added the increment, so the before-count is
                        // the current total minus the increment. For example, a total of 5 after
                        // adding 2 is reported as 3 before. Reordering these calls would skew the
                        // reported value.
                        val params = ItemChange(
                            AnimePaintBi.BiEventAnimePaint.Item.ITEM_HINT,
                            increment,
                            ColorGameManager.getInstance().hintCount - increment,
                            AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS,
                            mColorFeverEntity!!.color_card_id!!, "continue", ""
                        )
                        BI.send(ItemChangeEvent(params))
                        AdHelper.sendRewardAdBI(10003, 1)
                    }
                }

                override fun onUserEarnedReward() {
                    isRewarded = true
                    XLog.e("gyp", "onUserEarnedReward")
                }

                override fun onRewardedAdFailedToShow() {
                    XLog.e("gyp", "onRewardedAdFailedToShow ")
                }
            })
        }

        binding.tvRestart.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                saveBIRestartRecord()
                FragmentUtils.showDialogFragment(
                    activity!!.supportFragmentManager, RestartImagePopupComp.newInstance(
                        mColorFeverEntity!!
                    ), "RestartImagePopupComp"
                )
                postDismiss()
            }
        })
        binding.tvDelete.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                FragmentUtils.showDialogFragment(
                    activity!!.supportFragmentManager,
                    DeleteImagePopupComp.newInstance(mColorFeverEntity!!),
                    "DeleteImagePopupComp"
                )
                postDismiss()
            }
        })
        mColorVideoSurfaceView = binding.colorVideoSurfaceView
        activity?.let { activity ->
            val outSize = Point()
            activity.windowManager.defaultDisplay.getRealSize(outSize)
            Log.e("gyp", "${outSize.y}" + " : " + outSize.x)
            // Exact float comparison of real height over width. A 2048x1536 display gives the same
            // float as 4f/3f, so the preview is narrowed to 200dp. The cast requires the view's
            // parent to be a LinearLayout.
            if (outSize.y / (outSize.x * 1f) == 4f / 3f) {
                Log.e("gyp", "4:3 -------")
                val params = mColorVideoSurfaceView.layoutParams as LinearLayout.LayoutParams
                params.width = ScreenUtils.dp2px(200f)
                mColorVideoSurfaceView.layoutParams = params
            }
        }

        // Tapping toggles between the full-region view with the video stopped and resumed
        // playback.
        mColorVideoSurfaceView.setOnClickListener {
            if (mColorVideoSurfaceView.isShowAllRegion) {
                mColorVideoSurfaceView.isShowAllRegion = false
                mColorVideoSurfaceView.resumeColorVideo()
            } else {
                mColorVideoSurfaceView.isShowAllRegion = true
                mColorVideoSurfaceView.stopColorVideo()
            }
        }
        mColorFeverEntity?.let { initColorVideo(it) }
    }

    companion object {
        /**
         * Packs the entity under "arg_item", the key initVariable reads back.
         */
        fun newInstance(colorFeverEntity: ColorFeverEntity): StateContinuePaintingPopupComp =
            StateContinuePaintingPopupComp().apply {
                arguments = Bundle().apply {
                    putParcelable("arg_item", colorFeverEntity)
                }
            }
    }

    /**
     * Both file paths are built from the template directory plus the template id, with the
     * region.svg and colored.jpg suffixes. The loaded bitmap is force-unwrapped before playback.
     */
    fun initColorVideo(colorFeverEntity: ColorFeverEntity) {
        mColorVideoSurfaceView.loadSVG(
            colorFeverEntity.color_card_id,
            "${Constants.getTemplatePath(colorFeverEntity.color_template_id)}${File.separator}${colorFeverEntity.color_template_id}.region.svg",
            "${Constants.getTemplatePath(colorFeverEntity.color_template_id)}${File.separator}${colorFeverEntity.color_template_id}.colored.jpg"
        ) {
            playColorVideo(colorFeverEntity, it!!)
        }
    }

    /**
     * Playback silently does nothing if the region data cannot be read or no GameRecord exists for
     * the card id.
     */
    private fun playColorVideo(entity: ColorFeverEntity, bitmap: Bitmap) {
        val regionInfo =
            ProtobufHelper.getByNumberRegionFileFromPath("${Constants.getTemplatePath(entity.color_template_id)}${File.separator}${entity.color_template_id}.region.data")
        regionInfo?.let {
            val record =
                DatabaseHelper.find(entity.color_card_id, GameRecord::class.java)
                    ?: return
            // The palette is converted from BGR to RGB in stored order, so each region's
            // colorIndex indexes into this list.
            val colors = ArrayList<Int>()
            for (j in 0 until regionInfo.colorsCount) colors.add(
                ColorUtil.BGRToRGB(regionInfo.getColors(j))
            )

            val sparseIntArray = SparseIntArray()
            for (i in 0 until regionInfo.regionInfosCount) {
                val regionInfoBean = regionInfo.regionInfosList[i]
                val centerX = regionInfoBean.centerX
                val centerY = regionInfoBean.centerY
                val colorIndex = regionInfoBean.colorIndex
                // The pixel at each region's center is sampled from the loaded bitmap. A region
                // enters the regionId-to-colorIndex map only when that value is positive and the
                // region has a non-negative colorIndex.
                val pixcel = ColorUtil.getPixcelRegionColor(
                    bitmap,
                    centerX,
                    centerY
                )
                if (pixcel > 0 && colorIndex >= 0) {
                    sparseIntArray.put(regionInfoBean.regionId, colorIndex)
                }
            }
            // The saved record's regionsGroup drives the order in which the mapped regions are
            // colored.
            mColorVideoSurfaceView.playColorVideo(record.regionsGroup, sparseIntArray, colors)
        }
    }

    /**
     * The dismissal is posted on tvRestart's message queue and runs 1000 ms later, so it depends
     * on that view still being attached.
     */
    fun postDismiss() {
        binding.tvRestart.postDelayed({
            dismissAllowingStateLoss()
        }, 1000)
    }

    /**
     * Adds the reward to the shared hint count, opens the paint board with the extra true flag,
     * then schedules dismissal.
     */
    fun onRewardActivity(increment: Long) {
        ColorGameManager.getInstance().addHintCount(increment.toInt())
        MandalaPaintBoardActivity.start(activity(), mColorFeverEntity!!, true)
        postDismiss()
    }

    private fun saveBIRestartRecord() {
        // Uses the first stored record for the card id, or a fresh record when the query returns
        // null or an empty list.
        val gameRecord = GameRecordHelper.getInstance().queryByCardId(mColorFeverEntity!!.color_card_id!!)
        val gameData: com.galrinor.biservicelibrary.data.bean.GameRecord =
            if (gameRecord != null && gameRecord.size > 0) gameRecord[0] else com.galrinor.biservicelibrary.data.bean.GameRecord()
        gameData.complete_piece = 0
        gameData.complete_color = 0
        // enter_times is force-unwrapped, so a record with a null enter_times throws here.
        // Otherwise the stored value plus one becomes card_color_times; for example, 3 enter times
        // gives 4.
        gameData.card_color_times = gameData.enter_times!! + 1
        gameData.is_recolor = true
        gameData.is_continue = false
        GameRecordHelper.getInstance().saveData(gameData)
    }

    /**
     * Unlike the restart record, this only flips the recolor and continue flags and leaves the
     * progress counts unchanged.
     */
    fun saveBIContinueRecord() {
        val gameRecord = GameRecordHelper.getInstance().queryByCardId(mColorFeverEntity!!.color_card_id!!)
        val gameData: com.galrinor.biservicelibrary.data.bean.GameRecord =
            if (gameRecord != null && gameRecord.size > 0) gameRecord[0] else com.galrinor.biservicelibrary.data.bean.GameRecord()
        gameData.is_recolor = false
        gameData.is_continue = true
        GameRecordHelper.getInstance().saveData(gameData)
    }
}
