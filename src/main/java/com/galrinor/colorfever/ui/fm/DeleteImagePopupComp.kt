/*
 * Confirms restarting a coloring card from scratch. newInstance stores the card entity under
 * "arg_item", and initVariable reads it back. On restart, any saved GameRecord for the card id has
 * its snapshot file and database row deleted. A blank GameRecord is then posted as a
 * RestartGameEvent. The dialog closes whether or not those steps threw.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.DeleteImageDialogBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.CardActionDelete
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.entity.RestartGameEvent
import com.galrinor.colorfever.helper.DatabaseHelper
import com.renvovia.log.XLog
import com.renvovia.util.EventUtil
import java.io.File

class DeleteImagePopupComp : FullScreenDialogFragment() {

    private var mColorFeverEntity: ColorFeverEntity? = null
    private var _binding: DeleteImageDialogBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DeleteImageDialogBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int =
        R.layout.delete_image_dialog

    override fun initVariable(savedInstanceState: Bundle?) {
        mColorFeverEntity = arguments?.getParcelable("arg_item")
        // The delete action is reported when the dialog initializes, before the user picks restart
        // or cancel.
        BI.send(CardActionDelete(mColorFeverEntity!!.color_card_id!!))
        if (mColorFeverEntity == null) {
            this.dismissAllowingStateLoss()
            shortToast(getString(R.string.internal_error))
            XLog.e(this, "mColorFeverEntity == null")
        }
        XLog.d(this, "initVariable")
    }


    override fun initViewAndData() {
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvRestart.setOnClickListener {
            try {
                var color_card_id = mColorFeverEntity?.color_card_id
                var record: GameRecord? = DatabaseHelper.find(
                    color_card_id,
                    GameRecord::class.java
                )
                // When no record is found nothing is deleted, but the blank record is still sent
                // below.
                if (record != null) {
                    val path = record.snapshot
                    /**
                     * The snapshot file is removed before the database row. File.delete returns
                     * false for a missing file instead of throwing.
                     */
                    File(path).delete()
                    DatabaseHelper.delete(record)
                }

                // 用空白记录重新开始游戏
                val gameRecord = GameRecord().apply {
                    this.color_card_id = color_card_id
                    isFinish = false
                    regionsGroup = null
                    colorFeverEntity = mColorFeverEntity
                    snapshot = ""
                    updated_at = System.currentTimeMillis()
                }
                // Listeners get a record with no regions, an empty snapshot and the current time
                // as updated_at.
                EventUtil.sendEvent(RestartGameEvent(gameRecord))
                XLog.i(
                    DeleteImagePopupComp,
                    "saveColor2DB :$gameRecord"
                )
            } catch (e: Throwable) {
                // Any failure in the lookup or the deletion is only logged. The dismiss below
                // still runs, so a failure can leave some files or rows in place.
                e.printStackTrace()
                XLog.i(this, e.localizedMessage)
            }
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * The "arg_item" key must match the one initVariable reads.
         */
        fun newInstance(colorFeverEntity: ColorFeverEntity): DeleteImagePopupComp {
            var comp = DeleteImagePopupComp()
            var bundle = Bundle().apply { putParcelable("arg_item", colorFeverEntity) }
            comp.arguments = bundle
            return comp
        }
    }

}
