/*
 * Draws a color number centered in a circular region on a Canvas. The radius and center start in
 * source units; init scales them, offsets y by a slide distance, and then works out the text
 * position and paint. onDraw draws the text only after init has run, and only while setShow has
 * not turned it off.
 */
package com.galrinor.colorfever.entity;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ColorNumberRegion {
    public int center_x;
    public int center_y;
    private int center_r;
    private int color_numbr;
    private String text = "";
    private Paint textPaint = new Paint();
    private boolean isShow = true;
    private boolean isInited;
    private float textX;
    private float textY;
    private float scale;

    public ColorNumberRegion(int r, int centerX, int centerY, int color_numbr) {
        this.center_r = r;
        this.center_x = centerX;
        this.center_y = centerY;
        this.color_numbr = color_numbr;
    }

    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public void init(float scale, int slideDis) {
        // A repeat call at the same scale returns early, so the text position is only recomputed
        // when the scale changes.
        if (isInited && this.scale == scale) {
            return;
        }
        scale2View(scale, slideDis);
        // The text size is set to the scaled radius, in pixels.
        textPaint.setTextSize(center_r);
        Rect rect = new Rect(center_x - center_r, center_y - center_r, center_x + center_r, center_y + center_r);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centers the glyphs vertically; fm.top is negative, so with centerY 100, top -20 and
        // bottom 5 the baseline is 100 + 10 - 2.5 = 107.5, truncated to 107.
        textY = (int) (rect.centerY() - fm.top / 2 - fm.bottom / 2);
        textX = rect.centerX();
        text = "" + color_numbr;
        isInited = true;
        this.scale = scale;
    }

    public void onDraw(Canvas canvas) {
        if (isInited && isShow) {
            canvas.drawText(text, textX, textY, textPaint);
        }
    }

    public void setTranslateY(float dy) {
        // Only center_y moves; textY is set in init, so the drawn text shifts only when init
        // recomputes it.
        center_y += dy;
    }

    private void scale2View(float relSc, int slideDis) {
        // Compound assignment truncates the float product back to int, e.g. a radius of 10 at
        // scale 1.55 becomes 15.
        center_r *= relSc;

        center_x *= relSc;
        // y is scaled first, then slideDis is added unscaled, in view pixels.
        center_y = (int) (center_y * relSc) + slideDis;
    }
}
