/*
 * Draws a circular button made of a filled disc with text or a progress ring, and a check mark
 * once progress reaches the total. onDraw sizes and builds the check path on the first frame that
 * has no measured path. The ring sweeps clockwise from the top in proportion to mProgress /
 * mTotalProgress. When setProgress reaches the total, a ValueAnimator runs from 0 to 1, and each
 * frame draws that fraction of the check path. setSelect enlarges the text size and radius values,
 * and selected buttons get a backing circle behind the disc.
 */
package com.galrinor.colorfever.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.galrinor.animepaint.R;
import com.renvovia.util.ScreenUtils;

public class RoundButton extends View {
    /**
     * Duration in milliseconds of the check-mark animation.
     */
    public static final int ANIMATOR_TIME = 400;
    private float mRadius; //半径
    private float mStrokeWidth; //画笔宽度
    private int mCircleColor;   //圆的颜色
    private int mTextColor; //字体的颜色
    private int mRingColor;
    private int mBigCircleColor;
    private int textSize;

    /**
     * Reused on every draw so onDraw does not allocate a new rectangle.
     */
    RectF ringBounds = new RectF();

    private Paint mCirclePaint;
    private Paint mPaint;
    private Paint mTextPaint;
    private Paint mRingPaint, mBigPatient;

    private int mXCenter;
    private int mYCenter;
    private float mRingRadius;
    private int mProgress = 50;
    private int mTotalProgress = 100;
    private float mTxtHeight;


    private String text = null;

    private boolean isSelect = false;

