/*
 * Draws a color-by-number picture on a SurfaceView from a dedicated render thread that waits on a
 * shared lock and redraws each time requestRender wakes it. An SVG file is parsed off the main
 * thread into outline paths and per-region fill paths keyed by region number. Caller-chosen fills
 * go into a region-to-color map, and makeBitmap bakes them, with an optional pre-colored bitmap
 * and the outlines, into an off-screen bitmap. Pan and zoom live in a 4x4 projection array written
 * through the touch listener; requestRender turns it into scale and translation fields, and each
 * frame snapshots those under the view's monitor before drawing. The render mode chooses between a
 * thumbnail, the interactive picture with highlights and numbers, and the final image that saveImg
 * renders.
 */
package com.galrinor.colorfever.gl;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.XApp;
import com.galrinor.colorfever.entity.ColorNumberRegion;
import com.galrinor.colorfever.gl.touch.ColorCanvasGLTouchListener;
import com.galrinor.colorfever.util.BitmapUtil;
import com.galrinor.colorfever.util.SVGHelper;
import com.galrinor.sdk.Log;
import com.renvovia.log.XLog;
import com.renvovia.util.FileUtils;
import com.renvovia.util.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Lifecycle hooks from SurfaceHolder.Callback start the render thread in surfaceCreated and stop
 * and join it in surfaceDestroyed, so drawing to the surface happens only between those two calls.
 */
