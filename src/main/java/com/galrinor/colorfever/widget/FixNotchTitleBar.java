/*
 * Builds a title bar by inflating a layout into itself and, on screens with a notch, making the
 * inner root taller by the notch height. The top padding keeps the bar's content below the cutout.
 * By default the left image finishes the host Activity. The chained setters return the bar itself,
 * so a title and button handlers can be set in one expression.
 */
package com.galrinor.colorfever.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrinor.animepaint.R;
import com.gyf.immersionbar.ImmersionBar;
import com.renvovia.util.ScreenUtils;
import com.renvovia.util.ViewUtils;

public class FixNotchTitleBar extends LinearLayout {
    private static final String TAG = "FixNotchTitleBar";
    private FrameLayout flRoot;
    private ImageView title_left_iv;
    private TextView title_title_iv;
    private ImageView title_right_iv;

    public FixNotchTitleBar(Context context) {
        super(context);
        init();
    }

    public FixNotchTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FixNotchTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_title, this, true);
        // The context is cast to Activity before any check, so this view must be created with an
        // Activity context or construction throws.
        int notchHeight = ImmersionBar.getNotchHeight((Activity) getContext());
        Log.i(TAG, "notchHeight:" + notchHeight);
        title_left_iv = ViewUtils.f(this, R.id.title_left_iv);
        title_right_iv = ViewUtils.f(this, R.id.title_right_iv);
        title_title_iv = ViewUtils.f(this, R.id.title_title_iv);
        flRoot = ViewUtils.f(this, R.id.flRoot);
        // This is the default back behaviour; leftClick replaces it, because a View holds only one
        // click listener.
        title_left_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        // Only a positive notch changes the layout; for example, with notchHeight 80 and
        // dp2px(56f) returning 168, the root becomes 248 tall with 80 of top padding, leaving 168
        // for the content.
        if (notchHeight > 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, notchHeight + ScreenUtils.dp2px(56f));
            flRoot.setPadding(0, notchHeight, 0, 0);
            flRoot.setLayoutParams(layoutParams);
        }
        flRoot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //消耗点击事件，防止穿透
            }
        });
    }

    public FixNotchTitleBar setTitle(String title) {
        title_title_iv.setText(title);
        return this;
    }

    /**
     * Replaces the default finish-on-click and forces the left image visible.
     */
    public FixNotchTitleBar leftClick(OnClickListener listener) {
        title_left_iv.setOnClickListener(listener);
        title_left_iv.setVisibility(VISIBLE);
        return this;
    }

    public FixNotchTitleBar rightClick(OnClickListener listener) {
        title_right_iv.setOnClickListener(listener);
        title_right_iv.setVisibility(VISIBLE);
        return this;
    }

    /**
     * Lets the caller set visibility explicitly, for example GONE, while still attaching a
     * listener.
     */
    public FixNotchTitleBar rightClick(int visibility, OnClickListener listener) {
        title_right_iv.setOnClickListener(listener);
        title_right_iv.setVisibility(visibility);
        return this;
    }

    public FixNotchTitleBar leftClick(int visibility, OnClickListener listener) {
        title_left_iv.setOnClickListener(listener);
        title_left_iv.setVisibility(visibility);
        return this;
    }

    /**
     * Changes only the icon; the current click listener is kept.
     */
    public FixNotchTitleBar leftImage(int drawableId){
        title_left_iv.setImageResource(drawableId);
        return this;
    }
}