    private Paint mRightPaint;
    private boolean mIsRightDone = false;
    /**
     * View width used to scale the check-mark path; it stays 0 until layout has happened.
     */
    private int mRealSize;
    private float mPathLength;
    private PathMeasure mPathMeasure;
    private Path mDstPath;
    private float mAnimatorValue;
    private ValueAnimator mRightMarkValueAnimator;

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getDimension returns pixels, so the fallbacks 20f and 5f are raw pixels rather than dp.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundButton, 0, 0);
        mRadius = typedArray.getDimension(R.styleable.RoundButton_radius, 20f);
        mStrokeWidth = typedArray.getDimension(R.styleable.RoundButton_strokeWidth, 5f);
        mCircleColor = typedArray.getColor(R.styleable.RoundButton_circleColor, Color.BLUE);
        mRingColor = typedArray.getColor(R.styleable.RoundButton_ringColor, Color.RED);
        mTotalProgress = typedArray.getInt(R.styleable.RoundButton_totalProgress, 100);
        mTextColor = typedArray.getColor(R.styleable.RoundButton_textColor, Color.WHITE);
        mBigCircleColor = typedArray.getColor(R.styleable.RoundButton_bigCircleColor, Color.WHITE);

        typedArray.recycle();

        // textSize must be set before initVariable, which copies it into mTextPaint; isSelect is
        // still false here, so the 20sp size is used.
        initTextSize();
        initVariable();
    }

    private void initVariable() {
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(textSize);

        mBigPatient = new Paint();
        mBigPatient.setColor(mBigCircleColor);
        mBigPatient.setAntiAlias(true);
        mBigPatient.setStyle(Paint.Style.FILL);

        Paint.FontMetrics metrics;
        metrics = mTextPaint.getFontMetrics();
        // Full line height from ascent to descent, rounded up; onDraw uses a quarter of it to
        // centre the baseline.
        mTxtHeight = (int) Math.ceil(metrics.descent - metrics.ascent);

        // A stroke is centred on its path, so adding half the stroke width puts the ring's inner
        // edge on the disc edge; radius 20 and stroke 5 give 22.5, and the ring covers 20 to 25.
        mRingRadius = mRadius + mStrokeWidth / 2;

        mCirclePaint.setColor(mCircleColor);

        mRightPaint = new Paint();
        mRightPaint.setStrokeWidth(5f);
        mRightPaint.setStyle(Paint.Style.STROKE);
        mRightPaint.setAntiAlias(true);
        mRightPaint.setStrokeJoin(Paint.Join.ROUND);

        mDstPath = new Path();

        // getWidth() is 0 before layout, so the read is deferred through the message queue; onDraw
        // refreshes the value anyway.
        post(() -> mRealSize = getWidth());

    }

    private float mTxtWidth;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Also reruns when the path length is 0, which happens if setProgress built the path while
        // the width was still 0.
        if (mPathMeasure == null || mPathLength == 0) {
            mPathMeasure = new PathMeasure();
            mRealSize = getWidth();
            if (mRightMarkValueAnimator == null) {
                initMarkAnimator();
            }
            initRightMarkPath();
        }

        // Halving by shift, for example a width of 200 gives a centre x of 100.
        mXCenter = getWidth() >> 1;
        mYCenter = getHeight() >> 1;

        if (isSelect) {
            // The backing circle's radius, mRadius + mStrokeWidth, matches the ring's outer edge.
            canvas.drawCircle(mXCenter, mYCenter, mRadius + mStrokeWidth, mBigPatient);
        }
        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);


        if (mProgress > 0) {
            ringBounds.left = mXCenter - mRingRadius;  //左上角x
            ringBounds.top = mYCenter - mRingRadius;  //左上角y
            ringBounds.right = mXCenter - mRingRadius + mRingRadius * 2; //右下角x
            ringBounds.bottom = mYCenter - mRingRadius + mRingRadius * 2; //右下角y
            // Starts at -90 degrees, which is the top; progress 25 of 100 sweeps 0.25 × 360 = 90
            // degrees clockwise.
            canvas.drawArc(ringBounds, -90, ((float) mProgress / (float) mTotalProgress) * 360, false, mRingPaint);

            if (mProgress >= mTotalProgress) {
                mDstPath.reset();
                mDstPath.lineTo(0, 0);
                // Length of the check mark revealed so far; an animator value of 0.5 draws the
                // first half of the path.
                float stop = mPathLength * mAnimatorValue;
                mPathMeasure.getSegment(0, stop, mDstPath, true);
                canvas.drawPath(mDstPath, mRightPaint);
            } else if (text != null) {
                mTxtWidth = mTextPaint.measureText(text, 0, text.length());
                // x is centred from the measured text width; with mTxtHeight 60 the baseline sits
                // 15 below centre, roughly centring the glyphs vertically.
                canvas.drawText(text, mXCenter - mTxtWidth / 2, mYCenter + (mTxtHeight / 4), mTextPaint);
            }
        } else {
            if (text != null) {
                mTxtWidth = mTextPaint.measureText(text, 0, text.length());
                canvas.drawText(text, mXCenter - mTxtWidth / 2, mYCenter + (mTxtHeight / 4), mTextPaint);
            }
        }

    }

    /**
     * The animator and path are created here if no draw has created them yet; every call at or
     * above the total starts the animation again.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        if (mProgress >= mTotalProgress) {
            if (mRightMarkValueAnimator == null) {
                mPathMeasure = new PathMeasure();
                mRealSize = getWidth();
                initMarkAnimator();
                initRightMarkPath();
            }
            mRightMarkValueAnimator.start();
        }
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    public boolean isDone() {
        // Exact equality with the total, while drawing the check mark uses greater-than-or-equal.
        return mProgress == mTotalProgress;
    }

    public String getText() {
        return text;
    }

    /**
     * The new text appears on the next draw; no redraw is requested here.
     */
    public void setText(String str) {
        this.text = str;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Recomputes textSize and the radii; mRingRadius is recalculated so the ring stays on the new
     * disc edge.
     */
    public void setSelect(boolean select) {
        this.isSelect = select;
        initTextSize();
        initRadius();
    }

    private void initTextSize() {
        if (isSelect) {
            textSize = ScreenUtils.sp2px(22f);
        } else {
            textSize = ScreenUtils.sp2px(20f);
        }
    }

    /**
     * Replaces any radius from XML with fixed dp values.
     */
    private void initRadius() {
        if (isSelect) {
            mRadius = ScreenUtils.dp2px(22f);
        } else {
            mRadius = ScreenUtils.dp2px(21f);
        }
        mRingRadius = mRadius + mStrokeWidth / 2;
    }

    public OnDoneCallback getCallback() {
        return callback;
    }

    public void setCallback(OnDoneCallback callback) {
        this.callback = callback;
    }

    private OnDoneCallback callback = null;

    public void setTotalProgress(int mTotalProgress) {
        this.mTotalProgress = mTotalProgress;
    }

    /**
     * Updates the paint directly and leaves mCircleColor as it was; text and check mark switch to
     * black or white to contrast with the fill.
     */
    public void setCircleColor(int mCircleColor) {
        this.mCirclePaint.setColor(mCircleColor);
        int grey = toGrey(mCircleColor);
        this.mTextPaint.setColor(grey);
        this.mRightPaint.setColor(grey);
    }

    public void setIsRightDone(boolean mIsRightDone) {
        this.mIsRightDone = mIsRightDone;
    }

    /**
     * Weighted brightness of the colour, for example yellow (255,255,0) gives about 226, which
     * maps to black, and blue (0,0,255) gives about 29, which maps to white.
     */
    private int toGrey(int rgb) {
        int blue = Color.blue(rgb);
        int green = Color.green(rgb);
        int red = Color.red(rgb);
        double grey = red * 0.299 + green * 0.587 + blue * 0.114;
        if (grey > 128) {
            return Color.BLACK;
        } else {
            return Color.WHITE;
        }
    }

    private void initMarkAnimator() {
        mRightMarkValueAnimator = ValueAnimator.ofFloat(0f, 1f);
        mRightMarkValueAnimator.addUpdateListener(animation -> {
            // Stored for onDraw, which reads it to size the revealed segment; invalidate triggers
            // that draw.
            mAnimatorValue = (float) animation.getAnimatedValue();
            invalidate();
            // The callback fires when the animation reaches its end, if one has been set.
            if (animation.getAnimatedFraction() == 1f && callback != null) {
                callback.onDone();
            }
        });
        mRightMarkValueAnimator.setDuration(ANIMATOR_TIME);
        // Eases in and out so the stroke starts and ends slowly.
        mRightMarkValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    private void initRightMarkPath() {
        Path path = new Path();
        //√ 路径
        path.moveTo((float) (mRealSize * 0.30), (float) (mRealSize * 0.5));
        path.lineTo((float) (mRealSize * 0.43), (float) (mRealSize * 0.66));
        path.lineTo((float) (mRealSize * 0.75), (float) (mRealSize * 0.40));
        mPathMeasure.setPath(path, false);
        // Cached total length; onDraw multiplies it by the animator value.
        mPathLength = mPathMeasure.getLength();
    }

    /**
     * Called from the animator's update listener when the check-mark animation finishes.
     */
    public interface OnDoneCallback {
        void onDone();
    }

}
