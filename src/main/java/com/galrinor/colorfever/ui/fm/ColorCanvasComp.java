/*
 * Runs the paint-by-number canvas screen: it shows a coloring image in a GL surface view and a
 * horizontal strip of the colors still left to paint, and passes taps and loading events to a
 * presenter. The presenter fills the color state through loadColorItems, addColorRegionCount and
 * setColorOrders, which build mOriginColorItems and the ordered map mOrderColorItems. toColorItems
 * turns that map into the adapter's list and gives each item its listIndex. Touches on the canvas
 * arrive in callbackDown and are colored against currentSelectedColorItem, or against a whole
 * color in bucket ("drum") mode. A Handler runs the timed hint animations and the short-lived mask
 * that blocks taps, and ColorGameManager keeps the hint and bucket counters current.
 */
package com.galrinor.colorfever.ui.fm;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.SDKUtils;
import com.galrinor.biservicelibrary.event.GameEventTapBuyRemoveAds;
import com.galrinor.colorfever.XApp;
import com.galrinor.colorfever.entity.ColorAdvanceMode;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.ColorItem;
import com.galrinor.colorfever.gl.ColorSurfaceView;
import com.galrinor.colorfever.helper.AdHelper;
import com.galrinor.colorfever.mvp.ColorCanvasPresenter;
import com.galrinor.colorfever.mvp.ICanvasView;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.adapter.ColorItemAdapter;
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity;
import com.galrinor.colorfever.ui.aty.StoreActivity;
import com.galrinor.colorfever.ui.service.MusicService;
import com.galrinor.colorfever.util.ColorGameManager;
import com.galrinor.colorfever.widget.CoinShopEntranceView;
import com.galrinor.colorfever.widget.MaskAnimView;
import com.galrinor.colorfever.widget.SmoothScrollLayoutManager;
import com.galrinor.colorfever.widget.SpaceItemDecoration;
import com.galrinor.sdk.Log;
import com.galrinor.sdk.ad.AdManager;
import com.galrinor.sdk.ad.IRewardedAdCallback;
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener;
import com.galrinor.sdk.glide.GlideApp;
import com.renvovia.app.BaseApplication;
import com.renvovia.ui.mvp.BaseMvpFragment;
import com.renvovia.util.ScreenUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the presenter's view, as the callback for adapter clicks and finished colors, as the
 * surface view's touch and shader callback, and as a listener for game element counts; the
 * listener is registered in getPresenter and removed in onDestroy.
 */
public class ColorCanvasComp extends BaseMvpFragment<ColorCanvasPresenter> implements ICanvasView, ColorItemAdapter.OnColorItemCallback, ColorSurfaceView.OnColorSurfaceCallback , ColorGameManager.OnGameElementChangeListener {

    private static final String TAG = "ColorCanvasComp";
    private SmoothScrollLayoutManager mSmoothScrollLayoutManager;
    private RecyclerView mColorItemsView;
    private ColorSurfaceView mColorNumberView;
    private RelativeLayout mHintRl;
    private RelativeLayout mDrumRl;
    private LinearLayout mColorItemsParent;
    private CoinShopEntranceView coinShopEntranceView;
    private ImageView mDrumIv;
    private LinearLayout mColorAdvancedLl;
    private RelativeLayout mDrumTipsRl;
    private TextView mHintCountTv;
    private TextView mDrumCountTv;
    private TextView mHintPriceTv;
    private FrameLayout mHintPriceFm;
    private TextView mBucketPriceTv;
    private FrameLayout mBucketPriceFm;

    private ColorItem currentSelectedColorItem;
    private ColorAdvanceMode colorAdvanceMode;

    private Button mRenderAllBtn;
    private Button mRilegouBtn;
    private Button mRilegouBtn0;
    private Button mRilegouBtn1;

    /**
     * One item per position i, created in loadColorItems; addColorRegionCount and
     * processOrderColorItems index it by color index, so position and color index are expected to
     * match.
     */
    private List<ColorItem> mOriginColorItems = new ArrayList<>();
    /**
     * Keyed by color index; LinkedHashMap keeps insertion order, and that order is the display
     * order of the strip: finished colors come first, then the rest by ascending index.
     */
    private Map<Integer, ColorItem> mOrderColorItems = new LinkedHashMap<>();
    private ColorItemAdapter mAdapter;
    private LottieAnimationView hint_anim;
    private LottieAnimationView hint_bounce;
    private LottieAnimationView hint_pop_blink;
    private LottieAnimationView hint_reward_anim;
    private TextView add_hint_num;
    private View anim_hint_layout;
    private View add_hint_anim;
    /**
     * The what codes handled by the handler callback below; HANDLER_HIDE_MASK is declared further
     * down.
     */
    private static final int HANDLER_SHOW_HINT = 1001;
    private static final int HANDLER_SHOW_HINT_BOUNCE = 1003;
    private static final int HANDLER_SHOW_HINT_POP_BLINK = 1004;
    /**
     * Holds the last region index returned for a hint, or -1 before any hint has been used.
     */
    private int oldHintRegion = -1;
    /**
     * Evaluates to 4.5 and is passed as the scale argument when the presenter picks a random
     * region for a hint.
     */
    private static final float HINT_SCALE = 1800f / 400f;
    private View mLoadingView;
    private ImageView mLoadingAnimView;

    private View mask;
    private static final int HANDLER_HIDE_MASK = 1002;

