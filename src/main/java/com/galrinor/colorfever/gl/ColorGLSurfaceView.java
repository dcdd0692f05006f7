/*
 * Hosts the color renderer in a GLSurfaceView that redraws only on request, and keeps a 4×4
 * column-major projection matrix holding zoom and pan. Scale and translation setters edit that
 * matrix in place; requestChange then hands it to the renderer on the GL thread and asks for a
 * redraw. Bitmaps and region selections are forwarded to the renderer, which applies them on its
 * next frame. callbackDown maps a touch position back to image pixel coordinates from the
 * renderer's scale factors and the current matrix.
 */
package com.galrinor.colorfever.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.AttributeSet;

import com.galrinor.colorfever.gl.base.TextureColorProgram;
import com.galrinor.colorfever.gl.touch.ColorCanvasGLTouchListener;
import com.renvovia.log.XLog;

import java.util.List;

public class ColorGLSurfaceView extends GLSurfaceView {
    private static final String TAG = "ColorGLSurfaceView";
    protected ColorGLRenderer mColorRenderer;
    private float[] mProjectionMatrix = new float[16];
    private boolean mIsInTransitionAnim = false;
    private ColorCanvasGLTouchListener mGLTouchListener;

    public ColorGLSurfaceView(Context context) {
        this(context, null);
    }

    public ColorGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        XLog.i(TAG, "init...");
        // A version 2 context is needed because the renderer issues GLES20 calls.
        setEGLContextClientVersion(2);
        // 初始化一个单位矩阵
        Matrix.setIdentityM(mProjectionMatrix, 0);
        mColorRenderer = new ColorGLRenderer(context, new TextureColorProgram(context));
        setRenderer(mColorRenderer);
        // Frames are drawn only after requestRender, so queued renderer work waits for the next
        // requested render.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
        mGLTouchListener.setCustomRenderer(mColorRenderer);
        setOnTouchListener(mGLTouchListener);
    }

    /**
     * 设置原图显示的bitmap
     */
    public void loadSrcTexture(Bitmap bitmap,boolean isRenderSrc) {
        if (bitmap == null || bitmap.isRecycled()) return;
        // 初始化一个单位矩阵
        Matrix.setIdentityM(mProjectionMatrix, 0);
        mColorRenderer.setRenderSrc(isRenderSrc);
        mColorRenderer.setSrcTexture(bitmap, false);
    }

    public void loadRegionTexture(Bitmap regionSrc){
        if (regionSrc == null || regionSrc.isRecycled()) return;
        mColorRenderer.setRegionTexture(regionSrc,false);
    }

    public void setColorRegions(List<Integer> selectedRegions,List<Integer> colors) {
        mColorRenderer.setColorRegions(selectedRegions,colors);
    }

    /**
     * 获得投影矩阵
     */
    public float[] getProjectionMatrix() {
        return mProjectionMatrix;
    }

    public void requestChange() {
        if (mColorRenderer == null) return;
        // queueEvent runs the block on the GL thread, where handleChangeMatrix must run.
        queueEvent(() -> {
            mColorRenderer.handleChangeMatrix(mProjectionMatrix);
            requestRender();
        });
    }

    public void setScale(float scale) {
        // Entries 0 and 5 are the x and y diagonal, so zoom is uniform; translation entries are
        // left unchanged.
        mProjectionMatrix[0] = scale;
        mProjectionMatrix[5] = scale;
    }

    public float getScale() {
        return mProjectionMatrix[0];
    }

    public void setTransX(float tx) {
        // Entries 12 and 13 are the x and y translation of the column-major matrix.
        mProjectionMatrix[12] = tx;
    }

    public float getTransX() {
        return mProjectionMatrix[12];
    }

    public void setTransY(float ty) {
        mProjectionMatrix[13] = ty;
    }

    public float getTransY() {
        return mProjectionMatrix[13];
    }

    public boolean isInTransitionAnim() {
        return mIsInTransitionAnim;
    }

    public void callbackDown(float xInView, float yInView) {
        // Half-extent of the drawn image in view units: the quad's half-size (1 over the
        // renderer's divisor) times the zoom; y also uses entry 0, matching the uniform zoom from
        // setScale.
        float scaleWidthX = 1f / mColorRenderer.getScaleWidth() * mProjectionMatrix[0];
        float scaleWidthY = 1f / mColorRenderer.getScaleHeight() * mProjectionMatrix[0];
        // 转化 cube 坐标为实际图片坐标
        float x = (xInView + scaleWidthX - mProjectionMatrix[12]) / (2f * scaleWidthX) * mColorRenderer.getImgWidth();
        float y = (scaleWidthY - yInView + mProjectionMatrix[13]) / (2f * scaleWidthY) * mColorRenderer.getImgHeight();

        XLog.i(TAG, "callbackDown scaleWidthX :" + (int) x + ", scaleWidthY :" + (int) y);
    }
}