public class ColorSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "ColorNumberView";
    private SurfaceHolder mHolder;
    /**
     * Monitor shared by the render thread and requestRender. The thread holds it through a whole
     * frame and releases it only inside wait, so requestRender blocks until the current frame is
     * done and then wakes the thread for one more frame instead of dropping the request.
     */
    private final Object lock = new Object();
    private RenderThread renderThread;
    private int backgroundColor;
    /**
     * In THUMBNAIL mode render draws only the thumbnail bitmap. ENABLE draws the picture with
     * region highlights and number labels. RESULT is set by saveImg; it leaves out labels and
     * highlights and makes drawRegionColors paint unfilled regions white.
     */
    public static final int RENDER_MODE_THUMBNAIL = 1;
    public static final int RENDER_MODE_ENABLE = 2;
    public static final int RENDER_MODE_RESULT = 3;
    private int renderMode = RENDER_MODE_THUMBNAIL;
    private Paint bitmapPaint;
    private boolean isLowMemory = false;
    /**
     * Side of the square coordinate space the SVG paths and label positions use; on screen that
     * square is scaled to the view width and centred vertically.
     */
    private final static int REGION_WIDTH = 2048;
    /**
     * Side length chosen by memoryOptimization, 1024 or 2048, used when creating the baked bitmap
     * in makeBitmap and as the source rectangle when sampling coloredBitmap on screen.
     */
    private int drawImageWidth = REGION_WIDTH;

    private class RenderThread extends Thread {
        private volatile boolean done;

        @Override
        public void run() {
            XLog.i(TAG, "start render...");
            // done is checked both before a frame and right after it, so a stop requested while a
            // frame is being drawn ends the loop without waiting for another wakeup.
            while (!done) {
                synchronized (lock) {
                    render();
                    if (done) {
                        break;
                    }
                    try {
                        // wait releases lock, which is the only point at which requestRender can
                        // get in and notify.
                        lock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }

        public void done() {
            done = true;
            try {
                // 唤醒渲染线程，使其检查done标识并退出循环
                requestRender();
                // requestRender wakes the loop so it sees done, and join blocks the caller until
                // run has returned, so once surfaceDestroyed returns the thread no longer locks
                // the surface's canvas.
                this.join();
                XLog.i(TAG, "done...");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 常量、全局变量
    ///////////////////////////////////////////////////////////////////////////
    private Bitmap coloredBitmap;
    private OnColorSurfaceCallback onColorSurfaceCallback;
    /**
     * Becomes true once callbackRegionBitmap has handed the region map to the callback; doFrame
     * then stops rebuilding it on each frame.
     */
    private boolean hasRegionBitmapCallback;
    /**
     * scale, transX and transY are written by moveAndScale under the view monitor and copied into
     * the frame fields by doFrame.
     */
    private float scale = 1.0F;
    private int width;
    private int height;
    private Matrix displayMatrix = new Matrix();
    private Matrix pictureMatrix = new Matrix();
    /**
     * pictureInitScale is view width divided by REGION_WIDTH, set in onSizeChanged; pictureScale
     * is that times the user zoom.
     */
    private float pictureScale = 1.0F;
    private float pictureInitScale = 1.0F;
    private float pictureTransX;
    private float pictureTransY;
    /**
     * Image size and cover ratios set by adjustImageScaling and read only by callbackDown to turn
     * normalized touch positions into image pixels.
     */
    private int mImgWidth = 0, mImgHeight = 0;
    private float mScaleHeight = 1.0F, mScaleWidth = 1.0F;
    private Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mIsInTransitionAnim = false;
    /**
     * 保存着 区域编号 和 对应的轮廓数组
     */
    private SparseArray<ArrayList<Path>> mRegionPaths;
    /**
     * Filled by SVGHelper.parseRegions together with the region paths; getColor4Regions returns
     * this same instance, not a copy.
     */
    SparseArray<Integer> color4Regions = new SparseArray<>();
    /**
     * 已填充区域的编号和颜色
     */
    private SparseIntArray mRegionColors = new SparseIntArray();
    /**
     * Outline paths and their color; drawLines merges the list into one path and fills it.
     */
    private int mPathLineColor;
    private List<Path> mLinePaths;
    private Paint mPathPaint;
    /**
     * 当前涂色所有路径
     */
    private ArrayList<Path> currentPath = new ArrayList<>();
    /**
     * 当前涂色的数字
     */
    private  List<ColorNumberRegion> currentNum = new ArrayList<>();
    /**
     * 当前点击锚点
     */
    private PointF currentpointF = new PointF(-1,-1);
    /**
     * Frame copies of the pan and zoom values. doFrame copies all of them in one synchronized
     * block, so a frame never mixes values from before and after a concurrent moveAndScale.
     */
    private float transX;
    private float transY;
    private float frameScale = 1.0F;
    private float frameTransX = 0.0F;
    private float frameTransY = 0.0F;
    private long renderStartTime;
    private String regionImgPath = null;
    public int frame = 20;
    /**
     * Column-major 4x4 array in the android.opengl.Matrix layout: entries 0 and 5 hold the x and y
     * scale, 12 and 13 the translation in normalized units. getProjectionMatrix returns the array
     * itself, so whoever writes through it changes what requestRender and callbackDown read.
     */
    private float[] mProjectionMatrix = new float[16];
    /**
     * Number labels per region number; each label is laid out by init with the view scale and
     * vertical offset, either when added or in onSizeChanged.
     */
    private SparseArray<List<ColorNumberRegion>> colorNumberRegionList = new SparseArray<>();
    private float framePictureScale = 1.0F;
    private float framePictureTransX = 0.0F;
    private float framePictureTransY = 0.0F;
    private Canvas lockCanvas;
    /**
     * doFrame draws the baked bitmap only after makeBitmap has run once; before that it draws
     * region fills and outlines path by path.
     */
    private boolean isFirstBuildBitmapDone = false;
    /**
     * makeBitmap paints into tempDrawBitmap and publishes an immutable copy as realDrawBitmap for
     * the render thread, recycling the previous copy only after the new one is assigned.
     */
    private Bitmap realDrawBitmap;
    private Bitmap tempDrawBitmap;
    private Bitmap thumbnail;
    /**
     * Radius in picture units of the circle that drawAnim cuts out of the tapped region, driven by
     * the animator in doAnim.
     */
    int aw = 0;
    private ColorCanvasGLTouchListener mGLTouchListener;

    ///////////////////////////////////////////////////////////////////////////
    //  初始化
    ///////////////////////////////////////////////////////////////////////////
    public ColorSurfaceView(Context context) {
        this(context, null);
    }

    public ColorSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Registers for surface callbacks and installs the touch listener that turns gestures into
     * projection-matrix changes and taps.
     */
    private void init(Context context) {
        mHolder = this.getHolder();
        mHolder.addCallback(this);
        mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRegionPaths = new SparseArray<>();
        mPathLineColor = this.getResources().getColor(R.color.color_black);
        mPathPaint.setStyle(Paint.Style.FILL);
        backgroundColor = getResources().getColor(com.renvovia.corelite.R.color.default_background);
        shaderPaint.setColor(Color.parseColor("#d1d1d1"));
        android.opengl.Matrix.setIdentityM(mProjectionMatrix, 0);
        mGLTouchListener = new ColorCanvasGLTouchListener(this);
        mGLTouchListener.setCustomRenderer(null);
        setOnTouchListener(mGLTouchListener);
        // Must run before the allocation below, because isLowMemory decides whether that bitmap
        // uses RGB_565 or ARGB_8888.
        memoryOptimization();
        Log.e("gyp", "is low memeory : " + isLowMemory);
        tempDrawBitmap = Bitmap.createBitmap(REGION_WIDTH, REGION_WIDTH, isLowMemory ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
        bitmapPaint = new Paint();
    }

    /**
     * Picks the baked-bitmap size and pixel format from heap figures, system free memory and API
     * level. The first test passing together with at least 200 MB of free system memory gives 2048
     * and ARGB_8888; every other case gives 1024 and RGB_565.
     */
    private void memoryOptimization() {
        final Runtime runtime = Runtime.getRuntime();
        // 最大可用内存
        long maxMemory = runtime.maxMemory();
        // 当前已用内存
        long totalMemory = runtime.totalMemory();
        // 当前可回收内存
        long freeMemory = runtime.freeMemory();
        // 当前已使用内存
        long usedMemory = (totalMemory - freeMemory) / (1024l * 1024l);

        // 系统内存
        long totalMem = getTotalMemory();
        // availMem from ActivityManager is in bytes, so 200 MB is written as 1024 * 1024 * 200
        // below; a device reporting 150 MB free falls into the 1024 branch.
        long avilableMem = getAvilableMemory();// 系统剩余内存

        Log.i(TAG, "手机内存:" + totalMem + " KB");
        Log.i(TAG, "手机剩余内存:" + avilableMem);
        Log.i(TAG, "最大可用内存:" + maxMemory);
        Log.i(TAG, "当前已用内存:" + totalMemory);
        Log.i(TAG, "当前可回收内存:" + freeMemory);
        Log.i(TAG, "当前已使用内存:" + usedMemory + "M");

        if (freeMemory > 0) {
            System.gc();
        }
        // usedMemory is in megabytes, because it was divided by 1024 * 1024 above, while maxMemory
        // is in bytes.
        if (maxMemory - usedMemory > 60L) {
            if (avilableMem < 1024 * 1024 * 200) {
                drawImageWidth = 1024;
                isLowMemory = true;
                Log.i(TAG, "系统剩余内存小于200M使用图片尺寸1024，图片质量565   内存处于崩溃边缘");
            } else {
                drawImageWidth = 2048;
                isLowMemory = false;
                Log.i(TAG, "内存充足使用图片尺寸2048，图片质量8888");
            }
        } else {
            drawImageWidth = 1024;
            isLowMemory = true;
            Log.i(TAG, "内存不充足使用图片尺寸1024，图片质量565  内存处于崩溃边缘");
        }
        // Runs last, so on API 23 and below it overrides whatever the memory tests chose.
        if (Build.VERSION.SDK_INT <= 23) {
            drawImageWidth = 1024;
            isLowMemory = true;
            Log.i(TAG, "android 版本低于 M 使用图片尺寸1024，图片质量565 ");
        }
    }

    /**
     * These flags affect only bitmapPaint, which drawBitmap uses when scaling the baked bitmap to
     * the screen.
     */
    public void openAntiAlias() {
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public void closeAntiAlias() {
        bitmapPaint.setAntiAlias(false);
        bitmapPaint.setFilterBitmap(false);
    }

    /**
     * Computes a cover scale for the 2048 square. For a 1080x1920 view, scale = max(0.527, 0.9375)
     * = 0.9375, so both scaled sides are 1920; mScaleWidth = 1920/1920 = 1.0 and mScaleHeight =
     * 1920/1080 ≈ 1.778.
     */
    private void adjustImageScaling(int viewWidth, int viewHeight) {
        mImgWidth = REGION_WIDTH;
        mImgHeight = REGION_WIDTH;
        float scale = (float) Math.max(
                (float) viewWidth / (float) mImgWidth,
                (float) viewHeight / (float) mImgHeight);

        int scaleHeight = Math.round(mImgHeight * scale);
        int scaleWidth = Math.round(mImgWidth * scale);

        mScaleWidth = ((float) scaleWidth) / viewHeight;
        mScaleHeight = ((float) scaleHeight) / viewWidth;

    }

    /**
     * Synchronized on the view, the same monitor moveAndScale and doFrame's snapshot use.
     */
    public synchronized void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public synchronized int getRenderMode(){
        return this.renderMode;
    }

    /**
     * 获取区域的轮廓
     *
     * @param regionSN 区域编号
     * @return 轮廓集合（Path路径）
     */
    public ArrayList<Path> getPatch(int regionSN) {
        // Returns the stored list itself, so changes by the caller show up in later frames; an
        // unknown region number gets a fresh empty list.
        int index = mRegionPaths.indexOfKey(regionSN);
        return index >= 0 ? mRegionPaths.get(regionSN) : new ArrayList<Path>();
    }


    /**
     * 判断 指定编号的区域 是否包含在轮廓中
     *
     * @param regionSN 区域编号
     * @return 是否包含
     */
    public boolean isRegionInPaths(int regionSN){
        return mRegionPaths.indexOfKey(regionSN)>=0 && mRegionPaths.get(regionSN).size() > 0 ;
    }

    /**
     * 获取编号
     * @param regionSN
     * @return
     */
    public  List<ColorNumberRegion> getNum(int regionSN){
        // Same lookup rule as getPatch, but over the number labels.
        int index = colorNumberRegionList.indexOfKey(regionSN);
        return index >= 0 ? colorNumberRegionList.get(regionSN) : new ArrayList<ColorNumberRegion>();
    }

    /**
     * 获取  区域和颜色号的对应key value数组
     * @return
     */
    public SparseArray<Integer> getColor4Regions(){
        return color4Regions;
    }

    /**
     * Shares the region's path and label lists with drawAnim. The anchor comes from the touch
     * listener's last down position in view pixels, and drawAnim maps it back into picture space.
     */
    public void setCurrentPath(int regionSN,PointF pointF){
        currentPath =  getPatch(regionSN);
        currentNum = getNum(regionSN);
        currentpointF = new PointF(mGLTouchListener.xDown, mGLTouchListener.yDown);
    }


    /**
     * 回调当前坐标点(x,y)对应的区域
     */
    public void callbackDown(float centerX, float centerY) {
        //将触摸坐标换算为图片中的像素坐标
        int scaleWidthX;
        int scaleWidthY;

        float ratio_x;
        float ratio_y;

        // Normalized translation and uniform scale read from the projection matrix. The
        // half-extent of the picture is ratio = scale / coverRatio, and x = (cx + ratio - tx) / (2
        // * ratio) * 2048. With scale 1, no translation and mScaleWidth 1, cx = 0 gives 1024, the
        // centre, and cx = -1 gives 0. The y formula is flipped because normalized y grows upward:
        // with mScaleHeight 1.778, ratio_y = 0.5625, so cy = 0 gives 1024.
        float trans_x = mProjectionMatrix[12];
        float trans_y = mProjectionMatrix[13];

        float scale_x = mProjectionMatrix[0];

        ratio_x = ((1.0f / mScaleWidth) * scale_x);//缩放比率
        ratio_y = ((1.0f / mScaleHeight) * scale_x);

        float maxTransWidth = (ratio_x * 2);
        float maxTransHeight = (ratio_y * 2);

        scaleWidthX = (int) ((centerX + ratio_x - trans_x)
                / maxTransWidth * mImgWidth);
        scaleWidthY = (int) ((ratio_y - centerY + trans_y)
                / maxTransHeight * mImgHeight);

        XLog.i(TAG, "callbackDown scaleWidthX :" + scaleWidthX + ", scaleWidthY :" + scaleWidthY);

        // Coordinates at or below zero are dropped; all others are passed to the callback as they
        // are.
        if (onColorSurfaceCallback != null && scaleWidthX > 0 && scaleWidthY > 0) {
            onColorSurfaceCallback.callbackDown(scaleWidthX, scaleWidthY);
        }
    }


    /**
     * Drawn only while the render mode is THUMBNAIL, stretched into the centred square.
     */
    public void setThumbnail(Bitmap bitmap) {
        this.thumbnail = bitmap;
    }

    /**
     * 将图片坐标（基于REGION_WIDTH）换算为视图坐标后移动过去
     */
    public void move2Position(float dstScale, float dstRatiox, float dstRatioy) {
        // Converts a point in 2048 space to view pixels. x scales by width/2048; y scales the same
        // way, then moves down by (height - width)/2. For 1080x1920, (1024, 1024) becomes (540,
        // 960), the view centre, which is what reset2Original uses together with scale 1.
        float ratiox = dstRatiox / REGION_WIDTH * width;
        float ratioy = dstRatioy / REGION_WIDTH * width + (height - width) / 2;
        if (mGLTouchListener != null) {
            mGLTouchListener.move2Position(dstScale, ratiox, ratioy);
        }
    }

    /**
     * 还原到最原始状态
     */
    public void reset2Original() {
        move2Position(1.0f, 1024f, 1024f);
    }

    /**
     * Writes both diagonal entries so zoom stays uniform; getScale reads only the x entry.
     */
    public void setScale(float scale) {
        mProjectionMatrix[0] = scale;
        mProjectionMatrix[5] = scale;
    }

    public float getScale() {
        return mProjectionMatrix[0];
    }

    public void setTransX(float tranX) {
        mProjectionMatrix[12] = tranX;
    }

    public float getTransX() {
        return mProjectionMatrix[12];
    }

    public void setTransY(float tranY) {
        mProjectionMatrix[13] = tranY;
    }

    public float getTransY() {
        return mProjectionMatrix[13];
    }

    public boolean isInTransitionAnim() {
        return mIsInTransitionAnim;
    }

    public float[] getProjectionMatrix() {
        return mProjectionMatrix;
    }

    /**
     * Recomputes the cover ratios and the base scale width/2048, and lays out again any labels
     * added before the size was known. For 1080x1920 the scale is about 0.527 and labels shift
     * down by (1920 - 1080)/2 = 420.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        adjustImageScaling(w, h);
        width = w;
        height = h;
        float scale = w / (float) REGION_WIDTH;
        pictureScale = scale;
        pictureInitScale = scale;

        for (int i = 0; i < colorNumberRegionList.size(); i++) {
            int key = colorNumberRegionList.keyAt(i);
            List<ColorNumberRegion> list = colorNumberRegionList.get(key);
            for (ColorNumberRegion region : list) {
                region.init(scale, (h - w) / 2);
            }
        }
    }

    /**
     * 设置region的fill色，即为涂色
     *
     * @param regions
     * @param colors
     */
    public void setColorRegions(List<Integer> regions, List<Integer> colors) {
        // Replaces the whole fill map. regions and colors are parallel lists read by index, and a
        // region number appearing twice keeps its last color. Numbers without parsed paths are
        // skipped, so this has any effect only after parserColorRegions has run.
        mRegionColors.clear();
        for (int i = 0; i < regions.size(); i++) {
            int regionSN = regions.get(i);
            if (mRegionPaths.indexOfKey(regionSN) < 0) {
                continue;
            }
            mRegionColors.put(regions.get(i), colors.get(i));
        }
        // Hides the labels of filled regions and then rebuilds the baked bitmap on the calling
        // thread.
        setColorNumberRegionShowState();

    }

    /**
     * A label is shown only while its region has no entry in mRegionColors.
     */
    private void setColorNumberRegionShowState() {
        for (int i = 0; i < colorNumberRegionList.size(); i++) {
            int key = colorNumberRegionList.keyAt(i);
            List<ColorNumberRegion> list = colorNumberRegionList.get(key);
            for (ColorNumberRegion region : list) {
                region.setShow(mRegionColors.indexOfKey(key) < 0);
            }
        }
        makeBitmap();
    }

    /**
     * 解析并绘制SVG路径
     *
     * @param svgPath         SVG文件的路径
     * @param mColoredImgPath 已涂色图片的路径
     * @param regionImgPath   区域图片的路径
     */
    public void parserColorSVGFromPtah(final String svgPath, final String mColoredImgPath, final String regionImgPath) {
        // Stored before the validity check, so callbackRegionBitmap can use a prebuilt region
        // image even when the SVG path is rejected.
        this.regionImgPath = regionImgPath;
        if (TextUtils.isEmpty(svgPath) || !FileUtils.isFileExist(svgPath)) {
            return;
        }

        // Parsing runs on a new thread. Outlines are published first and the mode is switched to
        // ENABLE, so a frame can show them; region fills follow with a second render.
        // coloredBitmap is loaded last, with no render or makeBitmap triggered afterwards here.
        // Any exception is only printed.
        Observable.create((ObservableEmitter<Object> s) -> {
            FileInputStream inputStream = new FileInputStream(svgPath);
            Map<String, ArrayList<Element>> objects = new HashMap<>();
            objects.put("color", new ArrayList<>());
            objects.put("line", new ArrayList<>());
            SVGHelper.INSTANCE.parse(inputStream, objects);
            // 构建区域边界线
            parserColorLines(objects.get("line"));
            setRenderMode(RENDER_MODE_ENABLE);
            requestRender();
            parserColorRegions(objects.get("color"));
            requestRender();
            coloredBitmap = BitmapUtil.loadFromPath(mColoredImgPath, drawImageWidth);
        }).subscribeOn(Schedulers.newThread()).subscribe(o -> {
        }, (Throwable e) -> {
            e.printStackTrace();
        });
    }

    /**
     * 创建色块边界
     *
     * @param allRegion 包含的所有节点
     */
    private void parserColorLines(ArrayList<Element> allRegion) {
        // Collects into a local list and assigns the field once, so the render thread sees either
        // no outlines or the complete list.
        ArrayList<Path> paths = new ArrayList<>();
        for (Element element : allRegion) {
            SVGHelper.INSTANCE.parseLines(paths, element);
        }
        mLinePaths = paths;
    }

    /**
     * 解析色块区域
     *
     * @param regionNodes
     */
    private void parserColorRegions(ArrayList<Element> regionNodes) {
        // Publishes the region map in one assignment as well; color4Regions, by contrast, is
        // filled in place while parsing.
        SparseArray<ArrayList<Path>> regionPaths = new SparseArray<>();
        for (Element element : regionNodes) {
            SVGHelper.INSTANCE.parseRegions(regionPaths, color4Regions, element);
        }
        mRegionPaths = regionPaths;
    }


    /**
     * Translation ratios are fractions of half the view size. With a width of 1080 and transXRatio
     * 0.5, transX = 540 * 0.5 = 270. The picture zoom is the base fit scale times the requested
     * scale.
     */
    public void moveAndScale(float scale, float transXRatio, float transYRatio) {
        synchronized (this) {
            final int width = getWidth();
            final int height = getHeight();

            this.scale = scale;

            this.pictureScale = this.pictureInitScale * scale;

            this.transX = (width >> 1) * transXRatio;

            this.transY = (height >> 1) * transYRatio;

            this.pictureTransX = transX;
            this.pictureTransY = transY;
        }
    }


    /**
     * Labels for regions without parsed paths are dropped, so the SVG must be parsed first. When
     * the size is not yet known, layout waits for onSizeChanged.
     */
    public void addRegionNumber(int colorSN, int center_x, int center_y, int x, int y) {

        if (mRegionPaths.indexOfKey(colorSN) < 0) {
            return;
        }
        ColorNumberRegion colorNumberRegion = new ColorNumberRegion(center_x, center_y, x, y);

        if (width > 1 && height > 1) {
            colorNumberRegion.init(width / (float) REGION_WIDTH, (height - width) / 2);
        }

        List<ColorNumberRegion> list;
        if (colorNumberRegionList.indexOfKey(colorSN) < 0) {
            list = new ArrayList<>();
            colorNumberRegionList.put(colorSN, list);
        } else {
            list = colorNumberRegionList.get(colorSN);
        }
        list.add(colorNumberRegion);
    }

    public void setOnColorSurfaceCallback(OnColorSurfaceCallback onColorSurfaceCallback) {
        this.onColorSurfaceCallback = onColorSurfaceCallback;
    }

    /**
     * All drawing goes through the surface holder on the render thread, so the view's own onDraw
     * paints nothing.
     */
    @Override
    protected void onDraw(Canvas canvas) {

    }

    /**
     * Clears the new surface to the background color straight away. The thread then started
     * renders one frame before its first wait, so it draws without needing a requestRender. API 26
     * and above uses the hardware canvas.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Canvas canvas = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {// O 对应 API 26
            canvas = mHolder.lockHardwareCanvas();
        } else {
            canvas = mHolder.lockCanvas();
        }
        if (canvas != null) {
            canvas.drawColor(backgroundColor);
            mHolder.unlockCanvasAndPost(canvas);
        }

        renderThread = new RenderThread();
        renderThread.setPriority(Thread.MAX_PRIORITY);
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Blocks until the render thread has exited; see RenderThread.done.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        renderThread.done();
    }

    /**
     * onRegionGenerateSuccess is delivered on the main thread. callbackRegionShader returning true
     * marks an unfilled region for highlighting in drawShader and keeps it transparent in
     * drawRegionColors outside RESULT mode. callbackDown receives image pixel coordinates in 2048
     * space.
     */
    public interface OnColorSurfaceCallback {
        /**
         * @param regionBitmap 区域位图
         */
        void onRegionGenerateSuccess(Bitmap regionBitmap);

        boolean callbackRegionShader(int regionSN);

        void callbackDown(int scaleWidthX, int scaleWidthY);
    }


    /**
     * Frees bitmaps and clears path and fill collections, but does not stop the render thread,
     * which surfaceDestroyed does. A later makeBitmap would allocate tempDrawBitmap again, because
     * of its null check.
     */
    public void destroy() {
        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            coloredBitmap.recycle();
            coloredBitmap = null;
        }

        if (mRegionPaths != null) {
            mRegionPaths.clear();
        }

        if (mRegionColors != null) {
            mRegionColors.clear();
        }

        if (mLinePaths != null) {
            mLinePaths.clear();
        }

        if (currentPath != null) {
            currentPath.clear();
        }

        if (realDrawBitmap != null && !realDrawBitmap.isRecycled()) {
            realDrawBitmap.recycle();
            realDrawBitmap = null;
        }

        if (tempDrawBitmap != null && !tempDrawBitmap.isRecycled()) {
            tempDrawBitmap.recycle();
            tempDrawBitmap = null;
        }
    }

    /**
     * Composes the static picture into tempDrawBitmap: the colored bitmap stretched over the whole
     * canvas, then region fills drawn with buildBitmap true so no view matrix is applied, then the
     * outlines.
     */
    public void makeBitmap() {
        if (tempDrawBitmap == null) {
            tempDrawBitmap = Bitmap.createBitmap(drawImageWidth, drawImageWidth, isLowMemory ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(tempDrawBitmap);
        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            Rect src = new Rect(0, 0, coloredBitmap.getWidth(), coloredBitmap.getHeight());
            Rect dst = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
            canvas.drawBitmap(coloredBitmap, src, dst, null);
        }
        drawRegionColors(canvas, true);
        drawLines(canvas);
        // The new copy is assigned before the old one is recycled, so realDrawBitmap is never left
        // holding a recycled bitmap.
        Bitmap old = realDrawBitmap;
        realDrawBitmap = tempDrawBitmap.copy(isLowMemory ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888, false);
        isFirstBuildBitmapDone = true;
        requestRender();
        if (old != null && !old.isRecycled()) {
            old.recycle();
        }
    }

    /**
     * canvas.setMatrix replaces the current matrix, so this draws with the view-space display
     * transform (zoom around the view centre, then pan) into the centred width-sized square, and
     * then puts pictureMatrix back for the overlays.
     */
    private void drawBitmap(Canvas canvas) {
        displayMatrix.setScale(frameScale, frameScale, width >> 1, height >> 1);
        displayMatrix.postTranslate(frameTransX, frameTransY);
        canvas.setMatrix(displayMatrix);
        Rect src = new Rect(0, 0, realDrawBitmap.getWidth(), realDrawBitmap.getHeight());
        Rect dst = new Rect(0, (height - width) / 2, width, (width + height) / 2);
        canvas.drawBitmap(realDrawBitmap, src, dst, bitmapPaint);
        canvas.setMatrix(pictureMatrix);
    }

    private void doFrame(Canvas canvas) {
        // The same monitor as moveAndScale, so the six values come from one consistent update.
        synchronized (this) {
            this.frameScale = this.scale;
            this.framePictureScale = this.pictureScale;
            this.framePictureTransX = this.pictureTransX;
            this.framePictureTransY = this.pictureTransY;
            this.frameTransX = this.transX;
            this.frameTransY = this.transY;
        }

        final int mode = this.renderMode;

        // Nothing is drawn until outlines exist, so the thumbnail stays as the last painted frame
        // until parsing gets this far.
        if (mLinePaths != null && !mLinePaths.isEmpty()) {
            // 返回区域颜色信息
            // Waits for a callback to hand the region bitmap to, so it is not lost before one is set.
            if (!hasRegionBitmapCallback && onColorSurfaceCallback != null) {
                // Retried on every frame until callbackRegionBitmap reports success, for example
                // after an OutOfMemoryError made it return false.
                if (callbackRegionBitmap()) {
                    hasRegionBitmapCallback = true;
                }
            }

            canvas.save();
            // Maps 2048 space onto the view: scale first, then centre. For 1080x1920 at scale
            // 0.527, 2048 * 0.527 ≈ 1080, so the x offset is 0 and the y offset is (1920 - 1080)/2
            // = 420, matching the square that drawBitmap fills.
            pictureMatrix.reset();
            pictureMatrix.postScale(framePictureScale, framePictureScale);
            pictureMatrix.postTranslate((width - REGION_WIDTH * framePictureScale) / 2 + framePictureTransX, (height - REGION_WIDTH * framePictureScale) / 2 + framePictureTransY);
            canvas.setMatrix(pictureMatrix);
            // The baked bitmap is used only in ENABLE mode after the first build; otherwise,
            // including in RESULT mode for saveImg, fills and outlines are drawn path by path.
            if (realDrawBitmap != null && isFirstBuildBitmapDone && mode == RENDER_MODE_ENABLE) {
                drawBitmap(canvas);
                if (this.renderMode == RENDER_MODE_ENABLE) {
                    drawShader(canvas);
                }
            } else {
                drawRegionColors(canvas, false);
                if (mode == RENDER_MODE_ENABLE) {
                    drawShader(canvas);
                }
                //绘制黑色区域边界
                drawLines(canvas);
            }


            canvas.restore();
            // 绘制点击动画
            if (currentPath != null) {
                drawAnim(canvas);
            }

            //绘制区域编号
            canvas.save();
            if (mode == RENDER_MODE_ENABLE) {
                drawNumber(canvas);
            }
            canvas.restore();
        }
    }

    /**
     * 绘制动画
     */
    private void drawAnim(Canvas canvas) {
        // Covers the tapped region with the highlight paint except for a circle of radius aw. As
        // aw grows, the region is uncovered from that centre outward.
        canvas.save();
        pictureMatrix.reset();
        pictureMatrix.postScale(framePictureScale, framePictureScale);
        pictureMatrix.postTranslate((width - REGION_WIDTH * framePictureScale) / 2 + framePictureTransX, (height - REGION_WIDTH * framePictureScale) / 2 + framePictureTransY);
        canvas.setMatrix(pictureMatrix);
        PointF closePoint = new PointF(-1, -1);
        // If the region has a label with a nonzero centre, the circle is centred on the touch
        // point mapped back through pictureMatrix. For example, touch (540, 960) with scale 0.527
        // and offset (0, 420) gives about (1024.7, 1024.7).
        for (ColorNumberRegion item : currentNum) {
            if (item.center_x != 0 && item.center_y != 0) {
                closePoint.x = item.center_x;
                closePoint.y = item.center_y;

                int touchX = (int) currentpointF.x;
                int touchY = (int) currentpointF.y;
                float[] values = new float[9];
                pictureMatrix.getValues(values);
                float internalX = touchX - values[Matrix.MTRANS_X];
                float internalY = touchY - values[Matrix.MTRANS_Y];
                closePoint.x = internalX / values[Matrix.MSCALE_X];
                closePoint.y = internalY / values[Matrix.MSCALE_Y];

                break;
            }
        }

        Path path = new Path();
        for (Path p : currentPath) {
            path.addPath(p);
        }

        // Without such a label, the centre of the merged region's bounding box is used instead.
        if (closePoint.x == -1 || closePoint.y == -1) {
            RectF rectF = new RectF();
            path.computeBounds(rectF, true);
            Region region = new Region();
            region.setPath(path, new Region((int) rectF.left,
                    (int) rectF.top,
                    (int) rectF.right,
                    (int) rectF.bottom));
            Rect rect = region.getBounds();
            closePoint.x = rect.centerX();
            closePoint.y = rect.centerY();
        }

        Path maskPath = new Path();
        maskPath.addCircle(closePoint.x, closePoint.y, aw, Path.Direction.CW);
        // clipOutPath on API 28 and above, and an XOR clip before that; both exclude the circle
        // from the current clip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.clipOutPath(maskPath);
        } else {
            canvas.clipPath(maskPath, Region.Op.XOR);
        }
        canvas.drawPath(path, shaderPaint);
        canvas.restore();
        Log.e("gyp-frame", "draw frame:" + aw);
    }

    /**
     * 进入绘制动画
     */
    public void doAnim() {
        Log.e("gyp-frame", "------- start anim ---------");

        Path path = new Path();
        for (Path p : currentPath) {
            path.addPath(p);
        }
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        Region region = new Region();
        region.setPath(path, new Region((int) rectF.left,
                (int) rectF.top,
                (int) rectF.right,
                (int) rectF.bottom));
        Rect rect = region.getBounds();
        ValueAnimator animator = ValueAnimator.ofFloat(0, Math.max(rect.width(), rect.height()));
        animator.setCurrentPlayTime(50);
        animator.setDuration(200);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener((animation) -> {
                    aw = (int) ((Float) animation.getAnimatedValue()).floatValue();
                    requestRender();
                    Log.e("gyp-frame", "frame:" + aw + "  : " + animation.getAnimatedValue());
                    if (animation.getAnimatedFraction() == 1) {
                        currentPath = null;
                        requestRender();
                        Log.e("gyp-frame", "------- end anim ---------");
                    }
                }
        );
        animator.start();
    }

    /**
     * @param canvas
     */
    private void drawLines(Canvas canvas) {
        // Merges all outlines into one path and draws it with the fill-style paint, so the outline
        // shapes are filled in the line color.
        if (mLinePaths == null) {
            return;
        }

        mPathPaint.setColor(mPathLineColor);
        Path path = new Path();
        for (Path p : mLinePaths) {
            path.addPath(p);
        }
        canvas.drawPath(path, mPathPaint);


    }

    /**
     * 绘制区域颜色
     *
     * @param canvas
     * @param buildBitmap 当前绘制的是否用于构建Bitmap
     */
    private void drawRegionColors(Canvas canvas, boolean buildBitmap) {

        // With a colored bitmap, it is drawn on screen through the display transform, and then
        // each region is painted over it. Filled regions and highlighted regions outside RESULT
        // mode get fully transparent white, which under normal source-over blending leaves the
        // pixels unchanged. All other regions get opaque white, hiding the colored bitmap there.
        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            if (!buildBitmap) {
                displayMatrix.setScale(frameScale, frameScale, width >> 1, height >> 1);
                displayMatrix.postTranslate(frameTransX, frameTransY);
                canvas.setMatrix(displayMatrix);
                // The source rectangle uses drawImageWidth, the size the colored bitmap was loaded
                // at.
                Rect src = new Rect(0, 0, drawImageWidth, drawImageWidth);
                Rect dst = new Rect(0, (height - width) / 2, width, (width + height) / 2);
                canvas.drawBitmap(coloredBitmap, src, dst, null);
            }
            if (!buildBitmap) {
                canvas.setMatrix(pictureMatrix);
            }
            for (int i = 0; i < mRegionPaths.size(); i++) {
                int key = mRegionPaths.keyAt(i);
                if (mRegionColors.indexOfKey(key) < 0) {
                    List<Path> list = mRegionPaths.valueAt(i);
                    if (onColorSurfaceCallback != null && mRegionColors.indexOfKey(key) < 0 && onColorSurfaceCallback.callbackRegionShader(key) && renderMode != RENDER_MODE_RESULT) {
                        for (Path path : list) {
                            mPathPaint.setColor(Color.parseColor("#00ffffff"));
                            canvas.drawPath(path, mPathPaint);
                        }
                    } else {
                        for (Path path : list) {
                            mPathPaint.setColor(Color.parseColor("#ffffffff"));
                            canvas.drawPath(path, mPathPaint);
                        }
                    }

                } else {
                    for (Path path : mRegionPaths.valueAt(i)) {
                        mPathPaint.setColor(Color.parseColor("#00ffffff"));
                        canvas.drawPath(path, mPathPaint);
                    }

                }

            }
        } else {
            // Without a colored bitmap, only filled regions are drawn, each in its stored color;
            // unfilled regions are left as the background.
            for (int i = 0; i < mRegionColors.size(); i++) {
                int key = mRegionColors.keyAt(i);
                int color = mRegionColors.get(key);
                if (mRegionPaths.indexOfKey(key) >= 0) {
                    for (Path path : mRegionPaths.get(key)) {
                        mPathPaint.setColor(color);
                        canvas.drawPath(path, mPathPaint);
                    }
                }
            }
        }
    }

    /**
     * 绘制数字
     *
     * @param canvas
     */
    private void drawNumber(Canvas canvas) {
        // Labels are drawn through the view-space display transform, because
        // ColorNumberRegion.init already placed them in view pixels.
        displayMatrix.setScale(frameScale, frameScale, width >> 1, height >> 1);
        displayMatrix.postTranslate(frameTransX, frameTransY);
        canvas.setMatrix(displayMatrix);
        for (int i = 0; i < colorNumberRegionList.size(); i++) {
            int key = colorNumberRegionList.keyAt(i);
            List<ColorNumberRegion> list = colorNumberRegionList.get(key);
            for (ColorNumberRegion region : list) {
                region.onDraw(canvas);
            }
        }

    }

    /**
     * 绘制光圈
     *
     * @param canvas
     */
    private void drawShader(Canvas canvas) {
        // Overlays the highlight paint on each unfilled region the callback flags. An
        // OutOfMemoryError while drawing is logged and the rest of the highlight pass is skipped.
        if (mRegionPaths.size() > 0) {
            try {
                for (int i = 0; i < mRegionPaths.size(); i++) {
                    int key = mRegionPaths.keyAt(i);
                    if (onColorSurfaceCallback != null && mRegionColors.indexOfKey(key) < 0 && onColorSurfaceCallback.callbackRegionShader(key)) {
                        for (Path path : mRegionPaths.get(key)) {
                            canvas.drawPath(path, shaderPaint);
                        }
                    }
                }
            } catch (OutOfMemoryError e) {
                XLog.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Returns true once a region map has been scheduled for delivery, and false when no regions
     * are parsed yet or an OutOfMemoryError occurs. If a region image exists on disk, it is
     * decoded and delivered on the main thread.
     */
    private boolean callbackRegionBitmap() {
        if (mRegionPaths.size() > 0) {
            try {
                if (regionImgPath != null && new File(regionImgPath).exists()) {
                    if (onColorSurfaceCallback != null) {
                        Observable.just(0).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        (Integer integer) -> {
                                            onColorSurfaceCallback.onRegionGenerateSuccess(BitmapFactory
                                                    .decodeFile(regionImgPath));
                                        }, (Throwable e) -> {
                                            e.printStackTrace();
                                        });
                    }
                    return true;
                }

                Bitmap bitmap = Bitmap.createBitmap(REGION_WIDTH, REGION_WIDTH, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                for (int i = 0; i < mRegionPaths.size(); i++) {
                    int key = mRegionPaths.keyAt(i);
                    for (Path path : mRegionPaths.get(key)) {
                        // Encodes the region number in the pixel color: Color.BLACK is 0xFF000000,
                        // so region 37 paints 0xFF000025. Unpainted pixels stay transparent, and
                        // where paths overlap, the region drawn later wins.
                        mPathPaint.setColor(Color.BLACK + key);
                        canvas.drawPath(path, mPathPaint);
                    }
                }
                if (onColorSurfaceCallback != null) {
                    Bitmap finalBitmap = bitmap;
                    Observable.just(0).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    (Integer integer) -> {
                                        onColorSurfaceCallback.onRegionGenerateSuccess(finalBitmap);
                                    }, (Throwable e) -> {
                                        e.printStackTrace();
                                    });
                }
                return true;
            } catch (OutOfMemoryError e) {
                System.gc();
            }

        }
        return false;
    }

    /**
     * Resets pan and zoom to identity, renders a RESULT frame into a new bitmap, then squares and
     * scales it to 1024x1024. It returns null on OutOfMemoryError. The view's own pan and zoom are
     * not restored afterwards.
     */
    public Bitmap saveImg(boolean needWatermark) {
        try {
            android.opengl.Matrix.setIdentityM(mProjectionMatrix, 0);
            this.moveAndScale(1, 0, 0);
            //宽高为0时，使用屏幕宽度
            if (width == 0) {
                // Before layout both sizes fall back to the screen width, so the frame is a square
                // of that size.
                width = ScreenUtils.getScreenWidth();
            }
            if (height == 0) {
                height = ScreenUtils.getScreenWidth();
            }
            Bitmap src = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(src);
            if (needWatermark) {
                this.renderBackgroundColor(canvas);
            }

            // 设置渲染模式为渲染结果
            setRenderMode(RENDER_MODE_RESULT);
            doFrame(canvas);
            if (needWatermark) {
                this.renderWaterMaster(canvas);
            }
            Bitmap dst = BitmapUtil.FittingSquare(src, true);
            Bitmap dstBitmap = BitmapUtil.createScaledBitmap(dst, 1024, 1024, Bitmap.Config.ARGB_8888);
            if (!dst.isRecycled()) {
                dst.recycle();
            }
            return dstBitmap;
        } catch (OutOfMemoryError e) {
            // 内存溢出
        }
        return null;
    }

    /**
     * Places a 168-pixel-wide watermark, with height from its aspect ratio, at the bottom-right
     * corner of the centred picture square. For 1080x1920 its bottom edge is (1920 + 1080)/2 =
     * 1500.
     */
    private void renderWaterMaster(Canvas canvas) {
        try {
            Bitmap src = BitmapFactory.decodeResource(this.getResources(), R.drawable.watermark_for_sharing);
            final int waterMarkWidth = 168;
            float ratio = src.getHeight() / (float) src.getWidth();
            int waterMarkHeight = (int) (ratio * waterMarkWidth);
            Rect srcRect = new Rect(0, 0, src.getWidth(), src.getHeight());
            Rect dstRect = new Rect(width - waterMarkWidth, (height + width) / 2 - waterMarkHeight, width, (height + width) / 2);
            canvas.drawBitmap(src, srcRect, dstRect, null);
        } catch (OutOfMemoryError e) {
            System.gc();
            e.printStackTrace();
            XLog.e(TAG, "renderWaterMaster fail...");
        }
    }

    /**
     * Stretches the thumbnail into the same centred width-sized square used by the other picture
     * layers.
     */
    private void renderThumbnail(Canvas canvas) {
        if (thumbnail != null && !thumbnail.isRecycled()) {
            Rect rect1 = new Rect(0, 0, thumbnail.getWidth(), thumbnail.getHeight());
            Rect rect2 = new Rect(0, (height - width) / 2, width, (height + width) / 2);
            canvas.drawBitmap(thumbnail, rect1, rect2, null);
        }
    }

    private void renderBackgroundColor(Canvas canvas) {
        canvas.drawColor(backgroundColor);
    }

    /**
     * Converts the projection matrix into view pan and zoom before waking the thread. The y
     * translation is negated because normalized y points up and view y points down. A normalized x
     * translation of 0.5 on a 1080-wide view gives transX = 540 * 0.5 = 270.
     */
    public void requestRender() {
        moveAndScale(mProjectionMatrix[0], mProjectionMatrix[12], -mProjectionMatrix[13]);

        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * Locks the surface canvas, clears it, and draws either the thumbnail or a full frame. Any
     * Throwable is logged so one bad frame does not end the thread, and the canvas is posted in
     * finally. When the surface cannot be locked, nothing is drawn.
     */
    private void render() {
        try {
            renderStartTime = SystemClock.elapsedRealtime();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {// O 对应 API 26
                lockCanvas = mHolder.lockHardwareCanvas(); // O 对应的方法
            } else {
                lockCanvas = mHolder.lockCanvas();
            }
            if (lockCanvas != null) {
                this.renderBackgroundColor(lockCanvas);
                if (this.renderMode == RENDER_MODE_THUMBNAIL) {
                    this.renderThumbnail(lockCanvas);
                } else {
                    this.doFrame(lockCanvas);
                }
            }

            XLog.i(TAG, "render cost :" + (SystemClock.elapsedRealtime() - renderStartTime) + "ms");
        } catch (Throwable t) {
            XLog.e(TAG, t.toString());
        } finally {
            if (lockCanvas != null) {
                mHolder.unlockCanvasAndPost(lockCanvas);
            }
        }
    }

    // 获取系统总内存 单位是KB
    private long getTotalMemory() {
        // Reads the first line of /proc/meminfo, in the form "MemTotal: N kB", splits it on
        // whitespace and parses the second token as an int. It returns 0 on IOException.
        long total = 0;
        try {
            String path = "/proc/meminfo";
            // 获取meminfo文件
            FileReader fr = new FileReader(path);
            BufferedReader br = new BufferedReader(fr, 8192);
            /**
             * 用readLine()方法，一次读入一行，直到bufferedreader已经在流的末尾，readLine()方法将返回null,
             *
             * 将/proc/meminfo中的MemTotal项单独读出，此项为系统总内存大小，赋值给str
             *
             */
            String str = br.readLine();

            String[] arrayOfString = str.split("\\s+");
            for (String num : arrayOfString) {
                Log.i(str, num + "\t");
            }
            total = Integer.valueOf(arrayOfString[1]).intValue();// 获取内存值大小，

            br.close(); // 关闭输入流
        } catch (IOException e) {
        }
        return total;
    }

    // 获取系统剩余总内存 单位是按字节
    private long getAvilableMemory() {
        // availMem is in bytes, which is the unit the 200 MB test in memoryOptimization compares
        // against.
        ActivityManager am = (ActivityManager) XApp.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // mi.availMem; 当前系统的可用内存
        return mi.availMem;
    }

}