    /**
     * Puts the entity under "arg_item" and the reward flag under "isReward"; the class loader is
     * set so the Parcelable can be unmarshalled. initViewAndData passes the whole bundle to the
     * presenter, and loadAd reads "isReward".
     */
    public static ColorCanvasComp newInstance(ColorFeverEntity item, boolean isReward) {
        ColorCanvasComp fragment = new ColorCanvasComp();
        Bundle args = new Bundle();
        args.putParcelable("arg_item", item);
        args.setClassLoader(item.getClass().getClassLoader());
        args.putBoolean("isReward", isReward);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initVariable(Bundle savedState) {

    }

    /**
     * Registers this fragment for element-count changes as a side effect of creating the
     * presenter; onDestroy removes it again.
     */
    @Override
    public ColorCanvasPresenter getPresenter() {
        ColorGameManager.getInstance().addOnGameElementChangeListener(this);
        return new ColorCanvasPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.comp_color_canvas;
    }


    /**
     * Empties the ad container that loadAd stored in viewGroup and clears Glide's in-memory cache.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        GlideApp.get(XApp.sInstance.getApplicationContext()).clearMemory();
    }

    /**
     * Rebuilds the surface bitmap only after onRegionGenerateSuccess has run, because before that
     * the surface has no regions to draw.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(isOnRegionGenerateSuccess){
            makeBitmap();
        }
    }

    /**
     * Hides both ad containers while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        f(R.id.color_ads_layout).setVisibility(View.GONE);
        f(R.id.banner_ads_layout).setVisibility(View.GONE);
    }

    /**
     * Saves the current image to the game record before the surface is destroyed, because saveImg
     * reads from the live surface. After that it unregisters the count listener and lets the
     * presenter release the canvas.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isTouch = false;
        if (mColorNumberView != null) {
            mPresenter.saveGameRecord(mColorNumberView.saveImg(false));
        }
        mColorNumberView.destroy();
        ColorGameManager.getInstance().removeOnGameElementChangeListener(this);
        mPresenter.destroyCanvas();
    }

    /**
     * Binds all views and builds the empty color strip. It wires the buttons and the hint and
     * bucket handlers, starts loading the canvas and its resources, loads ads, and schedules the
     * first bounce animation.
     */
    @Override
    public void initViewAndData() {
        maskAnimView = f(R.id.mask_guang);
        mColorItemsParent = f(R.id.color_items_ll);
        mColorNumberView = f(R.id.color_number_view);
        mColorItemsView = f(R.id.color_items_rv);
        mask = f(R.id.mask);
        // Returning true consumes every touch on the strip while the mask is VISIBLE or INVISIBLE,
        // so colors cannot be switched during the mask window.
        mColorItemsView.setOnTouchListener((v, event) -> mask != null && mask.getVisibility() != View.GONE);
        hint_anim = f(R.id.hint_anim);
        hint_bounce = f(R.id.hint_bounce);
        hint_pop_blink = f(R.id.hint_pop_blink);
        hint_reward_anim = f(R.id.hint_reward_anim);
        add_hint_num = f(R.id.add_hint_num);
        anim_hint_layout = f(R.id.anim_hint_layout);
        add_hint_anim = f(R.id.add_hint_anim);

        // Turning off change animations stops notifyItemChanged from cross-fading the row each
        // time the selection changes.
        if (mColorItemsView.getItemAnimator() != null && mColorItemsView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) mColorItemsView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        mSmoothScrollLayoutManager = new SmoothScrollLayoutManager(getContext(), 80);
        mSmoothScrollLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mColorItemsView.setLayoutManager(mSmoothScrollLayoutManager);
        mColorItemsView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(8), ScreenUtils.dp2px(5)));

        // The list starts empty because mOrderColorItems is filled only later, when the presenter
        // calls setColorOrders.
        mAdapter = new ColorItemAdapter(toColorItems(), mColorItemsView, R.layout.adapter_item_color_canvas_item, this);
        mColorItemsView.setAdapter(mAdapter);

        mLoadingView = f(R.id.loading_view);
        mLoadingAnimView = f(R.id.lottie_view);

        mRenderAllBtn = f(R.id.color_render_all_btn);
        mRilegouBtn = f(R.id.color_render_admin_btn);
        mRilegouBtn0 = f(R.id.color_render_admin_btn_1);
        mRilegouBtn1 =  f(R.id.color_render_admin_btn_2);
        // All four extra buttons start hidden; their click listeners below are still wired up.
        mRenderAllBtn.setVisibility(View.GONE);
        mRilegouBtn.setVisibility(View.GONE);
        mRilegouBtn0.setVisibility(View.GONE);
        mRilegouBtn1.setVisibility(View.GONE);

        mRenderAllBtn.setOnClickListener(v -> mPresenter.renderAllColor());
        mRilegouBtn.setOnClickListener(v -> {
            AdHelper.INSTANCE.showTestRewardedVideo();
        });
        mRilegouBtn0.setOnClickListener(v -> {
            AdHelper.INSTANCE.showInterstital();
        });
        // Toggles anti-aliasing on the surface, keeps openAntiAlias in step with it and updates
        // the button label to the new state.
        mRilegouBtn1.setOnClickListener(v -> {
            if (mColorNumberView != null) {
                if (!openAntiAlias) {
                    mColorNumberView.openAntiAlias();
                    mRilegouBtn1.setText("锯齿：开");
                    openAntiAlias = true;
                } else {
                    mColorNumberView.closeAntiAlias();
                    mRilegouBtn1.setText("锯齿：关");
                    openAntiAlias = false;
                }
            }
        });

        // An empty listener makes the mask clickable, so while it is shown it absorbs taps meant
        // for the views beneath.
        mask.setOnClickListener(v -> {});

