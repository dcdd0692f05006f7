/*
 * Shows a full-screen dialog for a finished painting: it replays the coloring on a
 * ColorVideoSurfaceView and offers close, share, save, restart and delete actions. newInstance
 * puts the entity into the arguments, initVariable reads it back, and initViewAndData wires the
 * buttons and starts loading. Loading runs from loadSVG through its region-bitmap callback into
 * playColorVideo, which combines the protobuf region data with the stored GameRecord. Every action
 * ends in postDismiss, which releases the video view before dismissing, and the view binding is
 * valid only between onCreateView and onDestroyView.
 */
package com.galrinor.colorfever.ui.fm

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.FileProvider
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompStateFinishPaintingBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.CardActionClose
import com.galrinor.biservicelibrary.event.CardActionDownload
import com.galrinor.biservicelibrary.event.CardActionShare
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.helper.ProtobufHelper
import com.galrinor.colorfever.ui.aty.MainActivity
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity
import com.galrinor.colorfever.util.ColorUtil
import com.galrinor.colorfever.widget.ColorVideoSurfaceView
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.renvovia.log.XLog
import com.renvovia.ui.callback.SingleClickListener
import com.renvovia.util.FragmentUtils
import com.renvovia.util.ScreenUtils
import java.io.File

class StateFinishingPaintingPopupComp : FullScreenDialogFragment() {
    private var _binding: CompStateFinishPaintingBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because it
     * force-unwraps _binding.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * Stores the entity under "arg_item", which is the same key initVariable reads.
         */
        fun newInstance(colorFeverEntity: ColorFeverEntity): StateFinishingPaintingPopupComp {
            val fragment = StateFinishingPaintingPopupComp()
            val bundle = Bundle()
            bundle.putParcelable("arg_item", colorFeverEntity)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null when the "arg_item" argument is missing, and in that case initVariable dismisses
     * the dialog.
     */
    var mColorFeverEntity: ColorFeverEntity? = null
    /**
     * Assigned in initViewAndData, so calling postDismiss before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mColorVideoSurfaceView: ColorVideoSurfaceView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompStateFinishPaintingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding view references after its view
        // is destroyed.
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_state_finish_painting
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        mColorFeverEntity = arguments?.getParcelable<ColorFeverEntity>("arg_item")
        // When the entity is missing, the dialog dismisses itself without a state-loss check and
        // shows an error toast, but execution still continues to the debug log.
        if (null == mColorFeverEntity) {
            dismissAllowingStateLoss()
            shortToast(this.getString(R.string.internal_error))
            XLog.e(this, "mColorFeverEntity == null")
        }
        XLog.d(this, "initVariable")
    }

    override fun initViewAndData() {
        binding.ivClose.setOnClickListener {
            // Sends the close analytics event with the card id before the dialog is torn down.
            BI.send(CardActionClose(mColorFeverEntity!!.color_card_id!!))
            postDismiss()
        }
        binding.tvShare.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                BI.send(CardActionShare(mColorFeverEntity!!.color_card_id!!))
                // The path is the template directory plus "<templateId>.colored.jpg", so template
                // id 42 gives ".../42.colored.jpg". initColorVideo passes this same path to
                // loadSVG.
                val savePath =
                    Constants.getTemplatePath(mColorFeverEntity!!.color_template_id) + File.separator + "${mColorFeverEntity!!.color_template_id}.colored.jpg"
                // An empty result string counts as a failure. Each branch checks activity because
                // the fragment may be detached by the time the snapshot finishes, and every
                // outcome, including an error, ends in postDismiss.
                mColorVideoSurfaceView!!.shareSnapshot(savePath).subscribe(
                    { str ->
                        if (str!!.isNotEmpty()) {
                            if (activity != null) {
                                shareImage(
                                    activity(),
                                    str,
                                    getString(R.string.label_share)
                                )
                            }
                        } else {
                            if (activity != null) {
                                shortToast(this@StateFinishingPaintingPopupComp.getString(R.string.save_fail))
                            }
                        }
                        postDismiss()
                    },
                    { error ->
                        if (activity != null) {
                            shortToast(this@StateFinishingPaintingPopupComp.getString(R.string.save_fail))
                        }
                        XLog.e(this, error.localizedMessage)
                        postDismiss()
                    }
                )
            }
        })
        binding.tvSave.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                BI.send(CardActionDownload(mColorFeverEntity!!.color_card_id!!))
                val savePath =
                    Constants.getTemplatePath(mColorFeverEntity!!.color_template_id) + File.separator + "${mColorFeverEntity!!.color_template_id}.colored.jpg"
                // Works like share, except that success only shows a toast and no intent is sent.
                mColorVideoSurfaceView!!.saveSnapshot(savePath).subscribe(
                    { str ->
                        if (str!!.isNotEmpty()) {
                            if (activity != null) {
                                shortToast(this@StateFinishingPaintingPopupComp.getString(R.string.save_success))
                            }
                        } else {
                            if (activity != null) {
                                shortToast(this@StateFinishingPaintingPopupComp.getString(R.string.save_fail))
                            }
                        }
                        postDismiss()
                    },
                    { error ->
                        if (activity != null) {
                            shortToast(this@StateFinishingPaintingPopupComp.getString(R.string.save_fail))
                        }
                        XLog.e(this, error.localizedMessage)
                        postDismiss()
                    }
                )
            }
        })
        binding.tvRestart.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                // Opens the restart dialog on the activity's fragment manager before this one
                // dismisses; if activity is null, the dialog only dismisses.
                val fragment = RestartImagePopupComp.newInstance(mColorFeverEntity!!)
                activity?.apply {
                    FragmentUtils.showDialogFragment(
                        this.supportFragmentManager,
                        fragment,
                        "RestartImagePopupComp"
                    )
                }
                postDismiss()
            }
        })
        binding.tvDelete.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                val fragment = DeleteImagePopupComp.newInstance(mColorFeverEntity!!)
                activity?.apply {
                    FragmentUtils.showDialogFragment(
                        this.supportFragmentManager,
                        fragment,
                        "DeleteImagePopupComp"
                    )
                }
                postDismiss()
            }
        })
        // The click listeners above use this view only when clicked, which happens after this
        // assignment.
        mColorVideoSurfaceView = binding.colorVideoSurfaceView

        var point = Point()
        activity?.apply {
            // getRealSize gives the full display size including system bars.
            windowManager.defaultDisplay.getRealSize(point)
            Log.e("gyp", "${point.y} : ${point.x}")
            // Height divided by width: 2048x1536 gives exactly the same float as 4f/3f, so the
            // branch runs, while 2400x1080 gives about 2.22 and leaves the layout unchanged.
            val screenPro = point.y.toFloat() / point.x.toFloat()
            // narrower video view on 4:3 screens
            if (screenPro == 4.0f / 3.0f) {
                Log.e("gyp", "4:3 -------")
                // The cast requires the view's parent to be a LinearLayout, otherwise it throws
                // ClassCastException; the width becomes 200dp converted to pixels.
                val params = (mColorVideoSurfaceView.getLayoutParams() as LinearLayout.LayoutParams)
                params.width = ScreenUtils.dp2px(200f)
                mColorVideoSurfaceView.setLayoutParams(params)
            }
        }

        // A tap toggles between showing all regions with the video stopped and resuming the
        // replay.
        mColorVideoSurfaceView.setOnClickListener {
            if (mColorVideoSurfaceView.isShowAllRegion) {
                mColorVideoSurfaceView.isShowAllRegion = false
                mColorVideoSurfaceView.resumeColorVideo()
            } else {
                mColorVideoSurfaceView.isShowAllRegion = true
                mColorVideoSurfaceView.stopColorVideo()
            }
        }
        // The replay loads only when an entity was supplied.
        mColorFeverEntity?.apply {
            initColorVideo(this)
        }
    }

    fun postDismiss() {
        // Releases the video view first, and all three branches then dismiss in the same way.
        mColorVideoSurfaceView.onDestory()
        if (activity() is MainActivity) {
            dismissAllowingStateLoss()
        } else if (activity() is MandalaPaintBoardActivity) {
            dismissAllowingStateLoss()
        } else {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Loads the region SVG and the colored JPG for the card; the callback hands the region bitmap
     * to playColorVideo.
     */
    fun initColorVideo(colorFeverEntity: ColorFeverEntity) {
        mColorVideoSurfaceView!!.loadSVG(
            colorFeverEntity!!.color_card_id,
            Constants.getTemplatePath(colorFeverEntity!!.color_template_id) + File.separator + "${colorFeverEntity!!.color_template_id}.region.svg",
            Constants.getTemplatePath(colorFeverEntity!!.color_template_id) + File.separator + "${colorFeverEntity!!.color_template_id}.colored.jpg"
        ) { regionBitmap ->
            playColorVideo(colorFeverEntity!!, regionBitmap!!)
        }
    }

    private fun playColorVideo(colorFeverEntity: ColorFeverEntity, regionBitmap: Bitmap) {
        // Reads "<templateId>.region.data", the protobuf file that holds the palette and the
        // region list.
        val svgDataPath =
            Constants.getTemplatePath(colorFeverEntity!!.color_template_id) + File.separator + "${colorFeverEntity!!.color_template_id}.region.data"
        val byNumberRegionFile =
            ProtobufHelper.getByNumberRegionFileFromPath(svgDataPath)
        // If the region file cannot be read, or no GameRecord exists for the card, nothing is
        // played.
        if (byNumberRegionFile != null) {
            var gameRecord = DatabaseHelper.find(colorFeverEntity!!.color_card_id, GameRecord::class.java)
            if (gameRecord != null) {
                val palette = mutableListOf<Int>()
                // The palette keeps file order, so a region's colorIndex indexes it directly; each
                // stored color is converted from BGR to RGB.
                for (index in 0 until byNumberRegionFile.colorsCount) {
                    val bgrColor = byNumberRegionFile.getColors(index)
                    palette.add(ColorUtil.BGRToRGB(bgrColor))
                }
                val fillRegionDict = SparseIntArray()
                // Each region is sampled at its center in the region bitmap and is mapped only
                // when the sample is positive and it has a non-negative colorIndex. For example,
                // region 7 with colorIndex 3 gives fillRegionDict[7] = 3, which is drawn with
                // palette[3].
                for (index in 0 until byNumberRegionFile.regionInfosCount) {
                    val info =
                        byNumberRegionFile.regionInfosList[index] as AnimePaintCommon.ByNumberRegionInfo
                    val color = ColorUtil.getPixcelRegionColor(
                        regionBitmap,
                        info.centerX,
                        info.centerY
                    )
                    if (color > 0 && info.colorIndex >= 0) {
                        fillRegionDict.put(info.regionId, info.colorIndex)
                    }
                }
                // The replay combines the record's regionsGroup with the region-to-color map and
                // the palette.
                mColorVideoSurfaceView!!.playColorVideo(
                    gameRecord.regionsGroup,
                    fillRegionDict,
                    palette
                )
            }
        }
    }

    fun shareImage(context: Context, filePath: String, title: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, title)
        intent.putExtra(Intent.EXTRA_SUBJECT, title)
        intent.type = "image/*"
        val file = File(filePath)
        // From API 24 on, file URIs given to other apps throw FileUriExposedException, so a
        // FileProvider content URI with a read grant is used instead. Its authority, packageName +
        // ".fileProvider", must match a provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
            )
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        }
        context.startActivity(intent)
    }
}
