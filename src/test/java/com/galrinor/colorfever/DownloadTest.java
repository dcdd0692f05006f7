/*
 * Checks that a picture missing from the device is fetched when its card is opened. After the
 * pictures load, tree_1's region data must be absent from its template directory. Tapping the
 * first tree card opens the board. Once PaintTest.waitForPalette returns, the server must have
 * served /resource/tree_1.zip, the region file must exist locally and the palette must list three
 * colours.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** A picture that is not on the device is downloaded from the server when its card is opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadTest {

    @Test
    public void aPictureNotOnTheDeviceIsDownloadedWhenOpened() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            PaintTest.waitForPictures(driver);
            // Without this precondition the test could pass on files already on disk rather than
            // on a download.
            assertFalse(new File(Constants.getTemplatePath("tree_1"), "tree_1.region.data").exists());
            PaintTest.openCategory(driver, main, "tree").findViewById(R.id.ivCardContent).performClick();
            FragmentActivity board = (FragmentActivity) driver.runUntil("MandalaPaintBoardActivity", 10_000);
            RecyclerView palette = PaintTest.waitForPalette(driver, board);
            // The request log is read only after the palette has appeared, so the download has
            // already completed by this point.
            assertTrue(driver.server.requests.contains("/resource/tree_1.zip"));
            assertTrue(new File(Constants.getTemplatePath("tree_1"), "tree_1.region.data").exists());
            assertEquals(3, palette.getAdapter().getItemCount());
        }
    }
}