        mHintRl = f(R.id.color_canvas_hint_rl);
        mDrumRl = f(R.id.color_canvas_dump_rl);
        coinShopEntranceView = (CoinShopEntranceView) f(R.id.coinShopEntranceView);
        coinShopEntranceView.setFrom(1);
        mDrumIv = f(R.id.color_canvas_drum_iv);
        mColorAdvancedLl = f(R.id.color_canvas_advanced_ll);
        mHintCountTv = f(R.id.color_canvas_hint_count_tv);
        mDrumCountTv = f(R.id.color_canvas_drum_count_tv);
        mHintPriceTv = f(R.id.color_canvas_bucket_price_tv);
        mBucketPriceTv = f(R.id.color_canvas_bucket_price_tv);
        mHintPriceTv = f(R.id.color_canvas_hint_price_tv);
        mHintPriceFm = f(R.id.color_canvas_hint_price_rl);
        mBucketPriceFm = f(R.id.color_canvas_bucket_price_rl);
        mDrumTipsRl = f(R.id.drum_tips_rl);
        // Fills the hint, bucket and coin labels with the current counts so they are correct
        // before any change callback arrives; onChange ignores COIN.
        onChange(ColorGameManager.GameElement.HINT, ColorGameManager.getInstance().getHintCount());
        onChange(ColorGameManager.GameElement.BUCKET, ColorGameManager.getInstance().getBucketCount());
        onChange(ColorGameManager.GameElement.COIN, ColorGameManager.getInstance().getCoinCount());
        // Each tap plays the pop animation after 50 ms. With a color selected, a hint that was
        // consumed is reported and the presenter picks a random region of that color. If no hint
        // could be consumed and the element cannot be used, the store opens. A tap always leaves
        // bucket mode if it was active.
        mHintRl.setOnClickListener(v -> {
            // 每次点击播放一次气泡动画
            handler.sendEmptyMessageDelayed(HANDLER_SHOW_HINT_POP_BLINK, 50);
            // 点击播放数字颜色高亮效果后隐藏
            if (currentSelectedColorItem != null) {
                if (ColorGameManager.getInstance().consumeOnceHint()) {
                    mPresenter.BIUseHint();
                    int sep = mPresenter.randomRegionByColorIndex(currentSelectedColorItem.colorIndex, HINT_SCALE);
                    if (sep != oldHintRegion) {
                        oldHintRegion = sep;
                    }
                    mPresenter.useHints += 1;
                } else {
                  if(!ColorGameManager.getInstance().canUseElement(ColorGameManager.GameElement.HINT)){
                      StoreActivity.start(getContext(), false,1);
                  }
                }
            }

            if (colorAdvanceMode == ColorAdvanceMode.Drum) {
                outDrumMode();
                colorAdvanceMode = ColorAdvanceMode.Hint;
            }
        });

        // If the bucket cannot be used, the store opens and the mode stays as it is; otherwise
        // each tap toggles bucket mode on or off.
        mDrumRl.setOnClickListener(v -> {
            if(!ColorGameManager.getInstance().canUseElement(ColorGameManager.GameElement.BUCKET)){
                StoreActivity.start(getContext(), false,1);
                return;
            }
            if (colorAdvanceMode != ColorAdvanceMode.Drum) {
                inDrumMode();
            } else {
                colorAdvanceMode = ColorAdvanceMode.None;
                outDrumMode();
            }
        });
        if (getArguments() != null) {
            mPresenter.loadColorCanvas(getContext(), getArguments());
        }
        // The loading view stays up until onRegionGenerateSuccess or loadFail calls stopLoading.
        startLoading();
        mPresenter.loadResource(getContext());
        loadAd();

