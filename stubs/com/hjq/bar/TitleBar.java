// Stand-in for the hjq TitleBar library (not served): a bar with a left text and a centred title that
// report their clicks.
package com.hjq.bar;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    /**
     * Has no right part, so onRightClick never fires.
     */
    private final TextView left;
    private final TextView title;
    private OnTitleBarListener listener;

    /**
     * Context-only constructor, so XML can't inflate this bar, unlike the library's.
     */
    public TitleBar(Context context) {
        super(context);
        left = new TextView(context);
        title = new TextView(context);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        left.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
        title.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
    }

    public TitleBar setLeftTitle(CharSequence text) {
        left.setText(text);
        return this;
    }

    public TitleBar setTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }
}
