/*
 * Runs a color-by-number card: it reads the card from the bundle, downloads and unzips template
 * files when the region data, SVG or PNG is missing, then parses the protobuf region file and asks
 * the view to parse the SVG. When the view hands back a region bitmap, it builds region-to-color
 * maps, the palette's display order and the number labels. A tap resolves to a region that moves
 * from the unfilled set (mOriginColorRegions) to the filled map (mSelectedColorRegions), and the
 * finish callback fires when nothing is left unfilled. Progress and a snapshot are saved at quit,
 * and each analytics send first rewrites the per-card analytics record.
 */
package com.galrinor.colorfever.mvp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.galrinor.animepaint.R;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.data.bean.GameData;
import com.galrinor.biservicelibrary.data.dao.helper.GameDataHelper;
import com.galrinor.biservicelibrary.data.dao.helper.GameRecordHelper;
import com.galrinor.biservicelibrary.event.CardActionComplete;
import com.galrinor.biservicelibrary.event.CardActionOpen;
import com.galrinor.biservicelibrary.event.CardActionQuit;
import com.galrinor.biservicelibrary.event.GameEventFristColorCompleted;
import com.galrinor.biservicelibrary.event.GameEventFristLoadCardSuccess;
import com.galrinor.biservicelibrary.event.GameEventLoadCardFail;
import com.galrinor.biservicelibrary.event.GameEventLoadCardSuccess;
import com.galrinor.biservicelibrary.event.GameEventStartLoadCard;
import com.galrinor.biservicelibrary.event.ItemChangeEvent;
import com.galrinor.biservicelibrary.event.bean.ItemChange;
import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.ColorItem;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.helper.ProtobufHelper;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.util.BitmapUtil;
import com.galrinor.colorfever.util.ColorGameManager;
import com.galrinor.colorfever.util.ColorUtil;
import com.galrinor.colorfever.util.ZipUtils;
import com.galrinor.network.api.protocol.AnimePaintBi;
import com.galrinor.network.api.protocol.AnimePaintCommon;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.renvovia.app.BaseApplication;
import com.renvovia.log.XLog;
import com.renvovia.ui.mvp.BindPresenter;
import com.renvovia.util.EventUtil;
import com.renvovia.util.FileUtils;
import com.renvovia.util.PreferencesUtils;
import com.renvovia.util.RxUtils;
import com.renvovia.utils.ImageLoader;
import com.smartfunapps.baselibrary.common.BIConstant;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ColorCanvasPresenter extends BindPresenter<ICanvasView> {
    private static final String TAG = "ColorCanvasPresenter";
    private String mColorCardId;
    ColorFeverEntity colorFeverEntity;
    private String mColorTemplateId;

    private boolean mIsInited;
    private Context context;
    /**
     * Palette as RGB, indexed by the region file's color index and filled by loadColorNumber;
     * callbackColorRegions reads it and falls back to 0 while it is null or the index is out of
     * range.
     */
    private int[] mRegionColors;
    /**
     * Filled regions, region id to color index. LinkedHashMap keeps fill order, so
     * callbackOrderColors and callbackColorRegions pass regions to the view in the order they were
     * colored; restoreColorsRegions may replace the whole map with the saved one.
     */
    private Map<Integer, Integer> mSelectedColorRegions = new LinkedHashMap<>();

    /**
     * Every region that passed the checks in loadColorRegion, region id to color index; used for
     * hit tests, hint lookup and constainColorIndex.
     */
    private SparseArray<Integer> mRegionsColor = new SparseArray<>();
    /**
     * Regions still unfilled, a subset of mRegionsColor; when its size reaches zero the card
     * counts as complete in selectedOrUnCancelRegion, saveGameRecord and saveBIRecord.
     */
    private SparseArray<Integer> mOriginColorRegions = new SparseArray<>();
    private Bitmap regionBitmap;
    private AnimePaintCommon.ByNumberRegionFile mRegionFile;
    private int showFinishPageCount = PreferencesUtils.getInt(BaseApplication.sInstance,"show_finish_page", 0);

    /**
     * Returns before any setup when the bundle lacks "arg_item" or the parcelable is null, leaving
     * the ids and context unset. Otherwise enter() bumps the enter count before loading starts,
     * and loading is either an asynchronous download or a synchronous initResource. The open and
     * start-load events go through BI/BIFunnel, so each also rewrites the analytics record.
     */
    public void loadColorCanvas(Context context, Bundle bundle) {
        if (bundle != null && bundle.containsKey("arg_item")) {
            colorFeverEntity = bundle.getParcelable("arg_item");
        } else {
            return;
        }
        if (colorFeverEntity == null) return;
        this.context = context;
        mColorCardId = colorFeverEntity.getColor_card_id();
        mColorTemplateId = colorFeverEntity.getColor_template_id();
        // Publishes the card id to the shared analytics constants so events sent elsewhere can tag
        // the current card.
        BIConstant.Companion.setCURRENT_CARD_ID(mColorCardId);
        enter();
        if (isNeedDownload()) {
            download(colorFeverEntity);
        } else {
            initResource();
        }
        BI(new CardActionOpen(mColorCardId));
        BIFunnel(new GameEventStartLoadCard(mColorCardId));
    }

    /**
     * Parses the region protobuf and asks the view to parse the SVG together with the colored JPG
     * and region PNG paths. mIsInited is set even when no view is attached. The region bitmap
     * itself arrives later through callbackRegionGenerateSuccess.
     */
    private void initResource() {
        mRegionFile = ProtobufHelper.INSTANCE.getByNumberRegionFileFromPath(getRegionDataPath());
        if (mView != null) {
            Log.e("gyp",getRegionSVGPath());
            mView.parserColorSVGFromPtah(getRegionSVGPath(), getCololredImgPath(), getRegionImgPath());
        }
        mIsInited = true;
    }

    /**
     * Shows a preview: the remote thumbnail while resources are not ready, otherwise the saved
     * snapshot plus a load-success signal. This runs both from the view and at the end of a
     * successful download.
     */
    public void loadResource(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("template_id", mColorTemplateId);
        if (!mIsInited) {
            ImageLoader.loadBitmap(context, Constants.generateThumbnailUrl(mColorTemplateId), bitmap -> {
                // Checked again inside the callback because the download can finish before the
                // image arrives; a thumbnail that lands after that point is ignored.
                if (!mIsInited) {
                    if (mView != null) {
                        mView.loadThumbnail(bitmap);
                    }
                }
            });
        } else {
            // Once resources are ready, the saved snapshot, if present, is shown as the
            // thumbnail, and the load is reported as successful only when a view is attached.
            GameRecord saved = DatabaseHelper.INSTANCE.find(mColorCardId);
            String color_file_path = saved == null ? null : saved.getSnapshot();
            if (FileUtils.isFileExist(color_file_path)) {
                ImageLoader.loadBitmap(context, color_file_path, bitmap -> {
                    if (mView != null) {
                        mView.loadThumbnail(bitmap);
                    }
                });
            }
            if (mView != null) {
                mView.loadSuccess();
                BI.Companion.sendFunnel(new GameEventFristLoadCardSuccess(colorFeverEntity.getColor_card_id()));
            }

        }

    }

    boolean isFirstClick = false;
    /**
     * Makes the completion callback and its two events fire at most once per presenter.
     */
    private boolean isShowFinishPage = false;

    /**
     * 据颜色(colorIndex)索引，选中颜色进行渲染，区域
     *
     * @param region
     * @param colorItem
     * @param colorIndex
     */
    public void selectedOrUnCancelRegion(int region, ColorItem colorItem, int colorIndex) {
        // A region already in mSelectedColorRegions is left as it is. Otherwise it is recorded
        // with colorIndex, dropped from the unfilled set, and the item's progress is advanced when
        // an item is given. Example: if region 17 is the last unfilled one, the call stores 17→3,
        // the unfilled set drops to size 0, and the view gets callbackColorFinsh.
        XLog.d(TAG, "selectedOrUnCancelRegion :"+region+", colorIndex :"+colorIndex+", ColorItem :"+colorItem+", mOriginColorRegions.size :"+mOriginColorRegions.size());
        // This guard keeps a second tap on the same region from counting progress twice.
        if(!mSelectedColorRegions.containsKey(region)){
            mSelectedColorRegions.put(region, colorIndex);
            mOriginColorRegions.remove(region);
            if(colorItem != null){
                colorItem.addProgress();
            }
        }
        // Sits outside the guard, so a repeated call also completes the card when the unfilled set
        // is already empty, for example after a fully restored card.
        if (mOriginColorRegions.size() == 0 && mView != null && !isShowFinishPage) {
            mView.callbackColorFinsh(colorFeverEntity);
            BI.Companion.sendFunnel(new GameEventFristColorCompleted(colorFeverEntity.getColor_card_id()));
            BI.Companion.send(new CardActionComplete(colorFeverEntity.getColor_card_id()));
            isShowFinishPage = true;
        }
    }

    /**
     * The quit event goes through BI(), so the analytics record is saved before the maps it reads
     * are cleared. The region bitmap is recycled, so nothing may sample it after this.
     */
    public void destroyCanvas() {
        BI(new CardActionQuit(mColorCardId));
        if (regionBitmap != null) {
            regionBitmap.recycle();
            regionBitmap = null;
        }
        mRegionColors = null;
        if (this.mSelectedColorRegions != null) {
            this.mSelectedColorRegions.clear();
        }
        if (this.mRegionsColor != null) {
            this.mRegionsColor.clear();
        }
        if (this.mOriginColorRegions != null) {
            this.mOriginColorRegions.clear();
        }
    }

    /**
     * Folder holding all template files; each file is the template id plus a suffix, e.g. id t1
     * gives t1.region.data, t1.region.svg, t1.region.png and t1.colored.jpg.
     */
    private String getTemplatePath() {
        return Constants.getTemplatePath(mColorTemplateId);
    }

    private String getRegionDataPath() {
        return getTemplatePath() + File.separator + mColorTemplateId + ".region.data";
    }

    private String getRegionImgPath() {
        return getTemplatePath() + File.separator + mColorTemplateId + ".region.png";
    }

    private String getRegionSVGPath() {
        return getTemplatePath() + File.separator + mColorTemplateId + ".region.svg";
    }

    private String getCololredImgPath() {
        return getTemplatePath() + File.separator + mColorTemplateId + ".colored.jpg";
    }

    /**
     * A download is triggered when any one of the data, SVG or region PNG files is absent; the
     * colored JPG is not checked.
     */
    private boolean isNeedDownload() {
        return !FileUtils.isFileExist(getRegionDataPath()) || !FileUtils.isFileExist(getRegionSVGPath()) || !FileUtils.isFileExist(getRegionImgPath());
    }

    /**
     * quitTime is set first so saveBIRecord can compute time spent. Nothing is written unless the
     * bitmap is usable and at least one region is filled. A new timestamped PNG is written before
     * the previous record's snapshot is deleted, and the passed bitmap is recycled here, so the
     * caller must not draw it afterwards.
     */
    public void saveGameRecord(Bitmap bitmap) {
        quitTime = System.currentTimeMillis();
        if (bitmap != null && !bitmap.isRecycled() && mSelectedColorRegions.size() != 0) {
            // The millisecond timestamp gives each snapshot a new name, so the old file can be
            // deleted without touching the one just written.
            String color_save_path = getTemplatePath() + File.separator + System.currentTimeMillis() + ".snap.png";
            BitmapUtil.saveImage(color_save_path, bitmap, Bitmap.CompressFormat.PNG, 100);
            // Preloads the new snapshot into Glide's cache so the list thumbnail can show it
            // without decoding it from disk first.
            Glide.with(BaseApplication.sInstance).load(color_save_path).preload();
            // Reads the previous record through the default Realm instance only to find its
            // snapshot path before the new record replaces it.
            GameRecord mRecord = Realm.getDefaultInstance().where(GameRecord.class).equalTo("color_card_id", mColorCardId).findFirst();
            if (mRecord != null) {
                FileUtils.deleteFile(mRecord.getSnapshot());
            }
            GameRecord record = new GameRecord();
            record.setColor_card_id(mColorCardId);
            // Complete means no unfilled region remains.
            record.setFinish(mOriginColorRegions.size() == 0);// 无未染色区域是完成
            record.setRegionsGroup(mSelectedColorRegions);
            record.setColorFeverEntity(colorFeverEntity);
            record.setSnapshot(color_save_path);
            record.setUpdated_at(System.currentTimeMillis());
            XLog.i(TAG, "saveColor2DB :" + record.toString());
            DatabaseHelper.INSTANCE.save(record);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            XLog.i("eventbus", "send time:"+System.currentTimeMillis());
            // Broadcasts the saved record so other screens can refresh this card.
            EventUtil.sendEvent(record);

            GameData gameData = new GameData();
            gameData.setCard_id(mColorCardId);
            gameData.setDone(mOriginColorRegions.size() == 0);
            // hasProgress is just the negation of done; since saving needs at least one filled
            // region, a saved card is either done or in progress.
            gameData.setHasProgress(mOriginColorRegions.size() == 0 ? false : true);
            GameDataHelper.Companion.getInstance().saveData(gameData);
            saveBIRecord();
        }
    }

    /**
     * startLoading and endLoading are set from outside this class; the load time is endLoading −
     * startLoading and the time spent is quitTime − startLoading, e.g. 1000, 1800 and 61000 give
     * 800 and 60000.
     */
    public long startLoading = 0, endLoading = 0, quitTime = 0, switch_color_times = 0, useHints = 0;
    /**
     * Counted for every callbackColorRegion call, including taps that fill nothing.
     */
    private long tapTimes = 0;

    /**
     * Reuses the first stored analytics record for the card, or starts a new one, and overwrites
     * every field from current state. Piece and color counts are written only after
     * loadColorRegion has set isInited. Example: 120 regions with 30 unfilled gives complete_piece
     * 90, and 12 colors with 4 items left in the view gives complete_color 8.
     */
    public void saveBIRecord() {
        List<com.galrinor.biservicelibrary.data.bean.GameRecord> mRecordList = GameRecordHelper.Companion.getInstance().queryByCardId(mColorCardId);
        com.galrinor.biservicelibrary.data.bean.GameRecord mRecord;
        if (mRecordList != null && mRecordList.size() > 0) {
            mRecord = mRecordList.get(0);
        } else {
            mRecord = new com.galrinor.biservicelibrary.data.bean.GameRecord();
        }
        mRecord.setCard_id(mColorCardId);
        mRecord.setCategory(colorFeverEntity.getCategory());
        mRecord.setStatus(mOriginColorRegions.size() == 0 ? "complete" : "incomplete");
        mRecord.setRemove_water_mark(PurchaseManager.getInstance().isSubsBought());
        mRecord.setLoadResourceTime((float) (endLoading - startLoading));
        mRecord.setTime_spend(quitTime - startLoading);
        mRecord.setTap_times((int) tapTimes);
        mRecord.setSwitch_color_times((int) switch_color_times);
        // isInited is set at the end of loadColorRegion, later than mIsInited, so counts are
        // skipped until the region maps exist.
        if (mRegionFile != null && isInited) {
            mRecord.setTotal_color(mRegionFile.getColorsCount());
            if (mView != null) {
                mRecord.setComplete_color(mRegionFile.getColorsCount() - mView.getColorItemSize());
            }
            mRecord.setTotal_piece(mRegionFile.getRegionInfosCount());
            mRecord.setComplete_piece(mRegionFile.getRegionInfosCount() - mOriginColorRegions.size());
        }
        mRecord.setTips_used((int) useHints);
        // From 1 maps to banner, 2 to see_all, and any other value to feed.
        mRecord.setPlace(colorFeverEntity.getFrom() == 1 ? "banner" : (colorFeverEntity.getFrom() == 2 ? "see_all" : "feed"));
        // A subscription takes priority. Otherwise the card counts as "video" when its flags
        // contain the reward-video bit, and as "free" when they do not.
        mRecord.setAcquire_type(PurchaseManager.getInstance().isSubsBought() ? "subscription" : ((colorFeverEntity.getFlags() & AnimePaintCommon.ColorCard.ColorCardFlags.COLOR_CARD_FLAG_REWARD_VIDEO_REQUIRED_BYNUMBER_ANDROID.getNumber()) != 0 ? "video" : "free"));
        // Stores the source in Constants.PLACE and passes the same value to the analytics
        // constants.
        BIConstant.Companion.setCURRENT_PLACE(Constants.PLACE = colorFeverEntity.getFrom());
        GameRecordHelper.Companion.getInstance().saveData(mRecord);
    }

    /**
     * Counts one more entry for the card; a new record starts with zero completed pieces and
     * colors.
     */
    private void enter() {
        List<com.galrinor.biservicelibrary.data.bean.GameRecord> mRecordList = GameRecordHelper.Companion.getInstance().queryByCardId(mColorCardId);
        com.galrinor.biservicelibrary.data.bean.GameRecord mRecord;
        if (mRecordList != null && mRecordList.size() > 0) {
            mRecord = mRecordList.get(0);
        } else {
            mRecord = new com.galrinor.biservicelibrary.data.bean.GameRecord();
            mRecord.setCard_id(mColorCardId);
            mRecord.setComplete_piece(0);
            mRecord.setComplete_color(0);
        }
        mRecord.setEnter_times(mRecord.getEnter_times() + 1);
        GameRecordHelper.Companion.getInstance().saveData(mRecord);
    }

    public void BIRewardHint(int value) {
        // Reports a hint gain from ads of the given amount, with the hint count as it stands when
        // this is called.
        ItemChange bi = new ItemChange(AnimePaintBi.BiEventAnimePaint.Item.ITEM_HINT, value, ColorGameManager.getInstance().getHintCount(), AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS, mColorCardId, "card_t", "");
        BI(new ItemChangeEvent(bi));
    }

    public void BIUseHint() {
        // Reports −1 with the hint count plus one as the balance, e.g. 4 hints left is reported as
        // 5.
        ItemChange bi = new ItemChange(AnimePaintBi.BiEventAnimePaint.Item.ITEM_HINT, -1, ColorGameManager.getInstance().getHintCount() + 1, AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_FIND_PIECE, mColorCardId, "", "");
        BI(new ItemChangeEvent(bi));
    }

    public void BIUseBucket() {
        // Same pattern for the bucket: −1 with the bucket count plus one.
        ItemChange bi = new ItemChange(AnimePaintBi.BiEventAnimePaint.Item.ITEM_BUCKET, -1, ColorGameManager.getInstance().getBucketCount() + 1, AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_USE_TO_COLOR, mColorCardId, "", "");
        BI(new ItemChangeEvent(bi));
    }

    /**
     * The record is rewritten before every event send, so stored counters match the moment the
     * event is sent.
     */
    public void BI(Object object) {
        saveBIRecord();
        BI.Companion.send(object);
    }

    public void BIFunnel(Object object) {
        saveBIRecord();
        BI.Companion.sendFunnel(object);
    }

    /**
     * Replaces the filled map with the saved one when a record exists, then sends the fill order
     * with initial=true. loadColorRegion leaves filled regions out of mOriginColorRegions, so the
     * unfilled set reflects a restore only if the restore runs before the region data is built.
     * The display indexes come from colorIndex4displayIndex, which holds nothing until
     * loadColorRegion has run.
     */
    public void restoreColorsRegions() {
        GameRecord gameBundle = DatabaseHelper.INSTANCE.find(mColorCardId, GameRecord.class);
        XLog.i(TAG, "restoreColorsRegions :" + gameBundle);
        if (gameBundle != null) {
            Map<Integer, Integer> regionsGroup = gameBundle.getRegionsGroup();
            if (regionsGroup != null) {
                mSelectedColorRegions = regionsGroup;
            }
        }
        callbackOrderColors(true);
    }

    /**
     * 根据点击区域index，获取到与配色颜色相同的颜色index，找到目标区域点击selectRegion
     *
     * @param rx
     * @param ry
     * @param colorItem
     */
    public boolean callbackColorRegion(int rx, int ry, ColorItem colorItem) {
        // Returns true only when a new region gets filled; the tap is counted before any check.
        tapTimes+=1;
        if (!mIsInited) {
            return false;
        }
        if (colorItem == null) {
            return false;
        }
        int colorIndex = colorItem.colorIndex;
        // pixcelRadar receives the region bitmap, the tap point, both region maps, the view's
        // region colors and the selected color index; a negative result means no region was found.
        int currentRegionIndex = ColorUtil.pixcelRadar(regionBitmap, rx, ry, mRegionsColor, mSelectedColorRegions, mView.getColor4Regions(), colorIndex);
        if (currentRegionIndex < 0) {
            return false;
        }
        if (mSelectedColorRegions.containsKey(currentRegionIndex)) {
            return false;
        }
        if (currentRegionIndex >= 0) {
            // The view learns which path and point were hit before the fill, which may itself fire
            // the finish callback.
            mView.setCurrentPath(currentRegionIndex,new PointF(rx,ry));
            selectedOrUnCancelRegion(currentRegionIndex, colorItem, colorIndex);
            // Pushes all filled regions with their RGB colors so the view can redraw them.
            callbackColorRegions();
            return true;
        }
        return false;
    }

    /**
     * Reads the region id under the pixel and returns its color index only when that region is
     * known and still unfilled. Example: if region 42 has color 5 and is unfilled, the result is
     * 5; once it is filled, or if the pixel has no known region, the result is −1.
     */
    public int getUnSelectedColorIndexByRegion(int rx, int ry) {
        if (!mIsInited) {
            return -1;
        }
        int region = ColorUtil.getPixcelRegionColor(regionBitmap, rx, ry);
        if (mRegionsColor.indexOfKey(region) < 0) {
            return -1;
        }
        if (mSelectedColorRegions.containsKey(region)) {
            return -1;
        }
        return mRegionsColor.get(region);
    }

    /**
     * A null bitmap falls back to decoding the region PNG from the template folder.
     */
    private void setRegion(Bitmap bitmap) {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(getRegionImgPath());
        }
        this.regionBitmap = bitmap;
    }

    // ---------------------------------- Region ---------------------------------- //
    ArrayList<Integer> sa = new ArrayList<>();
    /**
     * sa holds the distinct color indexes in the view's paths, sorted, and its position is the
     * display index. The three maps give display→color index, color index→RGB, and color
     * index→display. Example: sa [0,2,5] gives 0→0, 1→2, 2→5, and the reverse map has 5→2.
     */
    SparseArray<Integer> displayIndex4ColorIndex = new SparseArray<>();
    SparseArray<Integer> displayColorIndex4Color = new SparseArray<>();
    SparseArray<Integer> colorIndex4displayIndex = new SparseArray<>();

    /**
     * Converts the BGR palette to RGB, hands the display maps to the view, then counts regions per
     * display index. It depends on loadColorRegion having filled mRegionsColor and
     * colorIndex4displayIndex.
     */
    private void loadColorNumber() {
        mRegionColors = new int[mRegionFile.getColorsCount()];
        for (int i = 0; i < mRegionFile.getColorsCount(); ++i) {
            int bgr = mRegionFile.getColors(i);
            // B G R
            mRegionColors[i] = ColorUtil.BGRToRGB(bgr);
        }
        ((ICanvasView) mView).loadColorItems(displayIndex4ColorIndex, displayColorIndex4Color);
        for (int i = 0; i < mRegionFile.getRegionInfosCount(); ++i) {
            AnimePaintCommon.ByNumberRegionInfo region = mRegionFile.getRegionInfos(i);
            // Regions that failed validation in loadColorRegion are left out of the counts.
            if (mRegionsColor.indexOfKey(region.getRegionId()) < 0) {
                XLog.i(TAG, "loadColorNumber filter color Index :" + region.getColorIndex()+", RegionId :"+region.getRegionId());
                continue;
            } else {
                XLog.i(TAG, "loadColorNumber color Index :" + region.getColorIndex()+", regionId :"+region.getRegionId()+", x :"+region.getCenterX()+", y :"+region.getCenterY());
            }
            // Each region kept in mRegionsColor had its color index added to sa in
            // loadColorRegion, so this lookup finds a display index.
            mView.addColorRegionCount(colorIndex4displayIndex.get(region.getColorIndex()));
        }
        mView.invalidateColorNumber();
    }

    /**
     * Makes three passes over the regions. The first collects color indexes of regions in the
     * view's paths, with −1 entered as 0. The second builds the display maps from the sorted list.
     * The third validates each region by sampling the region bitmap at its center, then records
     * it, marks it unfilled unless already filled, and adds its number label.
     */
    private void loadColorRegion() {
        mRegionsColor.clear();
        for (AnimePaintCommon.ByNumberRegionInfo region : mRegionFile.getRegionInfosList()) {
            int colorIndex = region.getColorIndex();
            if (!sa.contains(colorIndex == -1 ? 0 : colorIndex)) {
                if(mView.isRegionInPaths(region.getRegionId())) {
                    if (colorIndex == -1) {
                        sa.add(0);
                    } else {
                        sa.add(colorIndex);
                    }
                }
            }
        }
        // Sorting makes the display order ascending by color index.
        Collections.sort(sa);
        for (int i = 0; i < sa.size(); ++i) {
            int colorIndex = sa.get(i);
            Log.e("gyp","xxx    : "+i+"  "+colorIndex);
            displayIndex4ColorIndex.put(i, colorIndex);
            displayColorIndex4Color.put(colorIndex, ColorUtil.BGRToRGB(mRegionFile.getColors(colorIndex)));
            colorIndex4displayIndex.put(colorIndex, i);
        }
        for (int i = 0; i < mRegionFile.getRegionInfosCount(); ++i) {
            AnimePaintCommon.ByNumberRegionInfo region = mRegionFile.getRegionInfos(i);
            int colorIndex = region.getColorIndex();
            int regionIndex = ColorUtil.getPixcelRegionColor(regionBitmap, region.getCenterX(), region.getCenterY());
            // A region is kept only when the center pixel gives a positive id that equals its own
            // id and its color index is not negative; a center that lands in another region is
            // dropped.
            if (regionIndex <= 0 || colorIndex < 0 || regionIndex != region.getRegionId()) {
                XLog.e(TAG, "loadColorRegion filter :" + regionIndex + ", regionId :" + region.getRegionId() + ", colorIndex :" + colorIndex);
                continue;
            }
            if(mView.isRegionInPaths(regionIndex)) {
                int colorDisplayIndex = sa.indexOf(colorIndex);
                Log.e("gyp",colorDisplayIndex+"colorIndex:"+colorIndex);
                mRegionsColor.put(regionIndex, region.getColorIndex());
                if(!mSelectedColorRegions.containsKey(regionIndex)) {
                    mOriginColorRegions.put(region.getRegionId(), region.getColorIndex());
                }
                // Labels are 1-based: with sa [0,2,5], a region of color 5 is labelled 3.
                mView.addColorNumber(regionIndex, region.getCenterR(), region.getCenterX(), region.getCenterY(), colorDisplayIndex+1);// 用于画区域的数字
                XLog.i(TAG, "loadRegionColors region :" + regionIndex + ", regionId :" + region.getRegionId() + ", colorIndex :" + colorIndex);
            }
        }
        // From here on saveBIRecord may write piece and color counts.
        isInited = true;
    }

    private boolean isInited;

    /**
     * Needs both the region file and a view. Regions must be built before numbers because
     * loadColorNumber reads mRegionsColor and colorIndex4displayIndex, and the initial fill order
     * is pushed last.
     */
    private synchronized void loadRegionColors() {
        if (mRegionFile == null || mView == null) {
            return;
        }
        loadColorRegion();
        loadColorNumber();
        callbackOrderColors(true);
    }

    /**
     * True only when the pixel value is a known region whose color index equals colorIndex.
     */
    public synchronized boolean constainColorIndex(int pxValue, int colorIndex) {
        if (mRegionsColor.indexOfKey(pxValue) < 0) {
            return false;
        } else {
            return mRegionsColor.get(pxValue) == colorIndex;
        }
    }
    // ---------------------------------- Region ---------------------------------- //

    // ---------------------------------- Color ---------------------------------- //
    public void callbackRegionGenerateSuccess(Bitmap bitmap) {
        // Entry point once the view has generated the region bitmap: it stores the bitmap, builds
        // all region data, then draws the regions that are already filled.
        setRegion(bitmap);
        loadRegionColors();
        callbackColorRegions();
    }

    /**
     * Sends region→display index in fill order; the initial flag is passed through unchanged. A
     * filled region whose color has no display index maps to null.
     */
    public void callbackOrderColors(boolean initial) {
        if (mView != null) {
            Map<Integer, Integer> orderRegionColorIndexs = new LinkedHashMap<>();
            for (int key : mSelectedColorRegions.keySet()) {
                Integer colorIndex = mSelectedColorRegions.get(key);
                if (colorIndex != null) {
                    orderRegionColorIndexs.put(key, colorIndex4displayIndex.get(colorIndex));
                }
            }
            ((ICanvasView) mView).setColorOrders(orderRegionColorIndexs, initial);
        }
    }

    /**
     * Builds parallel lists of filled region ids and their RGB colors, in fill order.
     */
    private void callbackColorRegions() {
        List<Integer> regions = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int key : mSelectedColorRegions.keySet()) {
            regions.add(key);
            int colorIndex = mSelectedColorRegions.get(key);
            if (mRegionColors == null || colorIndex < 0 || colorIndex >= mRegionColors.length) {
                colors.add(0);
            } else {
                colors.add(mRegionColors[colorIndex]);
            }
        }
        if (mView != null) {
            ((ICanvasView) mView).setColorRegions(regions, colors);
        }
    }
    // ---------------------------------- Color ---------------------------------- //

    // ---------------------------------- Resource ---------------------------------- //

    private void download(final ColorFeverEntity colorFeverEntity) {
        // Downloads the template zip to the cache's resource folder, then unzips it into the
        // template folder on the schedulers from RxUtils and deletes the zip. An empty unzip
        // result is turned into an error. On success, initResource runs before loadResource, so
        // mIsInited is already true and the ready branch of loadResource is taken.
        try {
            String downLoadUrl = Constants.generateZipResourceUrl(colorFeverEntity.getColor_template_id());
            String zipName = mColorTemplateId + ".zip";
            File saveFile = new File(Constants.getCachePath() + "/resource/", zipName);
            final String unzipDestDirPath = getTemplatePath();
            XLog.i(this, "saveFile:" + saveFile + ",unzipDestDirPath:" + unzipDestDirPath);
            FileDownloader.getImpl().create(downLoadUrl)
                    .setPath(saveFile.getAbsolutePath())
                    .setListener(new FileDownloadSampleListener() {
                        @Override
                        protected void completed(BaseDownloadTask task) {
                            // The success event is logged when the download finishes, before the
                            // unzip has run.
                            BIFunnel(new GameEventLoadCardSuccess(mColorCardId));
                            XLog.d(this, "[loadResource] completed:" + task.getTargetFilePath());
                            Observable.create(new ObservableOnSubscribe<List<File>>() {
                                @Override
                                public void subscribe(ObservableEmitter<List<File>> emitter) throws Exception {
                                    List<File> filesUnZiped = ZipUtils.unzipFile(saveFile.getAbsolutePath(), unzipDestDirPath);
                                    // The zip is deleted whether or not the unzip produced any
                                    // files.
                                    FileUtils.deleteFile(saveFile.getAbsolutePath());
                                    if (!filesUnZiped.isEmpty()) {
                                        emitter.onNext(filesUnZiped);
                                        emitter.onComplete();
                                    } else {
                                        emitter.onError(new Exception("file unzip failed"));
                                    }
                                }
                            })
                                    .compose(RxUtils.schedulersTransformer())
                                    .subscribe(new Consumer<List<File>>() {
                                        @Override
                                        public void accept(List<File> files) throws Exception {
                                            initResource();
                                            loadResource(context);
                                            XLog.i(this, "[downloadSuccess] localResourcePath :" + unzipDestDirPath);
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            XLog.i(this, "[loadResource] unzip onError:" + throwable.toString());
                                            if (mView != null) {
                                                // Unzip failures reach the view through the same
                                                // loadFail call used for download errors.
                                                mView.loadFail(throwable);
                                            }
                                        }
                                    });
                        }

                        @Override
                        protected void error(BaseDownloadTask task, Throwable e) {
                            // A network failure shows a toast, logs an event and tells the view.
                            Toast.makeText(BaseApplication.sInstance, BaseApplication.sInstance.getString(R.string.network_error), Toast.LENGTH_LONG).show();
                            XLog.e(this, "[loadResource] error:" + e.toString());
                            BI(new GameEventLoadCardFail(mColorCardId));
                            if (mView != null) {
                                mView.loadFail(e);
                            }
                        }
                    }).start();
        } catch (Exception e) {
            // An exception while building the request is only printed; the view is not told.
            e.printStackTrace();
        }
    }
    // ---------------------------------- Resource ---------------------------------- //

