/*
 * Draws a coloring picture on a SurfaceView and can animate it being colored one region at a time.
 * loadSVG parses an SVG on a background thread into outline paths and into region paths keyed by
 * an integer id, then marks the view ready. A RenderThread redraws the surface each time
 * requestRender wakes it. A PlayerThread fills one region about every 90 ms into mRegionColors,
 * which the render thread reads; both hold the view's monitor while doing so. Region paths live in
 * a 2048×2048 space scaled to the view width, and finished snapshots are built, watermarked,
 * shared or saved through RxJava Observables.
 */
package com.galrinor.colorfever.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.util.BitmapUtil;
import com.galrinor.colorfever.util.ColorUtil;
import com.galrinor.colorfever.util.SVGHelper;
import com.renvovia.log.XLog;
import com.renvovia.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ColorImageView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "ColorVideoSurfaceView";

    /**
     * Side of the square coordinate space the SVG paths use; scale maps it to the view width, and
     * generateRegionBitmap draws at exactly this size.
     */
    private static final int REGION_WIDTH = 2048;
    /**
     * Delay before each region during playback: integer division gives 90 ms, roughly 11 regions a
     * second.
     */
    private static final long VIDEO_FRAME_DURATION = (1000 / 11);

    private SurfaceHolder mHolder;
    private Paint mPathPaint;
    private int backgroundColor;

    /**
     * Region id to fill paths of that region; parserColorRegions replaces the whole map rather
     * than editing it in place.
     */
    private SparseArray<ArrayList<Path>> mRegionPaths;
    private List<Path> mLinePaths;
    /**
     * Region id to ARGB color for regions playback has filled so far; PlayerThread writes it and
     * drawing reads it, both under the view's monitor.
     */
    private SparseIntArray mRegionColors;

    private int width;
    private int height;

    // 渲染
    private RenderThread renderThread;
    /**
     * Canvas of the frame in progress, kept in a field so the finally block in doFrame can post
     * it.
     */
    private Canvas lockCanvas;
    /**
     * Monitor the render thread waits on between frames; requestRender notifies it.
     */
    private final Object lock = new Object();

    // 播放颜色
    private PlayerThread playerThread;
    /**
     * Pause flag for playback: set by stopColorVideo, cleared by resumeColorVideo, and checked by
     * PlayerThread before each region.
     */
    private boolean isStopPlayer;

    /**
     * PlayerThread waits on this between regions; pause, resume and done notify it to cut a wait
     * short.
     */
    private final Object playLock = new Object();

    private Matrix matrix = new Matrix();
    private float scale = 1.0f;

    private boolean isShowAllRegion;
    /**
     * Region id to final color for every region; built by playColorVideo and drawn instead of
     * mRegionColors when isShowAllRegion is set.
     */
    private SparseIntArray allRegionColors;

    private int mPathLineColor;

    /**
     * Offscreen 2048×2048 map with each region painted in its id as color; built lazily on the
     * first frame after loading and freed in surfaceDestroyed.
     */
    private Bitmap regionBitmap;


    private Bitmap coloredBitmap;
    /**
     * Set once loadSVG has parsed the regions; play, stop, resume and region bitmap generation all
     * do nothing before that.
     */
    private boolean isInited;

    public void setShowAllRegion(boolean showAllRegion) {
        isShowAllRegion = showAllRegion;
    }

    public ColorImageView(Context context) {
        this(context, null);
    }

    public ColorImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mHolder = getHolder();
        mHolder.addCallback(this);
        backgroundColor = getResources().getColor(com.renvovia.corelite.R.color.default_background);

        mRegionColors = new SparseIntArray();
        allRegionColors = new SparseIntArray();
        mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPathLineColor = getResources().getColor(com.galrinor.animepaint.R.color.color_black);
        mPathPaint.setStyle(Paint.Style.FILL);
        mRegionPaths = new SparseArray<>();
        mLinePaths = new ArrayList<>();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: a 1080-pixel-wide view gives scale 1080 / 2048 ≈ 0.527, so region x = 2048
        // lands on the right edge.
        width = w;
        height = h;
        // 缩放比例=缩放后宽度/原宽度
        scale = width / (float) REGION_WIDTH;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec for both dimensions, so the height follows the width and the view
        // comes out square, matching the square region space.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void playColorVideo(Map<Integer, Integer> regionIndexs, SparseIntArray colorIndexMap,
                               List<Integer> colors) {
        // Does nothing until loadSVG has finished parsing. Once a PlayerThread has been created,
        // later calls are ignored until surfaceDestroyed ends it and resets playerThread to null.
        if (!isInited) {
            return;
        }
        if (playerThread != null) {
            return;
        }
        if (regionIndexs == null || regionIndexs.isEmpty()) {
            return;
        }
        // colorIndexMap maps region id to an index into colors; for example {7→2} with colors[2]
        // red puts 7→red into allRegionColors.
        allRegionColors.clear();
        for (int i = 0; i < colorIndexMap.size(); i++) {
            int key = colorIndexMap.keyAt(i);
            allRegionColors.put(key, colors.get(colorIndexMap.get(key)));
        }
        // Playback starts from an uncolored picture; PlayerThread then refills mRegionColors one
        // region at a time.
        mRegionColors.clear();
        // regionIndexs also maps region id to color index, and its key iteration order is the
        // order in which regions get colored.
        playerThread = new PlayerThread(regionIndexs, colors);
        playerThread.start();
    }

    public void stopColorVideo() {

        if (!isInited) {
            return;
        }
        XLog.i(TAG, "stopColorVide...");
        if (playerThread != null) {
            // Already paused: returns without a second notify or redraw.
            if (isStopPlayer) {
                return;
            }
            // Set before notifying, so the woken PlayerThread sees the pause at its next region
            // and waits with no timeout.
            isStopPlayer = true;
            synchronized (playLock) {
                playLock.notifyAll();
            }
        }
        // Redraws even when no playback is running, so the current isShowAllRegion choice is
        // shown.
        requestRender();
    }

    public void resumeColorVideo() {
        if (!isInited) {
            return;
        }
        if (playerThread != null) {
            if (!isStopPlayer) {
                return;
            }
            // Cleared before notifyAll, so the player, woken from its untimed wait, colors the
            // current region and returns to timed waits.
            isStopPlayer = false;
            synchronized (playLock) {
                playLock.notifyAll();
            }
        }
        requestRender();
    }


    public interface OnLoadListener {
        void onLoadFinish(Bitmap bitmap);
    }

    /**
     * Does nothing when path is empty or missing. Otherwise parsing runs on a new thread, and any
     * error it throws is only logged.
     */
    public void loadSVG(String path, String coloredPath, OnLoadListener onLoadListener) {
        if (!TextUtils.isEmpty(path) && FileUtils.isFileExist(path)) {
            this.onLoadListener = onLoadListener;
            Observable.create(emitter -> {
                FileInputStream fileInputStream = new FileInputStream(path);
                Map<String, ArrayList<Element>> elementsMap = new HashMap<>();
                elementsMap.put("color", new ArrayList<>());
                elementsMap.put("line", new ArrayList<>());
                SVGHelper.INSTANCE.parse(fileInputStream, elementsMap);
                // Lines are parsed and drawn first, so the outline appears before the region
                // parsing ends.
                parserColorLines(elementsMap.get("line"));
                requestRender();
                parserColorRegions(elementsMap.get("color"));
                // Set only after mRegionPaths is assigned, so the first frame that sees it can
                // build the region bitmap.
                isInited = true;
                // Loaded with 1024 as the bound; doOnDraw and generateSnapshot read it as a
                // 1024×1024 source.
                coloredBitmap = BitmapUtil.loadFromPath(coloredPath, 1024);
                requestRender();
            }).subscribeOn(Schedulers.newThread()).subscribe(o -> {
            }, throwable -> XLog.e(TAG, throwable.toString()));
        }

    }

    private void parserColorLines(ArrayList<Element> elements) {
        ArrayList<Path> linePaths = new ArrayList<>();
        for (Element element : elements) {
            SVGHelper.INSTANCE.parseLines(linePaths, element);
        }
        // Assigned in one step after parsing, so the render thread sees either the old list or the
        // complete new one.
        mLinePaths = linePaths;
    }

    private void parserColorRegions(ArrayList<Element> elements) {
        SparseArray<ArrayList<Path>> regionPaths = new SparseArray<>();

        for (Element element : elements) {
            SVGHelper.INSTANCE.parseRegions(regionPaths, null, element);
        }
        // Same single assignment as in parserColorLines: drawing sees the old map or the complete
        // new one.
        mRegionPaths = regionPaths;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A new render thread for each surface; surfaceDestroyed ends it before the surface goes
        // away.
        renderThread = new RenderThread();
        renderThread.setPriority(Thread.MAX_PRIORITY);
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops and joins the render thread first, so no frame is being drawn while the bitmaps
        // below are recycled.
        renderThread.done();
        if (playerThread != null) {
            // Joining the player and clearing the field lets a later playColorVideo start playback
            // again.
            playerThread.done();
            playerThread = null;
        }

        if (regionBitmap != null && !regionBitmap.isRecycled()) {
            regionBitmap.recycle();
            // Set to null so the first frame after the surface returns rebuilds it.
            regionBitmap = null;
        }

        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            coloredBitmap.recycle();
            coloredBitmap = null;
        }
    }

    /**
     * All outline paths are merged into one Path and drawn in a single call; with the paint's FILL
     * style the line shapes are filled in the line color.
     */
    private void drawLines(Canvas canvas) {
        mPathPaint.setColor(mPathLineColor);
        Path drawPath = new Path();
        for (Path path : mLinePaths) {
            drawPath.addPath(path);
        }

        canvas.drawPath(drawPath, mPathPaint);
    }

    /**
     * regionColors maps region id to color; doOnDraw passes allRegionColors or mRegionColors, and
     * generateSnapshot passes allRegionColors.
     */
    private void drawRegionColors(Canvas canvas, SparseIntArray regionColors) {
        // 没有彩色底图时，按区域颜色直接填充
        if (coloredBitmap == null || coloredBitmap.isRecycled()) {
            for (int i = 0, size = regionColors.size(); i < size; i++) {
                int pathId = regionColors.keyAt(i);
                int color = regionColors.get(pathId);
                // Ids that have a color but no paths are skipped.
                if (mRegionPaths.indexOfKey(pathId) < 0) {
                    continue;
                }
                List<Path> drawPaths = mRegionPaths.get(pathId);
                for (Path path : drawPaths) {
                    mPathPaint.setColor(color);
                    canvas.drawPath(path, mPathPaint);
                }
            }
        } else { // 有彩色底图时，未上色的区域用白色遮盖
            for (int i = 0, count = mRegionPaths.size(); i < count; i++) {
                int key = mRegionPaths.keyAt(i);
                // A region with no entry in regionColors counts as not yet colored.
                if (regionColors.indexOfKey(key) < 0) {
                    List<Path> pathList = mRegionPaths.valueAt(i);
                    for (Path path : pathList) {
                        mPathPaint.setColor(Color.parseColor("#ffffffff"));
                        canvas.drawPath(path, mPathPaint);
                    }
                } else {
                    List<Path> pathList = mRegionPaths.valueAt(i);
                    for (Path path : pathList) {
                        // Zero alpha: this draw leaves the colored bitmap under the region
                        // visible.
                        mPathPaint.setColor(Color.parseColor("#00ffffff"));
                        canvas.drawPath(path, mPathPaint);
                    }
                }
            }
        }
    }

    /**
     * Paints every region into a 2048×2048 bitmap using its id as an opaque color, so the low 24
     * bits of a pixel give back the region id. Returns null when there are no regions or the
     * allocation runs out of memory.
     */
    private Bitmap generateRegionBitmap() {
        if (mRegionPaths.size() > 0) {
            try {
                final Bitmap regionBitmap = Bitmap.createBitmap(REGION_WIDTH,
                        REGION_WIDTH, Bitmap.Config.ARGB_8888);
                final Canvas regionCanvas = new Canvas(regionBitmap);
                for (int i = 0, count = mRegionPaths.size(); i < count; i++) {
                    int key = mRegionPaths.keyAt(i);
                    List<Path> pathList = mRegionPaths.get(key);
                    for (Path path : pathList) {
                        // Example: region 5 is painted 0xFF000005; ids above 0xFFFFFF would carry
                        // into the alpha byte.
                        mPathPaint.setColor(key + 0xFF000000);
                        regionCanvas.drawPath(path, mPathPaint);
                    }
                }
                // Subscribing on the main thread hands the bitmap to the listener there, while the
                // render thread gets the same bitmap as the return value.
                Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
                    if (onLoadListener != null) {
                        onLoadListener.onLoadFinish(regionBitmap);
                    }
                });
                return regionBitmap;
            } catch (OutOfMemoryError error) {
                XLog.i(TAG, error.getMessage());
                return null;
            }

        }
        return null;
    }

    private void doOnDraw(Canvas canvas) {
        canvas.save();
        // Built on the first frame after loading, and again after surfaceDestroyed has cleared it.
        if (regionBitmap == null && isInited) {
            regionBitmap = generateRegionBitmap();
        }

        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            // Drawn before the matrix is set, so the 1024×1024 source is stretched over the whole
            // view in pixel coordinates.
            Rect srcRtC = new Rect(0, 0, 1024, 1024);
            Rect drsRtC = new Rect(0, 0, width, height);
            canvas.drawBitmap(coloredBitmap, srcRtC, drsRtC, null);
        }

        matrix.reset();
        matrix.postScale(scale, scale);
        // setMatrix replaces the canvas matrix, so the paths below are drawn in 2048 space scaled
        // to the view.
        canvas.setMatrix(matrix);

        if (isShowAllRegion) {
            drawRegionColors(canvas, allRegionColors);
        } else {
            // The same monitor PlayerThread holds while it writes mRegionColors.
            synchronized (this) {
                drawRegionColors(canvas, mRegionColors);
            }
        }

        // Lines go last so the outlines sit above every fill.
        drawLines(canvas);
        canvas.restore();

    }

    private long renderStartTime;

    /**
     * Draws one frame: it locks a canvas (a hardware canvas on API 26 and above), clears it to the
     * background color, draws and posts it. Failures are logged, and the finally block posts only
     * a canvas that was obtained.
     */
    private void doFrame() {
        try {
            renderStartTime = SystemClock.elapsedRealtime();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lockCanvas = mHolder.lockHardwareCanvas();
            } else {
                lockCanvas = mHolder.lockCanvas();
            }
            if (lockCanvas != null) {
                lockCanvas.drawColor(backgroundColor);
                doOnDraw(lockCanvas);
            }
        } catch (Throwable e) {
            XLog.e(TAG, e.toString());
        } finally {
            if (lockCanvas != null) {
                mHolder.unlockCanvasAndPost(lockCanvas);
            }
        }
    }

    /**
     * The render thread holds lock while it draws, so a call made mid-frame blocks until that
     * thread waits again. Requests arriving close together therefore merge into one further frame.
     */
    public void requestRender() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    private class RenderThread extends Thread {

        private volatile boolean done;

        @Override
        public void run() {
            XLog.i(TAG, "start render...");
            // Draws a frame, then waits for requestRender; checking done before wait keeps the
            // thread from sleeping after done() has already notified.
            while (!done) {
                synchronized (lock) {
                    doFrame();
                    try {
                        if (!done) {
                            lock.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * Must be called from another thread: it sets the flag, wakes the thread and joins it.
         */
        public void done() {
            done = true;
            try {
                requestRender();
                join();
                XLog.i(TAG, "RenderThread done...");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Colors regions one at a time in regionIndexs key order, waiting VIDEO_FRAME_DURATION before
     * each. It exits after the last key or once done is set.
     */
    private class PlayerThread extends Thread {
        private volatile boolean done;
        private Map<Integer, Integer> regionIndexs;
        List<Integer> colors;

        PlayerThread(Map<Integer, Integer> regionIndexs, List<Integer> colors) {
            this.regionIndexs = regionIndexs;
            this.colors = colors;
        }

        @Override
        public void run() {

            if (!done) {
                for (int pathId : regionIndexs.keySet()) {
                    // Paused: waits with no timeout until resume or done notifies.
                    if (isStopPlayer) {
                        synchronized (playLock) {
                            try {
                                playLock.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        synchronized (playLock) {
                            try {
                                // A notify from stop, resume or done ends this wait early.
                                playLock.wait(VIDEO_FRAME_DURATION);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Checked after every wait, so done() ends playback without coloring another
                    // region.
                    if (done) {
                        break;
                    }
                    // Keys with no region paths are skipped without a redraw.
                    if (mRegionPaths.indexOfKey(pathId) < 0) {
                        continue;
                    }
                    synchronized (ColorImageView.this) {
                        mRegionColors.put(pathId, colors.get(regionIndexs.get(pathId)));
                    }
                    requestRender();
                }
            }
            XLog.i(TAG, "PlayerThread play finish ...");
        }

        /**
         * Called from surfaceDestroyed; it joins, so it returns only once run has finished.
         */
        public void done() {
            try {
                done = true;
                synchronized (playLock) {
                    playLock.notifyAll();
                }
                join();
                XLog.i(TAG, "PlayerThread done...");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isShowAllRegion() {
        return isShowAllRegion;
    }

    private OnLoadListener onLoadListener;

    /**
     * Emits one bitmap, then completes: the saved painting if paintedPath exists, otherwise a
     * fresh 1024×1024 rendering. A watermark is added unless the subscription is bought, and if
     * that step returns null nothing is emitted before completion.
     */
    public Observable<Bitmap> generateSnapshot(String paintedPath) {
        return Observable.create(emitter -> {
            Bitmap normal = null;
            if (FileUtils.isFileExist(paintedPath)) {
                normal = BitmapFactory.decodeFile(paintedPath);
            } else {
                // Without a saved painting, the snapshot is drawn at 1024×1024, with the colored
                // bitmap first and the paths scaled down from the 2048 region space.
                Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
                    canvas.drawBitmap(coloredBitmap, new Rect(0, 0, 1024, 1024),
                            new Rect(0, 0, 1024, 1024), null);
                }
                // Scale 0.5: a region coordinate of 2048 maps to 1024.
                canvas.scale(1024f / REGION_WIDTH, 1024f / REGION_WIDTH);
                // allRegionColors is filled only by playColorVideo; when a colored bitmap exists,
                // regions missing from it are covered white.
                drawRegionColors(canvas, allRegionColors);
                drawLines(canvas);
                normal = bitmap;
            }

            if (!PurchaseManager.getInstance().isSubsBought()) {
                Bitmap watermark = BitmapFactory.decodeResource(this.getResources(), com.galrinor.animepaint.R.drawable
                        .watermark_for_sharing);
                Bitmap bitmap = BitmapUtil.createWaterMaskBitmap(normal, watermark);
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                }

            } else {
                emitter.onNext(normal);
            }
            emitter.onComplete();
        });
    }

    /**
     * Saves each snapshot as a quality-100 JPEG at the temp picture path and emits that path, or
     * an empty string if saving failed.
     */
    public Observable<String> shareSnapshot(String paintedPath) {
        return generateSnapshot(paintedPath).flatMap(new Function<Bitmap, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(Bitmap bitmap) throws Exception {
                return Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // 分享的图片
                        String tempPicPath = Constants.getTempPicPath();
                        boolean saveImage = BitmapUtil.saveImage(tempPicPath, bitmap, Bitmap
                                .CompressFormat.JPEG, 100);
                        if (saveImage) {
                            emitter.onNext(tempPicPath);
                        } else {
                            emitter.onNext("");
                        }
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Passes each snapshot to ColorUtil.saveImg2Media and emits what that yields.
     */
    public Observable<String> saveSnapshot(String paintedPath) {
        return generateSnapshot(paintedPath)
                .flatMap(bitmap -> ColorUtil.saveImg2Media(bitmap, getContext()));
    }
}
