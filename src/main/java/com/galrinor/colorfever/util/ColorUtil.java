/*
 * Colour helpers for the coloring game. They swap channel order, sample pixels, and search outward
 * from a touched point for a palette colour. They also save a finished bitmap as a JPEG into the
 * device media library, decide whether a colour card is free, and build a share snapshot with an
 * optional watermark. Saving runs on the io scheduler and delivers the file path on the main
 * thread, or an empty string when nothing was saved.
 */
package com.galrinor.colorfever.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.util.SparseArray;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.UnlockIndex;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.network.api.protocol.AnimePaintCommon;
import com.renvovia.app.BaseApplication;
import com.renvovia.utils.RxUtilCompat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Map;

public class ColorUtil {

    /**
     * Swaps the red and blue channels, and Color.rgb forces full alpha. For example, 0x112233
     * gives rgb(0x33, 0x22, 0x11), which is 0xFF332211.
     */
    public static int BGRToRGB(int colorValue) {
        String color = Integer.toHexString(colorValue);
        int r = Color.red(colorValue);
        int b = Color.blue(colorValue);
        int g = Color.green(colorValue);
        return Color.rgb(b, g, r);
    }

    /**
     * Returns the pixel as a 24-bit RGB int with alpha dropped. For example, 0xFF102030 gives
     * 16*65536 + 32*256 + 48 = 1056816. A null or recycled bitmap or an out-of-bounds point
     * returns 0, which is the same value as black.
     */
    public static int getPixcelRegionColor(Bitmap bmp, int x, int y) {
        if (bmp == null || bmp.isRecycled()) {
            return 0;
        }
        if (bmp != null) {
            if (x >= 0 && y >= 0 && x < bmp.getWidth() && y < bmp.getHeight()) {
                int pixel = bmp.getPixel(x, y);
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                return r * 256 * 256 + g * 256 + b;
            }
        }
        return 0;
    }

    //预分析，成功 返回 颜色值。 失败 返回 -1
    public static int pixcelRadar(final Bitmap bmp, final int x, final int y, final SparseArray<Integer> golonColorMap, final Map<Integer, Integer> okMap, SparseArray<Integer> colorPairsMap, final int color) {
        // The exact touched pixel is accepted if golonColorMap maps it to the target colour. This
        // first check skips both the colorPairsMap translation and the okMap exclusion used in the
        // ring search.
        try {
            int value = getPixcelRegionColor(bmp, x, y);
            if (golonColorMap.indexOfKey(value) >= 0) {
                if (golonColorMap.get(value) == color) {
                    return value;
                }
            }
            // Rings of radius 1, 3, ..., 39 (20 rings) are scanned nearest first, with 72 samples
            // 5 degrees apart on each. Coordinates are truncated toward zero, and the angle uses
            // 3.14: at r=3 and 90 degrees, sin gives about 0.9999997, so the sample lands at (x,
            // y+2).
            for (int r = 1; r < 20 * 2; r += 2) {
                for (int i = 0; i < 360; i += 5) {
                    int value_x = (int) (x + r * Math.cos(i * 3.14F / 180.0F));
                    int value_y = (int) (y + r * Math.sin(i * 3.14F / 180.0F));
                    Log.e("gyp", "(" + value_x + "," + value_y + ")");

                    int regionColorValue = getPixcelRegionColor(bmp, value_x, value_y);
                    // A sampled colour that is a key in colorPairsMap is replaced by its paired
                    // value before the palette lookup.
                    if (colorPairsMap.indexOfKey(regionColorValue) >= 0) {
                        regionColorValue = colorPairsMap.get(regionColorValue);
                    }
                    // The first sample whose colour maps to the target and is not already a key in
                    // okMap wins.
                    if (golonColorMap.indexOfKey(regionColorValue) >= 0 && golonColorMap.get(regionColorValue) == color && !okMap.containsKey(regionColorValue)) {
                        Log.e("gyp", "region : " + regionColorValue + "(" + value_x + "," + value_y + ")" + "  (" + x + "," + y + ")");
                        return regionColorValue;
                    }
                }
            }
        } catch (Exception e) {
            // An exception returns -1, the same as finding no match.
            return -1;
        }
        return -1;
    }

    public static final String TAG_SOFTWARE = "Software";
    public static final String SOFTWARE_NAME = "colorfever for Android";
    public static final String TAG = "EXIF";