//补色
    public void renderAllColor() {
        // Fills every region whose center samples a positive region id and whose color index is
        // not negative, with a null item, so no item progress changes. The finish callback can
        // fire during the loop, and both view lists are refreshed afterwards with initial=false.
        if(mOriginColorRegions.size() == 0 || mRegionFile == null){//is already filled all color
            return;
        }
        for(int i = 0;i<mRegionFile.getRegionInfosCount();i++){
            AnimePaintCommon.ByNumberRegionInfo region = mRegionFile.getRegionInfos(i);
            int colorIndex = region.getColorIndex();
            if(ColorUtil.getPixcelRegionColor(regionBitmap, region.getCenterX(), region.getCenterY()) <= 0 || colorIndex < 0){
                continue;
            }
            selectedOrUnCancelRegion(region.getRegionId(), null, colorIndex);
        }
        callbackColorRegions();
        callbackOrderColors(false);
    }
//桶补色
    public void renderAllColor(int colorIndex) {
        // Bucket fill for one color: only regions with this color index are filled, the item's
        // progress is advanced for each new region, and the view then updates the item, redraws
        // the regions and rebuilds its bitmap.
        if(mOriginColorRegions.size() == 0 || mRegionFile == null){//is already filled all color
            return;
        }
        // The item may be null; selectedOrUnCancelRegion skips progress for a null item.
        ColorItem item = mView.getColorItemByColorIndex(colorIndex);
        for(int i = 0;i<mRegionFile.getRegionInfosCount();i++){
            AnimePaintCommon.ByNumberRegionInfo region = mRegionFile.getRegionInfos(i);
            int colorIndex2 = region.getColorIndex();
            if(colorIndex2 != colorIndex){
                continue;
            }
            if(ColorUtil.getPixcelRegionColor(regionBitmap, region.getCenterX(), region.getCenterY()) <= 0 || colorIndex < 0){
                continue;
            }
            selectedOrUnCancelRegion(region.getRegionId(), item, colorIndex);
        }
        mView.updateItem(item);
        callbackColorRegions();
        mView.makeBitmap();
    }
    //提示补色
    public int randomRegionByColorIndex(int colorIndex, float scale) {
        // Picks a random unfilled region of the given color from mRegionsColor, then looks for the
        // region info whose center samples to that id so the view can zoom there. Example:
        // unfilled regions [8, 13] of color 2 give 8 or 13. The result is −1 when none remain,
        // when no region file is loaded, or when no center matches.
        if (mRegionFile == null) {
            return -1;
        }
        List<Integer> regions = new ArrayList<>();
        for (int i = 0; i < mRegionsColor.size(); ++i) {
            int k = mRegionsColor.keyAt(i);
            if (colorIndex == mRegionsColor.get(k)) {
                if (!mSelectedColorRegions.containsKey(k)) {
                    regions.add(k);
                }
            }
        }
        if (regions.isEmpty()) {
            return -1;
        } else {
            // A new Random is created on each call.
            int selectRegion = regions.get(new Random().nextInt(regions.size()));
            for (int j = 0; j < mRegionFile.getRegionInfosCount(); ++j) {
                AnimePaintCommon.ByNumberRegionInfo region = mRegionFile.getRegionInfos(j);
                int regionIndex = ColorUtil.getPixcelRegionColor(regionBitmap, region.getCenterX(), region.getCenterY());
                if (regionIndex <= 0) {
                    continue;
                }
                if (selectRegion == regionIndex) {
                    if(mView != null) {
                        mView.scaleAndMove2Position(scale, region.getCenterX(), region.getCenterY());
                    }
                    XLog.i(TAG, "randomRegionByColorIndex :"+colorIndex+", region :"+regionIndex);
                    return selectRegion;
                }
            }
        }
        return -1;
    }

    public void finishZoom() {
        if (mView != null) {
            // Uses a fixed scale and a fixed point rather than a region center.
            mView.scaleAndMove2Position(0.8f, 1024, 1024);
        }
    }
}