        // Tapping the idle hint animation offers a rewarded video that can grant extra hints.
        hint_anim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAd();
            }
        });

        // Plays the hint bounce once, 1000 ms after the view is set up.
        handler.sendEmptyMessageDelayed(HANDLER_SHOW_HINT_BOUNCE,1000);
    }

    /**
     * Sets bucket mode and shows the tips panel; isDurm reports the visibility of that panel, so
     * the two must change together.
     */
    private void inDrumMode() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.drum_scale_in);
        mDrumRl.startAnimation(animation);
        colorAdvanceMode = ColorAdvanceMode.Drum;
        mDrumIv.setImageResource(R.drawable.ic_drum_selected);
        mDrumTipsRl.setVisibility(View.VISIBLE);
    }

    /**
     * Only undoes the visuals and does not change colorAdvanceMode; every caller sets the mode
     * itself.
     */
    private void outDrumMode() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.drum_scale_out);
        mDrumRl.startAnimation(animation);
        mDrumIv.setImageResource(R.drawable.ic_drum);
        mDrumTipsRl.setVisibility(View.GONE);
    }


    /**
     * The ad container found in loadAd; onStop removes its children.
     */
    ViewGroup viewGroup;
    private MaskAnimView maskAnimView;

    /**
     * A banner loads only when no subscription has been bought, and an interstitial is shown when
     * the screen was not opened as a reward. getArguments() must be non-null here.
     */
    private void loadAd() {
        viewGroup = f(R.id.color_ads_layout);
        if (PurchaseManager.getInstance().isSubsBought()) {
            Log.i(TAG, "isSubsBought");
        } else {
            loadBannerAd();
        }

        boolean isReward = getArguments().getBoolean("isReward",false);
        if(!isReward){
            Log.e(TAG,"------not reward ad");
            AdHelper.INSTANCE.showInterstitalNoLimit(20001);
        }
    }

    /**
     * Passed to showBannerView; onDestroy sets it to false.
     */
    boolean isTouch = true;

    /**
     * The remove-ads button starts the purchase and adds a listener each time it is tapped. When
     * purchases update and ads count as removed, both containers are hidden on the handler's
     * thread.
     */
    private void loadBannerAd() {
        Log.e(TAG,"loadBannerView");
        ViewGroup viewGroup = f(R.id.color_ads_layout);
        View parent = f(R.id.banner_ads_layout);
        f(R.id.banner_remove_ads).setOnClickListener(v -> {
            PurchaseManager.getInstance().purchaseForSku(activity(), "com.galrinor.animepaint.removeads");
            PurchaseManager.getInstance().addOnPurchaseUpdatesListener(new OnPurchaseUpdatesListener() {
                @Override
                public void onPurchasesUpdated(int code) {
                    if (AdHelper.INSTANCE.isRemoveAds()) {
                        handler.post(() -> {
                            viewGroup.setVisibility(View.GONE);
                            parent.setVisibility(View.GONE);
                        });
                    }
                }

                @Override
                public void onPurchaseSetupFinshed(boolean b) {

                }

            });
            BI.Companion.send(new GameEventTapBuyRemoveAds("banner_remove_ad",false));
        });

        AdHelper.INSTANCE.showBannerView(30001, activity(), viewGroup, parent, isTouch);
    }

    /**
     * Applies the thumbnail and requests a frame only while the surface is in continuous render
     * mode; otherwise the bitmap is ignored.
     */
    @Override
    public void loadThumbnail(Bitmap bitmap) {
        if (mColorNumberView.getRenderMode() == GLSurfaceView.RENDERMODE_CONTINUOUSLY) {
            mColorNumberView.setThumbnail(bitmap);
            mColorNumberView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
            mColorNumberView.requestRender();
        }
    }

    /**
     * The surface callback is set before the presenter restores colored regions, so events raised
     * while restoring reach this fragment.
     */
    @Override
    public void loadSuccess() {
        mColorNumberView.setOnColorSurfaceCallback(this);
        mPresenter.restoreColorsRegions();
    }

    /**
     * The isAdded check guards getString, which needs an attached fragment; it also takes down the
     * loading view.
     */
    @Override
    public void loadFail(Throwable throwable) {
        if (isAdded()) {
            Toast.makeText(BaseApplication.sInstance, getString(R.string.resource_download_failed), Toast.LENGTH_LONG).show();
            stopLoading();
        }
    }

    @Override
    public void addColorNumber(int regionIndex, int colorIndex, int color, int width, int height) {
        if (mColorNumberView != null) {
            mColorNumberView.addRegionNumber(regionIndex, colorIndex, color, width, height);
        }
    }

    @Override
    public void invalidateColorNumber() {
        if (mColorNumberView != null) {
            mColorNumberView.requestRender();
        }
    }

    @Override
    public void parserColorSVGFromPtah(String content, String rWidth, String rHeight) {
        if (mColorNumberView != null) {
            mColorNumberView.parserColorSVGFromPtah(content, rWidth, rHeight);
        }
    }

    /**
     * Reads regionColorIndex by key i for i from 0 to size-1, so it expects keys to be contiguous
     * from 0. The value is used to look up the color, and i becomes both the list position and the
     * index passed to ColorItem.
     */
    @Override
    public void loadColorItems(SparseArray<Integer> regionColorIndex, SparseArray<Integer> colorIndexColorValue) {
        mOriginColorItems.clear();
        for (int i = 0; i < regionColorIndex.size(); i++) {
            mOriginColorItems.add(new ColorItem(colorIndexColorValue.get(regionColorIndex.get(i)), regionColorIndex.get(i), i, 0, false));
        }
    }

    /**
     * Ignores indexes outside the list; with 5 items, colorIndex 5 or -1 returns at once.
     */
    @Override
    public void addColorRegionCount(int colorIndex) {
        if (mOriginColorItems.size() == 0 || colorIndex < 0 || colorIndex >= mOriginColorItems.size()) {
            return;
        }
        ColorItem item = mOriginColorItems.get(colorIndex);
        if (item != null) {
            item.addTotalProgress();
        }
    }

    @Override
    public void updateItems() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the mask, then moves the selection to the first unfinished color at or after the given
     * listIndex, and refreshes that row.
     */
    @Override
    public void updateItem(ColorItem selectedColorItem) {
        if (mAdapter != null) {
            if (selectedColorItem != null) {
                showMask();
                scrollToSelectedCololrIndex(selectedColorItem.listIndex);
                mAdapter.notifyItemChanged(selectedColorItem.listIndex);
            }
        }
    }

    /**
     * Timeline: it cancels the pending hint and saves at once. At 1 s it zooms out, starts the
     * mask light animation and hides the controls. At 1.5 s it asks the music service for the
     * finish sound, and at 4 s it opens the finish page if the host is MandalaPaintBoardActivity.
     */
    @Override
    public void callbackColorFinsh(ColorFeverEntity entity) {
        handler.removeMessages(HANDLER_SHOW_HINT);
        hint_anim.setVisibility(View.GONE);
        this.mPresenter.saveGameRecord(mColorNumberView.saveImg(false));
        new Handler().postDelayed(() -> {
            this.mPresenter.finishZoom();
            maskAnimView.start(5);
            new Handler().postDelayed(() -> {
                Intent intent = new Intent(activity(), MusicService.class);
                intent.setAction("com.galrinor.colorfever.MUSIC_PLAY_FINISH_IMAGE");
                activity().startService(intent);
            }, 500);
            hideUI();
            new Handler().postDelayed(() -> {
                if(getActivity() instanceof MandalaPaintBoardActivity){
                    ((MandalaPaintBoardActivity)getActivity()).showFinishPage();
                }
            },3000);
        },1000);
    }

    /**
     * Checks the bucket tips panel rather than colorAdvanceMode; the two agree because inDrumMode
     * and outDrumMode change that panel.
     */
    @Override
    public boolean isDurm() {
        return mDrumTipsRl.getVisibility() == View.VISIBLE;
    }

    /**
     * Sets the region and touch point on the surface, then starts its animation from that point.
     */
    @Override
    public void setCurrentPath(int regionIndex, PointF touchPoint) {
        if (mColorNumberView != null) {
            mColorNumberView.setCurrentPath(regionIndex, touchPoint);
            mColorNumberView.doAnim();
        }
    }

    @Override
    public SparseArray<Integer> getColor4Regions() {
        return mColorNumberView.getColor4Regions();
    }

    @Override
    public boolean isRegionInPaths(int region) {
        return mColorNumberView.isRegionInPaths(region);
    }

    @Override
    public void makeBitmap() {
        if (mColorNumberView != null) {
            mColorNumberView.makeBitmap();
        }
    }

    long lastClick = 0;
 /**
  * Set in onRegionGenerateSuccess so that onResume knows a bitmap can be rebuilt.
  */
 boolean isOnRegionGenerateSuccess = false;

    @Override
    public void setColorRegions(List<Integer> regions, List<Integer> colorIndices) {
        if (mColorNumberView != null) {
            mColorNumberView.setColorRegions(regions, colorIndices);
            mColorNumberView.requestRender();
        }
    }

    @Override
    public void scaleAndMove2Position(float scale, float x, float y) {
        mColorNumberView.move2Position(scale, x, y);
    }

    /**
     * Progress is reset before processOrderColorItems calls addProgress again, so counts are
     * rebuilt from the region map rather than added on top of old values. The adapter list is then
     * rebuilt to match the new order.
     */
    @Override
    public void setColorOrders(Map<Integer, Integer> regionColorIndices, boolean isReset) {
        mOrderColorItems.clear();
        for (ColorItem item : mOriginColorItems) {
            item.resetProgress();
        }
        processOrderColorItems(regionColorIndices, isReset);
        mAdapter.setData(toColorItems());
        updateItems();
    }

    /**
     * Records the start time on the presenter. The GIF is loaded only when the view is GONE, so a
     * second call while it is showing does not reload it.
     */
    private void startLoading() {
        mPresenter.startLoading = System.currentTimeMillis();
        if (mLoadingView != null && mLoadingView.getVisibility() == View.GONE) {
            mLoadingView.setVisibility(View.VISIBLE);

            GlideApp.with(XApp.sInstance.getApplicationContext())
                    .asGif()
                    .load(R.raw.loading)
                    .into(mLoadingAnimView);
        }
    }

    /**
     * Records the end time for the presenter and hides the loading view if it is shown.
     */
    private void stopLoading() {
        mPresenter.endLoading = System.currentTimeMillis();
        if (mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Scrolls to the tapped row, selects the color at that list position, then redraws the canvas
     * and the whole strip.
     */
    @Override
    public void onItemClick(int position) {
        if (mSmoothScrollLayoutManager != null) {
            mSmoothScrollLayoutManager.smoothScrollToPosition(mColorItemsView, null, position);
        }
        updateSelectedColorItem(position);

        mColorNumberView.requestRender();
        updateItems();

    }

    /**
     * Rebuilds the list without done colors, which shifts the later items down. Selecting the old
     * listIndex again then lands on the next color, or wraps to the first unfinished one. The
     * presenter is told the order changed, and the mask hides after 450 ms.
     */
    @Override
    public void onColorItemDone(ColorItem currentColorItem) {
        mAdapter.setData(toColorItems());
        updateItems();
        scrollToSelectedCololrIndex(currentSelectedColorItem.listIndex);
        mPresenter.callbackOrderColors(false);
        hideMask();
    }

    /**
     * Adds one progress step per region that has a valid color index. Once an item reports
     * finished and has regions, it is inserted; re-putting the same key keeps its first position
     * in the LinkedHashMap. The remaining items are then appended by ascending index. Example:
     * three colors where color 1 finishes from the map give the order 1, 0, 2.
     */
    private void processOrderColorItems(Map<Integer, Integer> regionColorIndices, boolean isReset) {
        for (Integer region : regionColorIndices.keySet()) {
            Integer colorIndex = regionColorIndices.get(region);
            if (colorIndex == null || colorIndex < 0 || colorIndex >= mOriginColorItems.size()) {
                continue;
            }
            ColorItem item = mOriginColorItems.get(colorIndex);
            item.addProgress();
            if (item.isFinished() && item.totalProgress > 0) {
                // Only on a reset is a finished color marked done, which makes toColorItems drop
                // it from the strip.
                if (isReset) {
                    item.isDone = true;
                }
                mOrderColorItems.put(colorIndex, item);
            }

        }

        if (mOrderColorItems.size() < mOriginColorItems.size()) {
            for (int i = 0; i < mOriginColorItems.size(); i++) {
                ColorItem item = mOriginColorItems.get(i);
                if (!mOrderColorItems.containsKey(i)) {
                    mOrderColorItems.put(i, item);
                }
            }
        }
    }

    /**
     * A linear search over the adapter's displayed list, so a color removed as done, or never
     * listed, gives null; each comparison is logged.
     */
    @Override
    public ColorItem getColorItemByColorIndex(int colorIndex) {
        Log.e("ColorCanvasPresenter", mAdapter + " :  " + mAdapter.getData().size() + " : " + colorIndex);
        if (mAdapter != null) {
            for (ColorItem item : mAdapter.getData()) {
                Log.e("ColorCanvasPresenter", item.colorIndex + "  " + colorIndex);
                if (item.colorIndex == colorIndex) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Uses the adapter's list size when an adapter exists, otherwise builds a list to count it.
     */
    @Override
    public int getColorItemSize() {
        if (mAdapter != null) {
            return mAdapter.getData().size();
        }
        return toColorItems().size();
    }

    /**
     * Skips done colors and colors with no regions, and numbers the rest from 0 in map order.
     * Example: order 1, 0, 2 with color 1 done gives color 0 listIndex 0 and color 2 listIndex 1.
     * A skipped item keeps its old listIndex.
     */
    private List<ColorItem> toColorItems() {
        List<ColorItem> items = new ArrayList<>();
        int index = 0;
        for (int ccolorIndex : mOrderColorItems.keySet()) {
            ColorItem item = mOrderColorItems.get(ccolorIndex);
            if (!item.isDone && item.totalProgress > 0) {
                item.listIndex = index;
                index++;
                items.add(item);
            }
        }
        return items;
    }

    /**
     * The switch counter goes up even when the call fails. Only an item that is unfinished, has
     * regions and carries the given listIndex can be selected, so a finished row that is still
     * shown is rejected. On success the old item is deselected, the bitmap is rebuilt and a frame
     * is requested.
     */
    private boolean updateSelectedColorItem(int listIndex) {
        mPresenter.switch_color_times += 1;
        if (listIndex < 0 || listIndex >= mOrderColorItems.size()) {
            return false;
        }

        ColorItem ccitem = null;
        for (int colorIndex : mOrderColorItems.keySet()) {
            ccitem = mOrderColorItems.get(colorIndex);
            if (!ccitem.isFinished() && ccitem.totalProgress > 0 && ccitem.listIndex == listIndex) {
                break;
            } else {
                ccitem = null;
            }
        }
        if (ccitem == null) {
            return false;
        }

        if (currentSelectedColorItem != null) {
            currentSelectedColorItem.isSelected = false;
        }

        currentSelectedColorItem = ccitem;
        currentSelectedColorItem.isSelected = true;
        makeBitmap();
        mColorNumberView.requestRender();
        return true;
    }

    /**
     * Returns the first unfinished listIndex at or after rawPosition, or wraps to the first
     * unfinished one, or -1 if none is left. Example: unfinished indexes 0, 2 and 3 with
     * rawPosition 1 give 2, and with rawPosition 4 give 0. This relies on map order matching
     * listIndex order, which toColorItems sets up.
     */
    private int processSelectedColorIndex(int rawPosition) {
        int first = -1;
        boolean isFirst = false;
        for (int colorItemIndex : mOrderColorItems.keySet()) {
            ColorItem item = mOrderColorItems.get(colorItemIndex);
            if (!item.isFinished() && item.totalProgress > 0) {
                if (!isFirst) {
                    isFirst = true;
                    first = item.listIndex;
                }
                if (item.listIndex >= rawPosition) {
                    return item.listIndex;
                }
            }
        }
        return first;
    }

    /**
     * Scrolls the strip only when the selection actually changed, so -1 or a finished target
     * leaves the strip still.
     */
    private void scrollToSelectedCololrIndex(int rawPosition) {
        int index = processSelectedColorIndex(rawPosition);
        if (updateSelectedColorItem(index)) {
            if (mSmoothScrollLayoutManager != null) {
                mSmoothScrollLayoutManager.smoothScrollToPosition(mColorItemsView, null, index);
            }
        }
    }


    /**
     * In bucket mode the mask shows and the color of the unselected region under the touch is
     * looked up; a negative result ends the call. If no bucket could be consumed, bucket mode
     * stays on. In normal mode a successful color restarts the 15-second hint timer and plays the
     * tap sound.
     */
    @Override
    public void callbackDown(int x, int y) {
        if (colorAdvanceMode == ColorAdvanceMode.Drum) {
            showMask();
            int oldColorIndex = mPresenter.getUnSelectedColorIndexByRegion(x, y);
            if (oldColorIndex < 0) {
                return;
            }
            if (ColorGameManager.getInstance().consumeOnceBucket()) {
                mPresenter.renderAllColor(oldColorIndex);
                checkCurrentFinish();
                mPresenter.BIUseBucket();
                outDrumMode();
                colorAdvanceMode = ColorAdvanceMode.None;

                checkCurrentFinish();
                Intent intent = new Intent(activity(), MusicService.class);
                intent.setAction("com.galrinor.colorfever.MUSIC_PLAY_FINISH_NUMBER");
                activity().startService(intent);
            }

        } else {
            if (mPresenter.callbackColorRegion(x, y, currentSelectedColorItem)) {
                // 染色成功后启动定时15秒后显示提示
                checkTimeToShowHint();

                Intent intent = new Intent(activity(), MusicService.class);
                intent.setAction("com.galrinor.colorfever.MUSIC_PLAY_COLOR_TAP");
                activity().startService(intent);
                checkCurrentFinish();
            }
        }
    }

    private void checkTimeToShowHint() {
        handler.removeMessages(HANDLER_SHOW_HINT);
        handler.sendEmptyMessageDelayed(HANDLER_SHOW_HINT, 15000L);
    }

    /**
     * Requires a current selection. When the selected color has just finished, it is deselected,
     * the strip scrolls to it behind the mask and the finish sound plays; the row is refreshed in
     * every case.
     */
    private void checkCurrentFinish() {
        if (currentSelectedColorItem.isFinished() && currentSelectedColorItem.totalProgress > 0) {
            currentSelectedColorItem.isSelected = false;
            if (mSmoothScrollLayoutManager != null) {
                mSmoothScrollLayoutManager.smoothScrollToPosition(mColorItemsView, null, currentSelectedColorItem.listIndex);
                showMask();
            }
            Intent intent = new Intent(activity(), MusicService.class);
            intent.setAction("com.galrinor.colorfever.MUSIC_PLAY_FINISH_NUMBER");
            activity().startService(intent);
        }

        mAdapter.notifyItemChanged(currentSelectedColorItem.listIndex);
    }


    /**
     * Sets the flag that onResume checks, drops the loading view, shows the color strip and tools,
     * passes the region bitmap to the presenter, and selects the first unfinished color.
     */
    @Override
    public void onRegionGenerateSuccess(Bitmap outBmp) {
        isOnRegionGenerateSuccess = true;
        stopLoading();
        mColorAdvancedLl.setVisibility(View.VISIBLE);
        mColorItemsParent.setVisibility(View.VISIBLE);
        coinShopEntranceView.show();
        if (mPresenter != null) {
            mPresenter.callbackRegionGenerateSuccess(outBmp);
        }
        scrollToSelectedCololrIndex(0);
    }

    /**
     * Returns false when no color is selected, so no region is highlighted before a color is
     * picked.
     */
    @Override
    public boolean callbackRegionShader(int colorIndex) {
        if (currentSelectedColorItem == null || mPresenter == null) {
            return false;
        }

        return mPresenter.constainColorIndex(colorIndex, currentSelectedColorItem.colorIndex);
    }

    /**
     * A count of zero or below shows the element price in place of the count. INVISIBLE, not GONE,
     * keeps the layout from moving when the two swap.
     */
    private void onHintCount(int count) {
        if (count <= 0) {
            mHintPriceFm.setVisibility(View.VISIBLE);
            mHintCountTv.setVisibility(View.INVISIBLE);
            mHintPriceTv.setText(""+ ColorGameManager.getInstance().getElementPrice(ColorGameManager.GameElement.HINT));
        } else {
            mHintPriceFm.setVisibility(View.INVISIBLE);
            mHintCountTv.setVisibility(View.VISIBLE);
            mHintCountTv.setText("" + count);
        }
    }

    private void onBucketCount(int count) {
        if (count <= 0) {
            mDrumCountTv.setVisibility(View.INVISIBLE);
            mBucketPriceFm.setVisibility(View.VISIBLE);
            mBucketPriceTv.setText(""+ ColorGameManager.getInstance().getElementPrice(ColorGameManager.GameElement.BUCKET));
        } else {
            mDrumCountTv.setVisibility(View.VISIBLE);
            mBucketPriceFm.setVisibility(View.INVISIBLE);
            mDrumCountTv.setText("" + count);
        }
    }

    /**
     * COIN changes fall through without effect. The null check on mDrumCountTv lets bucket updates
     * arrive before the views are bound, but the hint branch has no such check.
     */
    @Override
    public void onChange(ColorGameManager.GameElement element, int count) {
        if (element == ColorGameManager.GameElement.HINT) {
            onHintCount(count);
        } else if (mDrumCountTv != null && element == ColorGameManager.GameElement.BUCKET) {
            onBucketCount(count);
        }
    }

    /**
     * 展示视频广告
     */
    private void showAd() {
        AdHelper.INSTANCE.showRewardedVideoNoLimit(10002);
        AdManager.Companion.getInstance().setRewardedVideoCallback(new IRewardedAdCallback() {


            boolean isRewarded = false;

            @Override
            public void onRewardedAdFailedToShow() {

            }

            @Override
            public void onRewardedAdOpened() {

            }

            @Override
            public void onRewardedAdClosed() {
                if (isRewarded) {
                    hintReward();
                }
            }

            @Override
            public void onUserEarnedReward() {
                isRewarded = true;
            }
        });
    }

    private boolean openAntiAlias = false;

    /**
     * Adds the reward amount set for the same placement, cast to int, to the hint count and
     * reports it. After 500 ms the flying "+1" label animation plays.
     */
    private void hintReward() {
        long rewardAmount = SDKUtils.Companion.getRewardAmount(10002);
        mPresenter.BIRewardHint((int) rewardAmount);
        ColorGameManager.getInstance().setHintCount(ColorGameManager.getInstance().getHintCount() + (int) rewardAmount);

        anim_hint_layout.setVisibility(View.VISIBLE);
        handler.postDelayed(()-> {
            showHintAnim(1);
        }, 500);
        AdHelper.INSTANCE.sendRewardAdBI(10002, 1);

    }

    /**
     * Dispatches on msg.what for the hint, bounce, pop and mask messages; it returns false for
     * every message.
     */
    protected Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == HANDLER_SHOW_HINT) {
                // With no rewarded video ready, the 15-second wait is armed again instead of
                // showing the hint.
                if (AdManager.Companion.getInstance().isRewardedVideoAvailable()) {
                    hint_anim.setVisibility(View.VISIBLE);
                    hint_anim.addAnimatorUpdateListener(animation -> {
                        // Hides the Lottie view once its animation reaches fraction 1.0, the end
                        // of a play.
                        if (animation.getAnimatedFraction() == 1.0f) {
                            hint_anim.setVisibility(View.GONE);
                        }
                    });
                    hint_anim.playAnimation();
                } else {
                    checkTimeToShowHint();
                }
            }

            if (msg.what == HANDLER_SHOW_HINT_BOUNCE) {
                hint_bounce.setVisibility(View.VISIBLE);
                hint_bounce.addAnimatorUpdateListener(animation -> {
                    if (animation.getAnimatedFraction() == 1.0f) {
                        hint_bounce.setVisibility(View.GONE);
                    }
                });
                hint_bounce.playAnimation();
            }
            if (msg.what == HANDLER_SHOW_HINT_POP_BLINK) {
                hint_pop_blink.setVisibility(View.VISIBLE);
                hint_pop_blink.addAnimatorUpdateListener(animation -> {
                    if (animation.getAnimatedFraction() == 1.0f) {
                        hint_pop_blink.setVisibility(View.GONE);
                    }
                });
                hint_pop_blink.playAnimation();
            }
            if (msg.what == HANDLER_HIDE_MASK && mask != null) {
                mask.setVisibility(View.GONE);
            }
            return false;
        }

    });

    /**
     * Hides the tools, the bucket tips, the coin shop entry and the color strip, and asks the host
     * activity to hide its own UI if it is a MandalaPaintBoardActivity.
     */
    private void hideUI(){
        mColorAdvancedLl.setVisibility(View.GONE);
        mDrumTipsRl.setVisibility(View.GONE);
        coinShopEntranceView.setVisibility(View.GONE);
        mColorItemsParent.setVisibility(View.GONE);
        if(activity() instanceof MandalaPaintBoardActivity){
            ((MandalaPaintBoardActivity)activity()).hideUI();
        }
    }

    /**
     * Moves the label from the center of its start layout to the center of the hint button.
     * Example: a start center of (100, 1500) and an end center of (900, 200) give a translation of
     * (800, -1300). The label pops in, then moves and shrinks, then the button and its count
     * bounce together, each step lasting 500 ms. At the end the layout is hidden and its position
     * and scale are put back.
     */
    private void showHintAnim(int add_count) {
        add_hint_num.setVisibility(View.VISIBLE);
        add_hint_num.setText("+" + add_count);
        int[] screnLocation = new int[2];
        mHintRl.getLocationOnScreen(screnLocation);
        Log.e(TAG, "end x:" + screnLocation[0] + " y: " + screnLocation[1]);
        int[] startLocation = new int[2];
        anim_hint_layout.getLocationOnScreen(startLocation);
        Log.e(TAG, "start x:" + startLocation[0] + " y: " + startLocation[1]);
        int startCenterX = startLocation[0] + add_hint_anim.getWidth() / 2;//在美工设计中文字部分所在位置中心点
        int startCenterY = startLocation[1] + add_hint_anim.getHeight() / 2;
        int endCenterX = screnLocation[0] + mHintRl.getWidth() / 2;
        int endCenterY = screnLocation[1] + mHintRl.getHeight() / 2;
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0, 2f, 1f);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0, 2f, 1f);
        //显示
        ObjectAnimator showAnimator = ObjectAnimator.ofPropertyValuesHolder(add_hint_num, scaleXHolder, scaleYHolder);
        showAnimator.setDuration(500);
        PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat("TranslationX", 0, endCenterX - startCenterX);
        PropertyValuesHolder translaHolder = PropertyValuesHolder.ofFloat("TranslationY", 0, endCenterY - startCenterY);
        PropertyValuesHolder translaXHolder = PropertyValuesHolder.ofFloat("scaleX", 1f, 0);
        PropertyValuesHolder translaYHolder = PropertyValuesHolder.ofFloat("scaleY", 1f, 0);
        ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder(anim_hint_layout, alphaHolder, translaHolder, translaXHolder, translaYHolder);
        moveAnimator.setDuration(500);

        PropertyValuesHolder scaleXHolder4h = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f);
        PropertyValuesHolder scaleYHolder4h = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f);
        ObjectAnimator bounceHintAnimator = ObjectAnimator.ofPropertyValuesHolder(mHintRl, scaleXHolder4h, scaleYHolder4h);
        bounceHintAnimator.setDuration(500);
        ObjectAnimator bounceAnimatorHintCount = ObjectAnimator.ofPropertyValuesHolder(mHintCountTv, scaleXHolder4h, scaleYHolder4h);
        bounceAnimatorHintCount.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        //动画叠加播放
        animatorSet.play(moveAnimator).after(showAnimator);
        animatorSet.play(bounceHintAnimator).after(moveAnimator);
        animatorSet.play(bounceAnimatorHintCount).with(bounceHintAnimator);

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                anim_hint_layout.setVisibility(View.GONE);
                add_hint_num.setVisibility(View.GONE);
                anim_hint_layout.setX(startLocation[0]);
                anim_hint_layout.setY(startLocation[1]);
                anim_hint_layout.setScaleX(1f);
                anim_hint_layout.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }


    /**
     * Shows the mask and schedules it to hide after 450 ms; another call before then restarts the
     * 450 ms.
     */
    private void showMask() {
        if (mask == null) {
            return;
        }
        handler.removeMessages(HANDLER_HIDE_MASK);
        mask.setVisibility(View.VISIBLE);
        handler.sendEmptyMessageDelayed(HANDLER_HIDE_MASK, 450L);
    }

    /**
     * Does not hide the mask at once; it only moves the pending hide to 450 ms from now.
     */
    private void hideMask() {
        handler.removeMessages(HANDLER_HIDE_MASK);
        handler.sendEmptyMessageDelayed(HANDLER_HIDE_MASK, 450L);

    }
}