    /**
     * Emits one string: the saved path, or an empty string if the bitmap is null, recycled or
     * failed to save. The bitmap is recycled after a successful save, so callers must not draw it
     * afterwards.
     */
    public static Observable<String> saveImg2Media(Bitmap bmp, Context context) {
        return Observable.<String>create(e -> {
            String filePath = Constants.getSavePicPath();
            RxUtilCompat.create(() -> {
                if (bmp == null || bmp.isRecycled()) {
                    e.onNext("");
                    return;
                }
                if (BitmapUtil.saveImage(filePath, bmp, Bitmap.CompressFormat.JPEG, 100)) {
                    if (!bmp.isRecycled()) {
                        bmp.recycle();
                    }
                    // The EXIF writes come after the JPEG exists, because ExifInterface rewrites
                    // the saved file. Failures in these writes and in the media steps are only
                    // logged.
                    setExifOrientation(filePath, 0);
                    setExifForSoftware(filePath);
                    insertMedia(filePath, context);
                    fileScan(filePath, context);
                    e.onNext(filePath);
                } else {
                    e.onNext("");
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static void setExifForSoftware(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            exif.setAttribute(TAG_SOFTWARE, SOFTWARE_NAME);
            exif.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setExifOrientation(String filepath, int degree) {
        ExifInterface exif;
        try {
            exif = new ExifInterface(filepath);
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(degree));
            exif.saveAttributes();
        } catch (IOException e) {
            Log.e(TAG, "cannot read exif", e);
        }
    }

    /**
     * The title and display name are the text after the last '/', so "/a/b/pic_1.jpg" gives
     * "pic_1.jpg". The result is null if the insert throws, and the caller ignores it.
     */
    private static Uri insertMedia(String filePath, Context context) {
        Uri url = null;
        try {
            String name = filePath.substring(filePath.lastIndexOf("/") + 1);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.TITLE, name);
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpg");
            values.put(MediaStore.Images.ImageColumns.DATA, filePath);
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
            url = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    private static void fileScan(String filePath, Context context) {
        try {
            Uri uri = Uri.parse("file://" + filePath);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            context.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A card counts as free if its reward-video flag bit is clear or if a stored unlock record
     * exists.
     */
    public static boolean isFeedCard(ColorFeverEntity colorFeverEntity){
        //判断提供是否免费
        int flag=colorFeverEntity.getFlags()& AnimePaintCommon.ColorCard.ColorCardFlags.COLOR_CARD_FLAG_REWARD_VIDEO_REQUIRED_BYNUMBER_ANDROID.getNumber();
        //判断是否解锁过
        UnlockIndex unlockIndex=DatabaseHelper.INSTANCE.find(colorFeverEntity.getColor_card_id(),UnlockIndex.class);
        // The database lookup by card id runs even when the flag bit is already clear.
        if(flag==0 || unlockIndex !=null){
            return true;
        }
        return false;
    }
    /**
     * Applies the same free-or-unlocked rule as the entity overload to a protocol ColorCard.
     */
    public static boolean isFeedCard(AnimePaintCommon.ColorCard colorCard){
        //判断提供是否免费
        int flag=colorCard.getFlags()& AnimePaintCommon.ColorCard.ColorCardFlags.COLOR_CARD_FLAG_REWARD_VIDEO_REQUIRED_BYNUMBER_ANDROID.getNumber();
        //判断是否解锁过
        UnlockIndex unlockIndex=DatabaseHelper.INSTANCE.find(colorCard.getColorCardId(),UnlockIndex.class);
        if(flag==0 || unlockIndex !=null){
            return true;
        }
        return false;
    }

    /**
     * This is an instance method, unlike the rest of the class, and no scheduler is applied, so it
     * runs on the subscriber's thread. When the watermark merge returns null, nothing is emitted
     * but the stream still completes.
     */
    public Observable<Bitmap> generateSnapshot(String path, boolean isMask) {
        return Observable.create(e -> {
            Bitmap orMaskBitmap = BitmapUtil.loadFromPath(path, 2048);
            if (isMask) {
                Bitmap waterMaskBitmap = BitmapFactory.decodeResource(BaseApplication.sInstance.getResources(), R.drawable.watermark_for_sharing);
                Bitmap bitmap = BitmapUtil.createWaterMaskBitmap(orMaskBitmap, waterMaskBitmap);
                if (bitmap != null) {
                    e.onNext(bitmap);
                }
            } else {
                e.onNext(orMaskBitmap);
            }
            e.onComplete();
        });
    }
}
