/*
 * Drives one whole colouring session. openFirstPicture launches the app and waits in turn for a
 * shown home card, the unpacked template files and a filled palette, then hands back the board's
 * ColorCanvasComp fragment. The test reads the same region file from disk that the board uses
 * (regionsOf). It taps each region's centre straight into the canvas through callbackDown, with
 * driver.step between batches so the app processes the taps. The end state is checked through the
 * saved GameRecord and its snapshot bitmap. find and findText walk the view tree depth first, and
 * a parent is tested before its children.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.gl.ColorSurfaceView;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.ui.fm.ColorCanvasComp;
import com.galrinor.colorfever.widget.ColorFeverCardView;
import com.galrinor.network.api.protocol.AnimePaintCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

/** Colour a picture: a home card opens the board, taps fill its regions, the finish page follows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintTest {

    @Test
    public void colourAPictureToTheEnd() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ColorCanvasComp canvas = openFirstPicture(driver);
            RecyclerView palette = canvas.requireActivity().findViewById(R.id.color_items_rv);
            int colours = palette.getAdapter().getItemCount();
            assertEquals(3, colours);
            AnimePaintCommon.ByNumberRegionFile regions = regionsOf(canvas);
            // the selected colour fills only its own regions; a done colour leaves the palette
            AnimePaintCommon.ByNumberRegionInfo first = regions.getRegionInfos(0);
            // Every tap here lands on a region whose colour differs from region 0's, so the
            // unchanged count below shows that none of these taps completed a colour.
            for (AnimePaintCommon.ByNumberRegionInfo region : regions.getRegionInfosList()) {
                if (region.getColorIndex() != first.getColorIndex()) canvas.callbackDown(region.getCenterX(), region.getCenterY());
            }
            // One step lets the queued tap handling run before the palette count is read.
            driver.step();
            assertEquals("a wrong colour fills nothing", colours, palette.getAdapter().getItemCount());
            colourAll(driver, canvas, regions);
            // The card id comes from the same "arg_item" entity that regionsOf reads the template
            // id from. That ties the record to the picture that was just coloured.
            String cardId = ((ColorFeverEntity) canvas.getArguments().getParcelable("arg_item")).getColor_card_id();
            GameRecord record = DatabaseHelper.INSTANCE.find(cardId);
            assertTrue(record.isFinish());
            // the snapshot shows the picture filled: its middle (the innermost region) in its colour
            android.graphics.Bitmap snapshot = android.graphics.BitmapFactory.decodeFile(record.getSnapshot());
            AnimePaintCommon.ByNumberRegionInfo middle = regions.getRegionInfos(regions.getRegionInfosCount() - 1);
            int bgr = regions.getColors(middle.getColorIndex());
            // Region colours are packed with blue in the high byte, so they are unpacked in
            // reverse: 0x0000FF gives Color.rgb(255, 0, 0). The pixel is OR-ed with 0xff000000 so
            // that only its colour is compared, since Color.rgb always has full alpha.
            assertEquals(android.graphics.Color.rgb(bgr & 0xff, (bgr >> 8) & 0xff, (bgr >> 16) & 0xff),
                    snapshot.getPixel(snapshot.getWidth() / 2, snapshot.getHeight() / 2) | 0xff000000);
        }
    }

    /** Taps the category's name on Home and returns the card its page shows on screen. */
    static ColorFeverCardView openCategory(AppDriver driver, Activity main, String category) throws Exception {
        // If the title never appears within 500 steps, nothing is clicked and the loop below fails
        // with its AssertionError.
        for (int i = 0; i < 500; i++) {
            driver.step();
            View title = findText(main.getWindow().getDecorView(), category);
            if (title != null) {
                title.performClick();
                break;
            }
        }
        // the category's page, as the pager's adapter holds it
        androidx.viewpager.widget.ViewPager pages = main.findViewById(R.id.mViewPager);
        for (int i = 0; i < 100; i++) {
            driver.step();
            // getView is null until the page's fragment has created its view, hence the null check
            // and the retries.
            View page = ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
            ColorFeverCardView card = page == null ? null : find(page, ColorFeverCardView.class);
            if (card != null) return card;
        }
        throw new AssertionError("no card on the page of " + category);
    }

    private static View findText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches as well. Unlike
        // find, visibility is not checked here.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static AnimePaintCommon.ByNumberRegionFile regionsOf(ColorCanvasComp canvas) throws Exception {
        String id = ((ColorFeverEntity) canvas.getArguments().getParcelable("arg_item")).getColor_template_id();
        // Reads <template path>/<id>.region.data, and the stream is closed by try-with-resources.
        try (FileInputStream in = new FileInputStream(new File(Constants.getTemplatePath(id), id + ".region.data"))) {
            return AnimePaintCommon.ByNumberRegionFile.parseFrom(in);
        }
    }

    /** Fills every region with its colour, one palette colour at a time; returns the finish page. */
    static Activity colourAll(AppDriver driver, ColorCanvasComp canvas, AnimePaintCommon.ByNumberRegionFile regions) throws Exception {
        for (int c = 0; c < regions.getColorsCount(); c++) {
            // Always selects palette item 0. A finished colour leaves the palette, so item 0 is a
            // new colour each round. With 3 colours, round 1 fills colour A, A drops out, and
            // round 2 starts on B.
            canvas.onItemClick(0);
            for (AnimePaintCommon.ByNumberRegionInfo region : regions.getRegionInfosList()) {
                // Every region is tapped, not only this colour's. Taps on the other colours fill
                // nothing, as the test above checks.
                canvas.callbackDown(region.getCenterX(), region.getCenterY());
            }
            driver.step();
        }
        // The last colour's fill should bring up the finish page, and the wait for it lasts up to
        // 15,000 ms.
        return driver.runUntil("StateFinishingPaintingAty", 15_000);
    }

    /** Launches the app, taps the first home card and lets the board load its picture and palette. */
    static ColorCanvasComp openFirstPicture(AppDriver driver) throws Exception {
        driver.launch();
        Activity main = driver.runUntil("MainActivity", 20_000);
        ColorFeverCardView card = null;
        // Stops as soon as a shown card is found or after 500 steps, and the assertNotNull below
        // reports the miss.
        for (int i = 0; i < 500 && card == null; i++) {
            driver.step();
            card = find(main.getWindow().getDecorView(), ColorFeverCardView.class);
        }
        assertNotNull(card);
        waitForPictures(driver);
        // The click goes to the card's content image, not to the card view itself.
        card.findViewById(R.id.ivCardContent).performClick();
        FragmentActivity board = (FragmentActivity) driver.runUntil("MandalaPaintBoardActivity", 10_000);
        waitForPalette(driver, board);
        // The canvas fragment is looked up by its container id in the board's support fragment
        // manager.
        return (ColorCanvasComp) board.getSupportFragmentManager().findFragmentById(R.id.color_canvas_view);
    }

    static RecyclerView waitForPalette(AppDriver driver, FragmentActivity board) throws Exception {
        ColorSurfaceView surface = board.findViewById(R.id.color_number_view);
        RecyclerView palette = board.findViewById(R.id.color_items_rv);
        // no surface under Robolectric: draw one frame off screen, as the render thread would
        for (int i = 0; i < 1000 && (palette.getAdapter() == null || palette.getAdapter().getItemCount() == 0); i++) {
            surface.saveImg(false);
            driver.step();
        }
        return palette;
    }

    /** The first start unzips the bundled pictures (MusicService) on a thread of its own. */
    static void waitForPictures(AppDriver driver) throws Exception {
        // house_1's region file serves as the marker, and the wait ends once it exists, up to 1000
        // steps.
        File last = new File(Constants.getTemplatePath("house_1"), "house_1.region.data");
        for (int i = 0; i < 1000 && !last.exists(); i++) driver.step();
        assertTrue(last.exists());
    }

    static <T extends View> T find(View view, Class<T> type) {
        // isShown needs the view and all its ancestors to be visible and attached, so cards on
        // hidden pages are passed over.
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
