/*
 * Follows one picture from a partial colouring through the main screen's continue and delete
 * popups. The test makes a single tap on the board, backs out to MainActivity and checks through
 * DatabaseHelper that an unfinished record with one region group was saved. It then taps the first
 * card, which must raise StateContinuePaintingPopupComp. Delete there raises DeleteImagePopupComp,
 * whose confirm button must leave no coloured regions in the record. Each popup is looked up by
 * its fragment tag after one driver step.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.ui.fm.ColorCanvasComp;
import com.galrinor.colorfever.widget.ColorFeverCardView;
import com.galrinor.network.api.protocol.AnimePaintCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A picture left half-way is continued from its popup; delete clears its record. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContinueTest {

    @Test
    public void leftHalfWayThenContinuedOrDeleted() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ColorCanvasComp canvas = PaintTest.openFirstPicture(driver);
            FragmentActivity board = canvas.requireActivity();
            // The board fragment's arg_item argument carries the picture's entity, and its card id
            // is the key for the saved record.
            com.galrinor.colorfever.entity.ColorFeverEntity entity = canvas.getArguments().getParcelable("arg_item");
            AnimePaintCommon.ByNumberRegionFile regions = PaintTest.regionsOf(canvas);
            // A single tap after selecting palette item 0 is the only progress made, which is why
            // the record should hold exactly one region group.
            canvas.onItemClick(0);
            AnimePaintCommon.ByNumberRegionInfo region = regions.getRegionInfos(0);
            canvas.callbackDown(region.getCenterX(), region.getCenterY());
            // Pressing back on the board is what saves the progress; the record is read only once
            // MainActivity is in front again.
            board.onBackPressed();
            Activity main = driver.runUntil("MainActivity", 10_000);
            GameRecord record = DatabaseHelper.INSTANCE.find(entity.getColor_card_id());
            assertNotNull("leaving saves the progress", record);
            assertFalse(record.isFinish());
            assertEquals(1, record.getRegionsGroup().size());

            // The tap goes to the content image of the first ColorFeverCardView found in the main
            // screen's view tree.
            PaintTest.find(main.getWindow().getDecorView(), ColorFeverCardView.class).findViewById(R.id.ivCardContent).performClick();
            driver.step();
            androidx.fragment.app.DialogFragment popup = (androidx.fragment.app.DialogFragment)
                    ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("StateContinuePaintingPopupComp");
            assertNotNull("a started picture opens the continue popup", popup);
            // Delete does not clear the picture at once; it opens a second popup, and that popup's
            // tvRestart button confirms.
            popup.getDialog().findViewById(R.id.tvDelete).performClick();
            driver.step();
            androidx.fragment.app.DialogFragment delete = (androidx.fragment.app.DialogFragment)
                    ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("DeleteImagePopupComp");
            delete.getDialog().findViewById(R.id.tvRestart).performClick();
            driver.step();
            record = DatabaseHelper.INSTANCE.find(entity.getColor_card_id());
            // The record may be removed, or kept with a null or empty region list; any of these
            // three counts as cleared.
            assertTrue("delete leaves a blank record", record == null || record.getRegionsGroup() == null || record.getRegionsGroup().isEmpty());
        }
    }

}
