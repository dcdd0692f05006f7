/*
 * TextView used as a BottomBarLayout tab. It centres its content, and BottomBarLayout sets its
 * selected state, which selector drawables and colours can follow.
 */
package com.renvovia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tab of the BottomBarLayout: its icon (drawableTop) and text follow its selected state.
 */
public class BottomBarItem extends AppCompatTextView {
    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
