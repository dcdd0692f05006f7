/*
 * Turns touch events on a GL surface view into panning and pinch-zooming of that view's projection
 * matrix, scale and translation. onTouch sends each action to down, pointerDown, move, pointerUp
 * or up. A single finger in DRAG mode translates the matrix, and two fingers in ZOOM mode scale it
 * around their midpoint. Screen pixels are mapped to normalized coordinates from -1 to 1 before
 * they are compared or applied. Lifting the finger may start a background thread that steps scale
 * and translation toward a target; while mIsUpAnimation is set, onTouch consumes events without
 * handling them, though the extra listener still sees them.
 */
package com.galrinor.colorfever.gl.touch;

import android.graphics.PointF;
import android.opengl.Matrix;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.galrinor.colorfever.gl.ColorGLRenderer;
import com.galrinor.colorfever.gl.ColorSurfaceView;
import com.galrinor.colorfever.gl.constants.GLConstants;
import com.renvovia.log.XLog;

public class ColorCanvasGLTouchListener implements View.OnTouchListener {

    /**
     * 缩放的最大系数
     */
    private final static float SCALE_MAX = 9F;
    /**
     * Upper bound on scale, checked by zoom, setScale and touchUpAnim; it starts equal to
     * SCALE_MAX.
     */
    private float mScaleMax = 9F;

    /**
     * 运动系数
     */
    private final static float MOVE_MODULUS = 0.90f;
    private final static float SCALE_MODULUS = MOVE_MODULUS;

    /**
     * Gesture state that decides what move does: DRAG translates, while ZOOM and QUICK_ZOOM scale.
     */
    protected enum TouchMode {
        NONE, LOCK, DRAG, ZOOM, QUICK_ZOOM, OPERATE, LONG_CLICK
    }

    /**
     * 上次手按下的时间戳
     */
    private long downTimes;
    /**
     * 上次手按下的X坐标
     */
    public float xDownOpenGL = 0;
    /**
     * 上次手按下的Y坐标
     */
    public float yDownOpenGL = 0;


    /**
     * Raw pixel position of ACTION_DOWN, used for the 5-pixel move threshold and the 50-pixel tap
     * test; unlike xDownOpenGL it does not follow the drag.
     */
    public float xDown = 0;
    public float yDown = 0;

    /**
     * Finger spacing in pixels at the last applied zoom step; each new step's ratio is measured
     * against it.
     */
    private float oldDist = 1f;

    /**
     * Two-finger midpoint in GL units from the previous zoom step; mid holds the current one, and
     * both objects are reused across events.
     */
    private PointF midStart = new PointF();
    private PointF mid = new PointF();

    /**
     * When true, touchUpAnim and move2Position do nothing, and a running touch-up animation stops
     * early.
     */
    private boolean mIsInDoubleClickAnim = false;

    private TouchMode mTouchMode = TouchMode.NONE;

    /**
     * Gets every event before any other handling, and its return value is ignored.
     */
    private View.OnTouchListener mExtraTouchListener = null;

    private ColorGLRenderer mGLRenderer;
    private ColorSurfaceView mGLSurfaceView;
    private boolean mIsEnableSingleTranslate = true;

    /**
     * Target scale and translation for asyAnim, plus a duration in milliseconds that asyAnim turns
     * into a frame count.
     */
    private class AnimModel {
        int duration = 120;
        float resultTransX;
        float resultTransY;
        float resultScale;
    }

    public ColorCanvasGLTouchListener(final ColorSurfaceView glSurfaceView) {
        this.mGLSurfaceView = glSurfaceView;
    }


