/*
 * Checks how the paint board reacts when its picture cannot be fetched. The main screen and the
 * tree category load while the server is up. The server is then stopped before the card is tapped,
 * so the board opens with nothing to download from. The test steps until the loading view is
 * hidden and expects the resource_download_failed toast, with the board still open.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.galrinor.animepaint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A picture whose download fails: the error is told and the board stops loading. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadErrorTest {

    @Test
    public void aFailedDownloadIsToldAndTheBoardStopsLoading() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            View card = PaintTest.openCategory(driver, main, "tree");
            // Stopping here, after the category's cards are already shown, leaves only the picture
            // download to fail.
            driver.server.stop();
            card.findViewById(R.id.ivCardContent).performClick();
            Activity board = driver.runUntil("MandalaPaintBoardActivity", 10_000);
            View loading = board.findViewById(R.id.loading_view);
            // Allows up to 500 steps for the loading view to leave VISIBLE; the assertion after
            // the loop catches a timeout.
            for (int i = 0; i < 500 && loading.getVisibility() == View.VISIBLE; i++) driver.step();
            assertFalse("the board stops loading", loading.getVisibility() == View.VISIBLE);
            assertEquals(board.getString(R.string.resource_download_failed), ShadowToast.getTextOfLatestToast());
            assertFalse(board.isFinishing());
        }
    }
}
