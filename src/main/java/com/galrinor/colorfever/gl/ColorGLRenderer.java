/*
 * Draws a source image and a set of colored regions with OpenGL ES 2.0 on a GLSurfaceView. Setters
 * called from other threads do not touch GL state directly. They queue runnables that onDrawFrame
 * drains on the GL thread before drawing, so texture uploads and region changes take effect on the
 * next frame. Each frame draws the region texture once per selected region with that region's
 * color, then, if enabled, draws the source texture over them with alpha blending. The vertex quad
 * is rescaled from the image and surface sizes, and the same scale factors are exposed for mapping
 * touches back to image pixels.
 */
package com.galrinor.colorfever.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.galrinor.colorfever.gl.base.BaseColorProgram;
import com.galrinor.colorfever.gl.base.RegionColorProgram;
import com.galrinor.colorfever.gl.utils.Rotation;
import com.galrinor.colorfever.gl.utils.TextureHelper;
import com.galrinor.colorfever.gl.utils.TextureRotationUtil;
import com.renvovia.log.XLog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class ColorGLRenderer implements GLSurfaceView.Renderer {
    private static final String TAG = "ColorGLRenderer";
    /**
     * Full-surface quad in normalized device coordinates as x,y pairs in triangle-strip order:
     * bottom-left, bottom-right, top-left, top-right.
     */
    public static final float CUBE[] = {
        -1.0f, -1.0f,
        1.0f, -1.0f,
        -1.0f, 1.0f,
        1.0f, 1.0f,
    };
    /**
     * Direct, native-order buffers (4 bytes per float) passed to both programs on every draw;
     * adjustImageScaling rewrites them in place.
     */
    private final FloatBuffer mGLCubeBuffer;
    private final FloatBuffer mGLTextureBuffer;
    private float[] mAdjustCube = CUBE;
    private int mOutputWidth = 0;
    private int mOutputHeight = 0;
    private int mImgWidth = 0;
    private int mImgHeight = 0;
    public static final float BACKGROUND_COLOR_R = 240F / 255F;
    public static final float BACKGROUND_COLOR_G = 242F / 255F;
    public static final float BACKGROUND_COLOR_B = 245F / 255F;
    /**
     * mScaleHeight is the divisor applied to the quad's y and mScaleWidth the divisor for x; 1
     * means the image spans the full surface on that axis.
     */
    private float mScaleHeight = 1f;
    private float mScaleWidth = 1f;
    /**
     * Pending GL work from other threads, guarded by synchronizing on the queue itself.
     */
    private final Queue<Runnable> mRunOnDraw;
    private BaseColorProgram mColorProgram;
    private int mSrcTextureId = 0;
    private int mRegionTextureId = 0;
    private RegionColorProgram regionColorProgram;
    /**
     * Parallel lists: the region at index i is drawn with the color at index i.
     */
    private List<Integer> mRegionIndexs;
    private List<Integer> mColors;
    /**
     * When false the source texture is still loaded but not drawn, leaving only the regions
     * visible.
     */
    private boolean isRenderSrc;

    protected ColorGLRenderer(Context context, BaseColorProgram colorProgram) {
        mRunOnDraw = new LinkedList<>();
        mColorProgram = colorProgram;
        this.regionColorProgram = new RegionColorProgram(context);
        mGLCubeBuffer = ByteBuffer.allocateDirect(mAdjustCube.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mGLCubeBuffer.put(mAdjustCube);
        mGLTextureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mGLTextureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // 设置背景颜色
        GLES20.glClearColor(BACKGROUND_COLOR_R, BACKGROUND_COLOR_G, BACKGROUND_COLOR_B, 1f);
        // 关闭深度测试
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        // 启用透明混合
        GLES20.glEnable(GLES20.GL_BLEND);
        // Alpha blending makes each region pass and the source image composite over what is
        // already drawn instead of replacing it.
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        mColorProgram.create();
        this.regionColorProgram.create();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        boolean isSizeChanged = false;
        // Scaling is recomputed only when the size actually differs, since it depends only on
        // surface and image sizes.
        if (mOutputWidth != width || mOutputHeight != height) {
            isSizeChanged = true;
            mOutputWidth = width;
            mOutputHeight = height;
        }
        GLES20.glViewport(0, 0, width, height);
        mColorProgram.onOutputSizeChanged(width, height);
        this.regionColorProgram.onOutputSizeChanged(width, height);
        if (isSizeChanged) {
            adjustImageScaling();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Queued work runs before drawing so textures and regions set since the last frame are
        // used in this one.
        runAll(mRunOnDraw);
        // Regions need both a region texture and a selection; colors must have at least as many
        // entries as region indices or get(i) throws.
        if (mRegionTextureId != 0 && mRegionIndexs != null && mColors != null) {
            for (int i = 0; i < mRegionIndexs.size(); i++) {
                int regionIndex = mRegionIndexs.get(i);
                int color = mColors.get(i);
                this.regionColorProgram.setSelectedRegion(regionIndex);
                regionColorProgram.setSelectedRegionCololr(color);
                regionColorProgram.draw(mRegionTextureId, mGLCubeBuffer, mGLTextureBuffer);
            }
        }
        // The source is drawn last, on top of the regions.
        if (mSrcTextureId != 0 && isRenderSrc) {
            mColorProgram.draw(mSrcTextureId, mGLCubeBuffer, mGLTextureBuffer);
        }
    }

    private void adjustImageScaling() {
        // A zero size means the surface or image is not known yet; the buffers keep their previous
        // contents and this runs again when the missing size arrives via onSurfaceChanged or
        // setSrcTexture.
        if (mOutputWidth == 0 || mOutputHeight == 0) return;
        if (mImgWidth == 0 || mImgHeight == 0) return;
        // 这里采用的是 centerCrop 模式
        float ratio1 = (float) mOutputWidth / mImgWidth;
        float ratio2 = (float) mOutputHeight / mImgHeight;
        // Example: surface 1080×1920, image 1000×1000 gives ratio1 1.08, ratio2 1.92, ratioMax
        // 1.92, new size 1920×1920, ratioWidth ≈1.778, ratioHeight 1.0.
        float ratioMax = Math.max(ratio1, ratio2);
        int imageWidthNew = Math.round(mImgWidth * ratioMax);
        int imageHeightNew = Math.round(mImgHeight * ratioMax);
        float ratioWidth = imageWidthNew / (float) mOutputWidth;
        float ratioHeight = imageHeightNew / (float) mOutputHeight;

        float[] cube = CUBE;
        float[] textureCords = TextureRotationUtil.getRotation(Rotation.NORMAL, false, false);
        float distHorizontal = 0;
        float distVertical = 0;
        mScaleWidth = ratioHeight;
        mScaleHeight = ratioWidth;
        // x is divided by ratioHeight and y by ratioWidth; with the numbers above the quad becomes
        // x ±1, y ±0.5625, i.e. 1080×1080 pixels centered on the 1080×1920 surface, since both
        // dist offsets are zero.
        float[] adjustCube = {
            (cube[0] - distHorizontal) / ratioHeight, (cube[1] - distVertical) / ratioWidth,
            (cube[2] - distHorizontal) / ratioHeight, (cube[3] - distVertical) / ratioWidth,
            (cube[4] - distHorizontal) / ratioHeight, (cube[5] - distVertical) / ratioWidth,
            (cube[6] - distHorizontal) / ratioHeight, (cube[7] - distVertical) / ratioWidth,
        };
        mAdjustCube = adjustCube;
        mGLCubeBuffer.clear();
        // position(0) rewinds after put so the draw reads the vertices from the start.
        mGLCubeBuffer.put(mAdjustCube).position(0);
        mGLTextureBuffer.clear();
        mGLTextureBuffer.put(textureCords).position(0);
    }

    public void runOnDraw(final Runnable runnable) {
        synchronized (mRunOnDraw) {
            mRunOnDraw.add(runnable);
        }
    }

    private void runAll(Queue<Runnable> queue) {
        synchronized (queue) {
            while (!queue.isEmpty()) {
                // Each task runs inside the lock, so a runOnDraw from another thread waits until
                // the queue is drained; a task that calls runOnDraw on the GL thread re-enters the
                // lock and its task runs in the same drain.
                queue.poll().run();
            }
        }
    }

    /**
     * 设置底图纹理
     */
    public void setSrcTexture(final Bitmap bitmap, boolean recycle) {
        // The bitmap is checked now but uploaded later on the GL thread, so it must stay
        // unrecycled until the queued task runs.
        if (bitmap == null || bitmap.isRecycled()) return;
        runOnDraw(() -> {
            TextureHelper.releaseTexture(mSrcTextureId);
            mImgWidth = bitmap.getWidth();
            mImgHeight = bitmap.getHeight();
            mSrcTextureId = TextureHelper.loadTexture(bitmap, recycle);
            // The new sizes are stored before rescaling so the quad fits the new image, and the
            // program then receives the updated scale factors.
            adjustImageScaling();
            mColorProgram.onImgSizeChanged(mImgWidth, mImgHeight, mScaleWidth, mScaleHeight);
        });
    }

    public void setRegionTexture(final Bitmap regionTextureSrc, boolean recycle) {
        if (regionTextureSrc == null || regionTextureSrc.isRecycled()) return;
        runOnDraw(() -> {
            TextureHelper.releaseTexture(mRegionTextureId);
            mRegionTextureId = TextureHelper.loadTexture(regionTextureSrc, recycle);
            XLog.i(TAG, "setRegionTexture :" + mRegionTextureId);
        });
    }

    public void setColorRegions(List<Integer> selectedRegions, List<Integer> colors) {
        // A null or empty list on either side clears the selection, so onDrawFrame stops drawing
        // regions; the lists are kept as given, not copied.
        if (selectedRegions == null || selectedRegions.size() == 0 || colors == null || colors.size() == 0) {
            XLog.i(TAG, "setColorRegions error...");
            runOnDraw(() -> {
                mRegionIndexs = null;
                mColors = null;
            });
            return;
        }
        runOnDraw(() -> {
            mRegionIndexs = selectedRegions;
            mColors = colors;
        });
    }

    /**
     * Swaps only the source texture: image size and quad stay as they were, so a bitmap of
     * different proportions is stretched to the current quad.
     */
    public void changeSrcTexture(Bitmap bitmap, boolean recycle) {
        if (bitmap == null || bitmap.isRecycled()) return;
        runOnDraw(() -> {
            TextureHelper.releaseTexture(mSrcTextureId);
            mSrcTextureId = TextureHelper.loadTexture(bitmap, recycle);
        });
    }

    /**
     * The matrix goes straight to both programs without queueing, so this must run on the GL
     * thread; ColorGLSurfaceView.requestChange calls it through queueEvent.
     */
    public void handleChangeMatrix(float[] projectionMatrix) {
        mColorProgram.setMatrix(projectionMatrix);
        this.regionColorProgram.setMatrix(projectionMatrix);
    }

    /**
     * Returns the live array, which each rescale replaces rather than modifies.
     */
    public float[] getAdjustCube() {
        return mAdjustCube;
    }

    public float getScaleWidth() {
        return mScaleWidth;
    }

    public float getScaleHeight() {
        return mScaleHeight;
    }

    public int getImgWidth() {
        return mImgWidth;
    }

    public int getImgHeight() {
        return mImgHeight;
    }

    public void setRenderSrc(boolean b) {
        this.isRenderSrc = b;
    }
}
