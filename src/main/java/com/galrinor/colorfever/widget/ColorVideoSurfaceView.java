/*
 * Shows one stored bitmap of a picture in an ImageView while offering the same public calls as
 * ColorImageView. loadSVG looks up the game record saved for the SVG path, picks which image file
 * to load from it, and sets that image on the view. Snapshots come only from an existing painted
 * file, watermarked unless the subscription is bought. They can then be written to a temp JPEG for
 * sharing or passed to ColorUtil.saveImg2Media.
 */
package com.galrinor.colorfever.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.appcompat.widget.AppCompatImageView;

import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.util.BitmapUtil;
import com.galrinor.colorfever.util.ColorUtil;
import com.renvovia.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ColorVideoSurfaceView extends AppCompatImageView {

    /**
     * Bitmap currently shown; replaced by each loadSVG call and freed by onDestory.
     */
    private Bitmap coloredBitmap;

    private static final String TAG = "ColorVideoSurfaceView";

    public ColorVideoSurfaceView(Context context) {
        this(context, null);
    }

    public ColorVideoSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorVideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is measured from the width spec as well, so the view comes out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void playColorVideo(Map<Integer, Integer> regionIndexs, SparseIntArray regionColorIndex,
                               List<Integer> colors) {
    }

    public void stopColorVideo() {

    }

    public void resumeColorVideo() {
    }

    public void setShowAllRegion(boolean showAllRegion) {
    }

    public interface OnLoadListener {
        void onLoadFinish(Bitmap bitmap);
    }

    /**
     * svgPath is used only as the lookup key for the saved GameRecord and in the log; no SVG is
     * parsed. An unfinished record with an existing snapshot file shows the snapshot. A finished
     * one shows the colored image if coloredPath exists, otherwise the snapshot. With no record,
     * or no snapshot file, the colored image is used.
     */
    public void loadSVG(String svgPath, String paintedPath, String coloredPath, OnLoadListener onLoadListener) {
        Log.e("devlog", "path: " + svgPath + "  coloredPath:  " + coloredPath);
        GameRecord gameRecord = DatabaseHelper.INSTANCE.find(svgPath);
        if (gameRecord != null) {
            if (new File(gameRecord.getSnapshot()).exists()) {
                if (!gameRecord.isFinish()) {
                    coloredBitmap = BitmapUtil.loadFromPath(gameRecord.getSnapshot(), 1024);
                } else {
                    if (!new File(coloredPath).exists()) {
                        coloredBitmap = BitmapUtil.loadFromPath(gameRecord.getSnapshot(), 1024);
                    } else {
                        coloredBitmap = BitmapUtil.loadFromPath(coloredPath, 1024);
                    }
                }
            } else {
                coloredBitmap = BitmapUtil.loadFromPath(coloredPath, 1024);
            }
        } else {
            coloredBitmap = BitmapUtil.loadFromPath(coloredPath, 1024);
        }
        setImageBitmap(coloredBitmap);

    }

    private void parserColorLines(ArrayList<Element> elements) {
    }

    private void parserColorRegions(ArrayList<Element> elements) {
    }

    /**
     * Always reports true.
     */
    public boolean isShowAllRegion() {
        return true;
    }

    /**
     * Emits a bitmap only when paintedPath exists, decoded as-is and watermarked unless the
     * subscription is bought. Otherwise, or when the watermark step returns null, it completes
     * without emitting, and share and save then emit nothing.
     */
    public Observable<Bitmap> generateSnapshot(String paintedPath) {
        return Observable.create(emitter -> {
            if (FileUtils.isFileExist(paintedPath)) {
                Bitmap normal = BitmapFactory.decodeFile(paintedPath);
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
            }
            emitter.onComplete();
        });
    }

    /**
     * Writes each snapshot as a quality-100 JPEG at the temp picture path and emits the path, or
     * an empty string when the write fails.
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
     * Each snapshot goes to ColorUtil.saveImg2Media, and its result is emitted.
     */
    public Observable<String> saveSnapshot(String paintedPath) {
        return generateSnapshot(paintedPath)
                .flatMap(bitmap -> ColorUtil.saveImg2Media(bitmap, getContext()));
    }

    /**
     * Recycles the loaded bitmap and drops the reference; once the field is null, further calls do
     * nothing until loadSVG loads another image.
     */
    public void onDestory() {
        if (coloredBitmap != null && !coloredBitmap.isRecycled()) {
            coloredBitmap.recycle();
            coloredBitmap = null;
        }
    }
}
