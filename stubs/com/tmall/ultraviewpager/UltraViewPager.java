// Stand-in for UltraViewPager (the served one is built on the old support library): a ViewPager in a
// RelativeLayout that can loop over its pages on a timer and draws a row of dots for its pages, with the
// members the app calls.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class UltraViewPager extends RelativeLayout {
    public enum ScrollMode {HORIZONTAL, VERTICAL}

    public enum Orientation {HORIZONTAL, VERTICAL}

    private final ViewPager viewPager;
    private final IUltraIndicatorBuilder indicator;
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
        indicator = new IUltraIndicatorBuilder(context);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.invalidate();
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
        indicator.invalidate();
    }

    public void refresh() {
        if (viewPager.getAdapter() != null) viewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Ignores the mode, so pages always scroll horizontally here, unlike the library, which can
     * scroll vertically.
     */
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

    /**
     * Only the timer wraps from the last page to the first here, and swiping cannot, unlike the
     * library.
     */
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

    /**
     * The page indicator, over the pages once built: a dot for each page in a horizontal row, the
     * current page's in the focus colour, placed by the gravity inside the margins.
     */
    public class IUltraIndicatorBuilder extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect margin = new Rect();
        private int focusColor;
        private int normalColor;
        private int radius;
        private int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        IUltraIndicatorBuilder(Context context) {
            super(context);
        }

        /**
         * Ignored here, unlike the library, which can stack the dots vertically.
         */
        public IUltraIndicatorBuilder setOrientation(Orientation orientation) {
            return this;
        }

        public IUltraIndicatorBuilder setFocusColor(int color) {
            focusColor = color;
            return this;
        }

        public IUltraIndicatorBuilder setNormalColor(int color) {
            normalColor = color;
            return this;
        }

        public IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom) {
            margin.set(left, top, right, bottom);
            return this;
        }

        public IUltraIndicatorBuilder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public IUltraIndicatorBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public void build() {
            if (getParent() == null) {
                UltraViewPager.this.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            PagerAdapter adapter = viewPager.getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            if (count == 0 || radius <= 0) return;
            // dots one diameter apart
            int step = radius * 4;
            Rect inside = new Rect(margin.left, margin.top, getWidth() - margin.right, getHeight() - margin.bottom);
            Rect row = new Rect();
            Gravity.apply(gravity, step * count - radius * 2, radius * 2, inside, row);
            for (int i = 0; i < count; i++) {
                paint.setColor(i == viewPager.getCurrentItem() ? focusColor : normalColor);
                canvas.drawCircle(row.left + radius + i * step, row.centerY(), radius, paint);
            }
        }
    }
}
