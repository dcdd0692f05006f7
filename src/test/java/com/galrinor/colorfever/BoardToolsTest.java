/*
 * Exercises the paint board's hint and bucket tools against ColorGameManager's counters. The test
 * opens the first picture through PaintTest, selects palette item 0 and presses hint, expecting
 * one hint to be spent. It then arms the bucket and taps the last region, expecting one bucket
 * spent and that region's colour gone from the palette. Finally hints and coins are both zeroed,
 * so the hint press can only lead to the store.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.ui.fm.ColorCanvasComp;
import com.galrinor.colorfever.util.ColorGameManager;
import com.galrinor.network.api.protocol.AnimePaintCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The board's hint and bucket, and the store when no hint is left. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardToolsTest {

    @Test
    public void hintAndBucketOnTheBoard() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ColorCanvasComp canvas = PaintTest.openFirstPicture(driver);
            Activity board = canvas.requireActivity();
            RecyclerView palette = board.findViewById(R.id.color_items_rv);
            AnimePaintCommon.ByNumberRegionFile regions = PaintTest.regionsOf(canvas);
            ColorGameManager game = ColorGameManager.getInstance();
            // Each count is read just before its action, so the assertions hold whatever the
            // starting balances are.
            int hints = game.getHintCount();
            canvas.onItemClick(0);
            board.findViewById(R.id.color_canvas_hint_rl).performClick();
            assertEquals("a hint with a colour selected uses one", hints - 1, game.getHintCount());

            // the bucket fills the tapped colour, not the selected one, and is used up
            int buckets = game.getBucketCount();
            board.findViewById(R.id.color_canvas_dump_rl).performClick();
            // The tap lands on the centre point of the last region in the region file, so the
            // bucket targets that region's colour.
            AnimePaintCommon.ByNumberRegionInfo last = regions.getRegionInfos(regions.getRegionInfosCount() - 1);
            canvas.callbackDown(last.getCenterX(), last.getCenterY());
            // One step lets the fill's posted work run before the counters and the palette are
            // checked.
            driver.step();
            assertEquals(buckets - 1, game.getBucketCount());
            assertEquals("the tapped colour is done", regions.getColorsCount() - 1, palette.getAdapter().getItemCount());

            // no hint left and no coins to buy one: the store opens
            game.setHintCount(0);
            game.setCoinCount(0);
            board.findViewById(R.id.color_canvas_hint_rl).performClick();
            // Reaching StoreActivity within 10 seconds is the final check; nothing else is
            // asserted after the press.
            driver.runUntil("StoreActivity", 10_000);
        }
    }
}