    /**
     * Set by asyAnim before its thread starts and cleared by the end runnables; while true,
     * onTouch ignores events.
     */
    private boolean mIsUpAnimation = false;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.mExtraTouchListener != null) {
            this.mExtraTouchListener.onTouch(v, event);
        }
        if (mIsUpAnimation) {
            return true;
        }
        // ACTION_MASK strips the pointer-index bits, so POINTER_DOWN and POINTER_UP match for any
        // finger.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                down(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerUp();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                move(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                up();
                break;
            case MotionEvent.ACTION_UP: {
                // A tap is DRAG mode lifted within 50 px on both axes: a down at (100,100) and an
                // up at (130,140) skip up(), so no touch-up animation runs and the mode stays DRAG
                // until the next ACTION_DOWN, while an up at (160,100) runs up().
                if (mTouchMode == TouchMode.DRAG && Math.abs(event.getX() - xDown) < 50
                        && (Math.abs(event.getY() - yDown) < 50)) {
                    // 如果手指处于按下和抬起阶段,并且移动的距离小于50个像素,认定处于单击事件处理状态,不进入UP处理
                } else {
                    up();
                }
            }
            break;
            default:
                break;
        }
        return true;
    }


    private void down(MotionEvent event) {
        xDown = event.getX();
        yDown = event.getY();
        xDownOpenGL = xMappingGL(event.getX());
        yDownOpenGL = yMappingGL(event.getY());
        downTimes = System.currentTimeMillis();
        {
            mTouchMode = TouchMode.DRAG;
            if (mTouchMode == TouchMode.DRAG) {
                // The view receives the same normalized point that is stored in xDownOpenGL and
                // yDownOpenGL.
                mGLSurfaceView.callbackDown(xMappingGL(event.getX()), yMappingGL(event.getY()));
            }
        }
    }


    private void pointerDown(MotionEvent event) {
        if (mTouchMode == TouchMode.LONG_CLICK) {
            return;
        }
        // A second finger switches to ZOOM and records the starting midpoint and spacing, so the
        // first zoom step is measured from the moment of the press.
        mTouchMode = TouchMode.ZOOM;
        zoomPre(event);
    }


    private void move(MotionEvent event) {
        // 拖动时两个方向的移动都小于5像素则不处理
        if (mTouchMode == TouchMode.DRAG && Math.abs(event.getX() - xDown) < 5 && Math.abs(event.getY() - yDown) < 5) {
            return;
        }
        // Dragging needs exactly one pointer, and a mode other than DRAG or ZOOM makes move do
        // nothing.
        if (mTouchMode == TouchMode.DRAG && event.getPointerCount() == 1) {
            translate(event);
        } else if (mTouchMode == TouchMode.ZOOM || mTouchMode == TouchMode.QUICK_ZOOM) {
            try {
                // An IllegalArgumentException raised while reading the pointers is printed, and
                // that move is dropped.
                zoom(event);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Lifting one of two fingers sets NONE, so the remaining finger does not drag; only a new
     * ACTION_DOWN brings back DRAG.
     */
    private void pointerUp() {
        if (mTouchMode == TouchMode.ZOOM || mTouchMode == TouchMode.QUICK_ZOOM) {
            mTouchMode = TouchMode.NONE;
        }
    }


    protected void up() {
        touchUpAnim();
        mTouchMode = TouchMode.NONE;
    }


    /**
     * The renderer supplies the adjusted quad corners and the scale factors; without one, CUBE and
     * 1 are used.
     */
    public void setCustomRenderer(ColorGLRenderer glRenderer) {
        mGLRenderer = glRenderer;
    }

    /**
     * Previews the move on a copy of the projection matrix and transforms the quad corners with
     * outBox. Each axis whose preview comes within 200 px of a view edge is held at its previous
     * point, the move is applied to the real matrix, and the stored down point is advanced so the
     * next move is incremental.
     */
    private void translate(MotionEvent event) {
        if (!mIsEnableSingleTranslate)
            return;
        float toX = xMappingGL(event.getX());
        float toY = yMappingGL(event.getY());

        float[] ortho = this.mGLSurfaceView.getProjectionMatrix();
        float[] preview = ortho.clone();
        // On a 1080 px wide view, a 108 px move to the right is 0.2 GL units, and at scale 2 that
        // gives 0.2 / 2 * 0.9 = 0.09.
        float moveXInWorld = (toX - xDownOpenGL) / getScale() * MOVE_MODULUS;
        float moveYInWorld = (toY - yDownOpenGL) / getScale() * MOVE_MODULUS;
        Matrix.translateM(preview, 0, moveXInWorld, moveYInWorld, 0.0f);
        outBox(preview);

        // 预览位置离边缘不足200像素时，该方向不移动
        if (getWidth() - glMappingX(leftTopNew[0]) <= 200 || glMappingX(rightTopNew[0]) <= 200) {
            toX = xDownOpenGL;
        }
        // The lower-edge test estimates the quad's bottom as its top pixel plus width × scale.
        if (getHeight() - glMappingY(leftTopNew[1]) <= 200 || glMappingY(leftTopNew[1]) + getWidth() * getScale() <= 200)
            toY = yDownOpenGL;

        Matrix.translateM(ortho, 0, (toX - xDownOpenGL) / getScale() * MOVE_MODULUS,
                (toY - yDownOpenGL) / getScale() * MOVE_MODULUS, 0.0f);
        // When an axis was blocked, toX or toY still equals the old value, so that axis
        // contributes no offset on this or the next move.
        xDownOpenGL = toX;
        yDownOpenGL = toY;
        requestChange();
    }

    /**
     * 缩放
     *
     * @param event
     */
    private void zoom(MotionEvent event) {
        float oldScale = getScale();
        float newDist = spacing(event);
        // Fingers that were 200 px apart and are now 300 px apart give a ratio of 1.5.
        float ratio = newDist / oldDist;
        // Below scale 1, pinching in is ignored and oldDist is not updated, so spreading the
        // fingers again is measured from the last accepted distance.
        if (getScale() <= 1.0f && newDist < oldDist) {
            return;
        }
        if (getScale() >= this.mScaleMax && newDist > oldDist) {
            setScale(this.mScaleMax);
            return;
        }
        // oldDist changes only when a step is applied, so every ratio compares against the last
        // spacing that was used.
        oldDist = newDist;
        float[] ortho = this.mGLSurfaceView.getProjectionMatrix();
        Matrix.scaleM(ortho, 0, ratio, ratio, 0.0f);

        midPointAndMappingGL(mid, event);

        float offX = mid.x - midStart.x;
        float offY = mid.y - midStart.y;
        midStart.x = mid.x;
        midStart.y = mid.y;
        // Panning by the midpoint's movement lets the image follow both fingers while it scales.
        Matrix.translateM(ortho, 0, offX / getScale() * MOVE_MODULUS, offY / getScale() * MOVE_MODULUS, 0.0f);

        // Keeps the midpoint fixed: with mid 0.5, translation 0 and a scale going from 1 to 2,
        // transX becomes 0.5 - 0.5 / 1 * 2 = -0.5.
        setTransX(mid.x - (mid.x - getTransX()) / oldScale * getScale());
        setTransY(mid.y - (mid.y - getTransY()) / oldScale * getScale());
        requestChange();
    }


    private void zoomPre(MotionEvent event) {
        midPointAndMappingGL(midStart, event);
        oldDist = spacing(event);
    }


    /**
     * A value above mScaleMax is ignored rather than clamped, and the view keeps its old scale.
     */
    private void setScale(float scale) {
        if (scale > this.mScaleMax)
            return;
        this.mGLSurfaceView.setScale(scale);
    }

    private float getScale() {
        return this.mGLSurfaceView.getScale();
    }

    private void setTransX(float transX) {
        this.mGLSurfaceView.setTransX(transX);
    }

    private float getTransX() {
        return this.mGLSurfaceView.getTransX();
    }

    private void setTransY(float transY) {
        this.mGLSurfaceView.setTransY(transY);
    }

    private float getTransY() {
        return this.mGLSurfaceView.getTransY();
    }


    private void requestChange() {
        if (this.mGLSurfaceView != null) {
            this.mGLSurfaceView.requestRender();
        }
    }

    /**
     * Does nothing while another animation runs; the end runnable clears mIsUpAnimation.
     */
    private void touchUpAnim() {
        if (this.mGLSurfaceView.isInTransitionAnim() || mIsInDoubleClickAnim || mIsUpAnimation) {
            return;
        }
        touchUpAnim(() -> mIsUpAnimation = false, 120);
    }

    private void touchUpAnim(final Runnable asyAnimEndRunnable, int duration) {
        AnimModel animModel = new AnimModel();
        animModel.duration = duration;
        XLog.e("gyp", " touchUpAnim " + leftBtmNew + " " + rightBtmNew + " " + leftTopNew + " " + rightTopNew);
        float tx = getTransX();
        float ty = getTransY();

        // Below scale 1, animates back to scale 1 with zero translation; otherwise no animation
        // runs and the end runnable is called at once.
        if (this.getScale() < 1) {
            XLog.e("gyp", " touchUpAnim  (getScale() <= 1.0f) " + getScale());
            animModel.resultScale = 1.0f;
            animModel.resultTransX = 0.0f;
            animModel.resultTransY = 0.0f;
            asyAnim(animModel, asyAnimEndRunnable, true);
            return;
        }
        if (this.getScale() > this.mScaleMax) {
            // The limit value itself passes setScale's check, because that check rejects only
            // larger values.
            this.setScale(this.mScaleMax);
        }

        animModel.resultScale = getScale();
        if (asyAnimEndRunnable != null) {
            asyAnimEndRunnable.run();
        }
        return;

    }

    /**
     * Animates to resultScale with the touched point moved to the centre: a touch at 810 px on a
     * 1080 px wide view maps to 0.5, and scale 3 gives transX -1.5.
     */
    public void move2Position(float resultScale, float touchX, float touchY) {
        if (this.mGLSurfaceView.isInTransitionAnim() || mIsInDoubleClickAnim) {
            return;
        }
        float x = xMappingGL(touchX);
        float y = yMappingGL(touchY);
        AnimModel animModel = new AnimModel();
        animModel.duration = 90;
        animModel.resultScale = resultScale;
        animModel.resultTransX = (0 - x) * resultScale;
        animModel.resultTransY = (0 - y) * resultScale;
        // isTouchUpAnim is false, so mIsInDoubleClickAnim does not stop this animation once it is
        // running.
        asyAnim(animModel, () -> mIsUpAnimation = false, false);
    }


    private void asyAnim(final AnimModel animModel, final Runnable asyAnimEndRunnable, boolean isTouchUpAnim) {
        // A null model or a negative duration skips the animation but still runs the end runnable,
        // which clears mIsUpAnimation.
        if (animModel == null || animModel.duration < 0) {
            if (asyAnimEndRunnable != null) {
                asyAnimEndRunnable.run();
            }
            return;
        }
        int frames = GLConstants.getAnimFrames(animModel.duration);
        // Per-frame step is the difference divided by frames, so going from 0.5 to 1 over 10
        // frames adds 0.05 each frame.
        final float scaleC = (animModel.resultScale - this.getScale()) / frames;
        final float transXC = (animModel.resultTransX - getTransX()) / frames;
        final float transYC = (animModel.resultTransY - getTransY()) / frames;
        // The flag is set before the thread starts, so touches that arrive right away are already
        // ignored.
        mIsUpAnimation = true;

        Runnable animRunnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < frames; i++) {
                    // Stopping early still runs the end runnable, leaving scale and translation
                    // partly changed.
                    if (mGLSurfaceView.isInTransitionAnim() || (isTouchUpAnim && mIsInDoubleClickAnim)) {
                        if (asyAnimEndRunnable != null) {
                            asyAnimEndRunnable.run();
                        }
                        return;
                    }
                    if (scaleC != 0) {
                        setScale(getScale() + scaleC);
                    }

                    if (transXC != 0) {
                        setTransX(getTransX() + transXC);
                    }
                    if (transYC != 0) {
                        setTransY(getTransY() + transYC);
                    }
                    requestChange();
                    try {
                        Thread.sleep(8);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
                // Writing the exact targets removes any drift from summing the per-frame steps.
                setScale(animModel.resultScale);
                setTransX(animModel.resultTransX);
                setTransY(animModel.resultTransY);
                requestChange();

                if (asyAnimEndRunnable != null) {
                    asyAnimEndRunnable.run();
                }

            }
        };
        // Setters and requestRender are called from this new thread, with about 8 ms of sleep
        // between frames.
        new Thread(animRunnable).start();

    }

    /**
     * Clip-space corners of the quad from the last outBox or outCheck call, read by translate and
     * by the isXxxIn checks.
     */
    float[] leftBtmNew = new float[4];
    float[] rightBtmNew = new float[4];
    float[] leftTopNew = new float[4];
    float[] rightTopNew = new float[4];


    /**
     * CUBE holds x,y pairs for the left-bottom, right-bottom, left-top and right-top corners at
     * indices 0 to 7; w = 1 lets the matrix's translation apply.
     */
    private void outBox(float[] ortho) {
        float[] cube = ColorGLRenderer.CUBE;
        if (mGLRenderer != null) {
            cube = mGLRenderer.getAdjustCube();
        }

        float[] leftBtm = {cube[0], cube[1], 0, 1f};
        float[] rightBtm = {cube[2], cube[3], 0, 1f};

        float[] leftTop = {cube[4], cube[5], 0, 1f};
        float[] rightTop = {cube[6], cube[7], 0, 1f};

        Matrix.multiplyMV(leftBtmNew, 0, ortho, 0, leftBtm, 0);
        Matrix.multiplyMV(rightBtmNew, 0, ortho, 0, rightBtm, 0);
        Matrix.multiplyMV(leftTopNew, 0, ortho, 0, leftTop, 0);
        Matrix.multiplyMV(rightTopNew, 0, ortho, 0, rightTop, 0);
    }

    /**
     * Fills the same corner arrays as outBox and returns true when any of the listed coordinate
     * tests holds.
     */
    private boolean outCheck(float[] ortho) {
        float[] cube = ColorGLRenderer.CUBE;
        if (mGLRenderer != null) {
            cube = mGLRenderer.getAdjustCube();
        }

        float[] leftBtm = {cube[0], cube[1], 0, 1f};
        float[] rightBtm = {cube[2], cube[3], 0, 1f};

        float[] leftTop = {cube[4], cube[5], 0, 1f};
        float[] rightTop = {cube[6], cube[7], 0, 1f};

        Matrix.multiplyMV(leftBtmNew, 0, ortho, 0, leftBtm, 0);
        Matrix.multiplyMV(rightBtmNew, 0, ortho, 0, rightBtm, 0);
        Matrix.multiplyMV(leftTopNew, 0, ortho, 0, leftTop, 0);
        Matrix.multiplyMV(rightTopNew, 0, ortho, 0, rightTop, 0);
        XLog.e("gyp",
                leftBtmNew.toString() + " " + rightBtmNew.toString() + " " + leftTopNew.toString() + " "
                        + rightTopNew.toString());

        boolean isOutButtom = leftBtmNew[0] > 1 || leftBtmNew[1] < -1;
        boolean isOutRight = rightBtmNew[0] < -1 || rightBtmNew[1] < -1;
        boolean isOutLeft = leftTopNew[0] > 1 || leftTopNew[1] < -1;
        boolean isOutTop = rightTopNew[0] < -1 || rightTopNew[1] < 2;
        return isOutButtom || isOutRight || isOutLeft || isOutTop;
    }

    private boolean isLeftIn() {
        // The threshold works out to -1 + 1.5 = 0.5 in clip units.
        return leftBtmNew[0] > (-1 + 1.5);
    }

    private boolean isBtmIn() {
        Log.e("gyp", "bottom :" + leftBtmNew[1]);
        return leftBtmNew[1] > (-1 + 1.5);
    }

    private boolean isRightIn() {
        return rightTopNew[0] < (1 - 1.5);
    }

    private boolean isTopIn() {
        return rightTopNew[1] < (1 - 1.5);
    }


    float offset = -0.5f;


    /**
     * Reciprocal of the renderer's width scale, or 1 when no renderer is set.
     */
    private float getImgRatioWith() {
        if (mGLRenderer != null) {
            return 1.0f / mGLRenderer.getScaleWidth();
        }
        return 1.0f;
    }

    private float getImgRatioHeight() {
        if (mGLRenderer != null) {
            return 1.0f / mGLRenderer.getScaleHeight();
        }
        return 1.0f;
    }

    /**
     * Pixel distance between pointers 0 and 1; points (0,0) and (300,400) give 500.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }


    private void midPointAndMappingGL(PointF pointF, MotionEvent event) {
        float x = (event.getX(0) + event.getX(1)) / 2.0f;
        float y = (event.getY(0) + event.getY(1)) / 2.0f;
        pointF.set(xMappingGL(x), yMappingGL(y));
    }

    /**
     * Pixel 0 maps to -1 and the full width maps to 1, so 540 on a 1080 px view gives 0.
     */
    private float xMappingGL(float x) {
        return x / getWidth() * 2.0f - 1.0f;
    }

    /**
     * The sign flip puts the top pixel at 1 and the bottom at -1, as GL expects.
     */
    private float yMappingGL(float y) {
        return -(y / getHeight() * 2.0f - 1.0f);
    }

    private float glMappingY(float y) {
        // Inverse of yMappingGL plus (height - width) / 2 × scale; the halving is integer division
        // because both sizes are ints.
        return -(y - 1) * getHeight() / 2f + (getHeight() - getWidth()) / 2 * getScale();
    }

    private float glMappingbtmY(float y) {
        return -(y - 1) * getHeight() / 2f;
    }

    /**
     * Inverse of xMappingGL, so 0 returns half the width in pixels.
     */
    private float glMappingX(float x) {
        return (x + 1) * getWidth() / 2f;
    }

    /**
     * 获取编辑窗口的宽度PX
     *
     * @return PX值
     */
    private int getWidth() {
        // Gives 0 when no view is set.
        return this.mGLSurfaceView != null ? this.mGLSurfaceView.getWidth() : 0;
    }

    /**
     * 获取编辑窗口的高度PX
     *
     * @return PX值
     */
    private int getHeight() {
        return this.mGLSurfaceView != null ? this.mGLSurfaceView.getHeight() : 0;
    }


}
