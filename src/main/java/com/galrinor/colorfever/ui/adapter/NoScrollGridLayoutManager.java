/*
 * Grid layout manager that passes all construction straight to GridLayoutManager and only refuses
 * vertical scrolling.
 */
package com.galrinor.colorfever.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Returning false stops RecyclerView from scrolling this grid vertically; horizontal scrolling
     * keeps the inherited behavior.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
