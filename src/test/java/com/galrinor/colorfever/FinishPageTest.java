/*
 * Walks the finish page's actions after a whole picture is coloured, then restarts that finished
 * card. PaintTest.colourAll fills every region and returns the finish activity. Save must toast
 * save_success and write a file beside the save path, and Share must send an ACTION_SEND with a
 * content URI. Play next must open a board for a different card of the same category. Backing out
 * then shows CompleteRewardPopupComp on the main screen, whose GET adds its coins. Last, the
 * finished card's popups must reopen the board with its record no longer finished.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.ui.fm.ColorCanvasComp;
import com.galrinor.colorfever.util.ColorGameManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The finish page: save, share, play next and the complete reward; a finished card restarts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FinishPageTest {

    @Test
    public void finishPageSavesSharesPlaysNextAndRestarts() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ColorCanvasComp canvas = PaintTest.openFirstPicture(driver);
            ColorFeverEntity entity = canvas.getArguments().getParcelable("arg_item");
            Activity finish = PaintTest.colourAll(driver, canvas, PaintTest.regionsOf(canvas));
            // Only the directory is kept, because the check below counts its entries rather than
            // naming a file.
            File saved = new File(Constants.getSavePicPath()).getParentFile();
            finish.findViewById(R.id.tvSave).performClick();
            // The toast follows the write, so stepping until any toast appears (at most 100 steps)
            // is the wait for the save.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) driver.step();
            assertEquals(finish.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
            assertTrue("the picture is written", saved.list().length > 0);

            finish.findViewById(R.id.tvShare).performClick();
            // Steps up to 100 times until the driver has recorded an ACTION_SEND intent leaving
            // the app.
            for (int i = 0; i < 100 && driver.outside(Intent.ACTION_SEND) == null; i++) driver.step();
            Intent share = driver.outside(Intent.ACTION_SEND);
            // A content scheme means the picture is handed to the receiving app through a content
            // URI rather than a file path.
            assertEquals("content", ((android.net.Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

            // play next: the next unfinished card of the same category
            for (int i = 0; i < 50; i++) driver.step();
            finish.findViewById(R.id.tvPlayNext).performClick();
            FragmentActivity next = (FragmentActivity) driver.runUntil("MandalaPaintBoardActivity", 10_000);
            // The new board's ColorCanvasComp is found by its container id, and its arg_item gives
            // the card that is now open.
            ColorFeverEntity nextEntity = ((ColorCanvasComp) next.getSupportFragmentManager().findFragmentById(R.id.color_canvas_view)).getArguments().getParcelable("arg_item");
            assertEquals(entity.getCategory(), nextEntity.getCategory());
            assertFalse(entity.getColor_card_id().equals(nextEntity.getColor_card_id()));

            // leaving the finish page brought the complete reward to Main: GET adds its coins
            next.onBackPressed();
            FragmentActivity main = (FragmentActivity) driver.runUntil("MainActivity", 10_000);
            androidx.fragment.app.DialogFragment reward = (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("CompleteRewardPopupComp");
            int coins = ColorGameManager.getInstance().getCoinCount();
            reward.getDialog().findViewById(R.id.ll_get).performClick();
            // The expected gain is read from the popup itself, so the test does not fix the reward
            // amount.
            assertEquals(coins + ((com.galrinor.colorfever.ui.fm.CompleteRewardPopupComp) reward).getRewardCoin(), ColorGameManager.getInstance().getCoinCount());

            // the finished card's popup restarts it: its record is cleared and the board opens
            driver.step();
            // The first card of the category is expected to be the finished picture, since the
            // popup looked up next is StateFinishingPaintingPopupComp.
            PaintTest.openCategory(driver, main, entity.getCategory()).findViewById(R.id.ivCardContent).performClick();
            driver.step();
            androidx.fragment.app.DialogFragment popup = (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("StateFinishingPaintingPopupComp");
            // Restart takes two presses: tvRestart on the finishing popup opens
            // RestartImagePopupComp, and that popup's tvRestart confirms.
            popup.getDialog().findViewById(R.id.tvRestart).performClick();
            driver.step();
            androidx.fragment.app.DialogFragment restart = (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RestartImagePopupComp");
            restart.getDialog().findViewById(R.id.tvRestart).performClick();
            driver.runUntil("MandalaPaintBoardActivity", 10_000);
            GameRecord record = DatabaseHelper.INSTANCE.find(entity.getColor_card_id());
            // A removed record or one reset to unfinished both pass.
            assertTrue(record == null || !record.isFinish());
        }
    }
}
