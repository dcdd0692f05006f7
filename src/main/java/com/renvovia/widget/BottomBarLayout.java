/*
 * LinearLayout whose direct children act as tabs. After inflation each child gets a click listener
 * that selects it, and updateSelection marks only mCurrentItem as selected. setCurrentItem, from a
 * tap or from code, always notifies the listener with the previous and new positions, even when
 * they are equal.
 */
package com.renvovia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of BottomBarItem tabs: a tap selects a tab and reports it with the one before.
 */
public class BottomBarLayout extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }

    private OnItemSelectedListener mListener;
    /**
     * Starts at 0, so the first child is selected after inflation.
     */
    private int mCurrentItem;

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            // The index is captured per child, so each listener selects its own position.
            getChildAt(i).setOnClickListener(v -> setCurrentItem(index));
        }
        updateSelection();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int currentItem) {
        int previous = mCurrentItem;
        mCurrentItem = currentItem;
        updateSelection();
        if (mListener != null) {
            // The child is cast to BottomBarItem here, so every child of the bar must be one.
            mListener.onItemSelected((BottomBarItem) getChildAt(currentItem), previous, currentItem);
        }
    }

    private void updateSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == mCurrentItem);
        }
    }
}
