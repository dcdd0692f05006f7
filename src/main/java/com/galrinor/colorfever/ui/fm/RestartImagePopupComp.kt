/*
 * Shows a full-screen dialog that asks whether to restart coloring the picture passed in its
 * arguments. On restart it updates the analytics record for the card and removes the stored game
 * record and its snapshot file. It then broadcasts a RestartGameEvent carrying a fresh, unfinished
 * record, opens the paint board, and closes the finishing-painting host if that is the context.
 * initVariable must load the entity before the restart handler runs, because the handler
 * dereferences mColorFeverEntity with !!. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.RestartImageDialogBinding
import com.galrinor.biservicelibrary.data.dao.helper.GameRecordHelper
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.entity.RestartGameEvent
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity
import com.renvovia.log.XLog
import com.renvovia.util.EventUtil

import java.io.File

class RestartImagePopupComp : FullScreenDialogFragment() {
    companion object {
        /**
         * Stores the entity under "arg_item", so it survives fragment re-creation; initVariable
         * reads the same key back.
         */
        fun newInstance(colorFeverEntity: ColorFeverEntity): RestartImagePopupComp {
            val fragment = RestartImagePopupComp()
            val args = Bundle()
            args.putParcelable("arg_item", colorFeverEntity)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.restart_image_dialog
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        mColorFeverEntity = if (arguments != null) {
            requireArguments().getParcelable("arg_item")
        } else {
            null
        }
        // A missing argument makes the dialog close itself and show an error toast instead of
        // staying open with no entity.
        if (mColorFeverEntity == null) {
            dismissAllowingStateLoss()
            shortToast(getString(R.string.internal_error))
            XLog.e(this, "mColorFeverEntity == null")
        }
        XLog.d(this, "initVariable")
    }

    private var _binding: RestartImageDialogBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    private var mColorFeverEntity: ColorFeverEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return RestartImageDialogBinding.inflate(inflater, container, false)
            .also { _binding = it }.root
    }

    override fun initViewAndData() {
        binding.tvCancel.setOnClickListener { v -> dismissAllowingStateLoss() }
        binding.tvRestart.setOnClickListener {
            // Failures during analytics and record cleanup are caught and logged, so the
            // navigation below still runs.
            try {
                saveBIRecord()
                val colorCardId = mColorFeverEntity?.color_card_id
                // Looks up any existing record for this card; when one is found, its snapshot
                // image file and its database row are both removed so the new game starts blank.
                val gameRecord = DatabaseHelper.find(colorCardId, GameRecord::class.java)
                gameRecord?.let {
                    File(it.snapshot).delete()
                    DatabaseHelper.delete(it)
                }
                // The replacement record is not saved here; it only travels in the event,
                // unfinished, with no regions, an empty snapshot and the current time.
                val temp = GameRecord().apply {
                    this.color_card_id = colorCardId
                    isFinish = false
                    regionsGroup = null
                    colorFeverEntity = mColorFeverEntity
                    snapshot = ""
                    updated_at = System.currentTimeMillis()
                }
                EventUtil.sendEvent(RestartGameEvent(temp))
                XLog.i(DeleteImagePopupComp, "saveColor2DB :$temp")
            } catch (e: Throwable) {
                e.printStackTrace()
                XLog.i(this, e.localizedMessage)
            }
            // Sits outside the try, so the paint board opens even if cleanup failed; the !! throws
            // if the entity was never loaded.
            MandalaPaintBoardActivity.start(activity(), mColorFeverEntity!!)
            // Only a StateFinishingPaintingAty host is finished, so it does not stay behind the
            // new paint board.
            if (context is StateFinishingPaintingAty) {
                (context as StateFinishingPaintingAty).finish()
            }
            dismissAllowingStateLoss()
        }
    }

    /**
     * Reuses the first analytics record for the card or creates a new one, marks it as a recolor
     * rather than a continue, and zeroes both completion counters before saving; for example,
     * enter_times 3 gives card_color_times 4.
     */
    private fun saveBIRecord() {
        val info = GameRecordHelper.getInstance()
            .queryByCardId(mColorFeverEntity!!.color_card_id!!)
        val style: com.galrinor.biservicelibrary.data.bean.GameRecord
        style = if (info != null && info.size > 0) {
            info[0]
        } else {
            com.galrinor.biservicelibrary.data.bean.GameRecord()
        }
        style.card_color_times =
            style.enter_times + 1
        style.is_recolor = true
        style.is_continue = false
        style.complete_color = 0
        style.complete_piece = 0
        GameRecordHelper.getInstance().saveData(style)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
}
