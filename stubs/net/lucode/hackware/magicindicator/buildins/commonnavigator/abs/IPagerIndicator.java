// Stand-in for MagicIndicator (not served): a tab strip over a ViewPager, with the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** Drawn under the titles: told where each title stands and which one is selected. */
public interface IPagerIndicator {
    /**
     * MagicIndicator's version takes PositionData, not Rect, and also gets scroll calls.
     */
    void onPositionDataProvide(List<Rect> positions);

    void onPageSelected(int position);
}
