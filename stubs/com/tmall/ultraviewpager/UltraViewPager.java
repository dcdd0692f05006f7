// Stand-in for UltraViewPager (the served one is built on the old support library): a ViewPager in a
// RelativeLayout that can loop over its pages on a timer, with the members the app calls.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class UltraViewPager extends RelativeLayout {
    public enum ScrollMode {HORIZONTAL, VERTICAL}

    public enum Orientation {HORIZONTAL, VERTICAL}

    private final ViewPager viewPager;
    private final IUltraIndicatorBuilder indicator = new IUltraIndicatorBuilder();
    private boolean infiniteLoop;
    private int autoScrollInterval;
    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                int next = viewPager.getCurrentItem() + 1;
                if (next >= adapter.getCount()) next = infiniteLoop ? 0 : adapter.getCount() - 1;
                viewPager.setCurrentItem(next);
            }
            postDelayed(this, autoScrollInterval);
        }
    };

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void refresh() {
        if (viewPager.getAdapter() != null) viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setScrollMode(ScrollMode mode) {
    }

    /** Shows the neighbouring pages beside the current one, which takes this share of the width. */
    public void setMultiScreen(float ratio) {
        int side = (int) (getResources().getDisplayMetrics().widthPixels * (1 - ratio) / 2);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(side, 0, side, 0);
    }

    public IUltraIndicatorBuilder initIndicator() {
        return indicator;
    }

    public IUltraIndicatorBuilder getIndicator() {
        return indicator;
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    public void setAutoScroll(int intervalInMillis) {
        autoScrollInterval = intervalInMillis;
        removeCallbacks(autoScroll);
        postDelayed(autoScroll, intervalInMillis);
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
    }

    /** The page indicator's settings; the pages themselves show where the carousel is. */
    public static class IUltraIndicatorBuilder {
        public IUltraIndicatorBuilder setOrientation(Orientation orientation) {
            return this;
        }

        public IUltraIndicatorBuilder setFocusColor(int color) {
            return this;
        }

        public IUltraIndicatorBuilder setNormalColor(int color) {
            return this;
        }

        public IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom) {
            return this;
        }

        public IUltraIndicatorBuilder setRadius(int radius) {
            return this;
        }

        public IUltraIndicatorBuilder setGravity(int gravity) {
            return this;
        }

        public void build() {
        }
    }
}
