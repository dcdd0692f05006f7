/*
 * Runs the home tab as an MVP fragment: a banner carousel in a collapsing header above paged
 * category lists with a tab indicator. The presenter supplies data: loadBanners and
 * loadLocalFeedAndCategory at setup, loadBanners and loadFeedAndCategory on pull-to-refresh, and
 * results return through onCategory, onUpdateBanner and onLocalBannerUpdate. The last banner list
 * is cached in temp because onPause swaps in an empty carousel and onResume rebuilds it from the
 * cache. A tap on the remove-ads banner registers this fragment as a purchase listener; the
 * purchase result, billing setup finish or onDestroy unregister it. A SubsBoughtEvent reloads the
 * banners so sale entries get filtered out.
 */
package com.galrinor.colorfever.ui.fm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galrinor.animepaint.R;
import com.galrinor.animepaint.databinding.CompHomeBinding;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.event.GameEventTapBanner;
import com.galrinor.biservicelibrary.event.GameEventTapBuyRemoveAds;
import com.galrinor.colorfever.Constants;
import com.galrinor.colorfever.entity.ColorFeverEntity;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.entity.SubsBoughtEvent;
import com.galrinor.colorfever.entity.TabSwtichEvent;
import com.galrinor.colorfever.helper.AdHelper;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.mvp.HomeCompPresenter;
import com.galrinor.colorfever.mvp.IHomeCompView;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.adapter.IndexFragmentAdapter;
import com.galrinor.colorfever.ui.adapter.UltraPagerAdapter;
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity;
import com.galrinor.colorfever.ui.aty.SettingActivity;
import com.galrinor.colorfever.ui.aty.SubscriptionActivity;
import com.galrinor.network.api.protocol.AnimePaintApi;
import com.galrinor.network.api.protocol.AnimePaintCommon;
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener;
import com.galrinor.sdk.utils.WeakHandler;
import com.gholl.loglibrary.Log;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.renvovia.feature.EventBusFeature;
import com.renvovia.log.XLog;
import com.renvovia.ui.mvp.BaseMvpFragment;
import com.renvovia.util.EventUtil;
import com.renvovia.util.FragmentUtils;
import com.renvovia.util.ScreenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smartfunapps.baselibrary.common.BIConstant;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeComp extends BaseMvpFragment<HomeCompPresenter> implements IHomeCompView, OnPurchaseUpdatesListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; initViewAndData copies its views into the
     * fields below, so it must run while the binding is set.
     */
    private CompHomeBinding binding;
    private AppBarLayout mAppBarLayout;
    private UltraViewPager ultraViewPager;
    private View flIndicator;
    private SmartRefreshLayout mRefreshLayout;
    private ViewPager mViewPager;
    private View loading;
    private View setting;
    private CollapsingToolbarLayout ctlHeader;
    private UltraPagerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CompHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Returns a new presenter on every call.
     */
    @Override
    public HomeCompPresenter getPresenter() {
        return new HomeCompPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.comp_home;
    }

    private MagicIndicator fragmentPagerIndicator;
    /**
     * One entry per category: the page fragment and the raw category name. onCategory clears and
     * rebuilds it.
     */
    private ArrayList<Pair<Fragment, String>> mFragments = new ArrayList<>();

    @Override
    public void initVariable(Bundle savedInstanceState) {
        // The @Subscribe method onEvent below depends on this EventBus feature being attached.
        addFeature(new EventBusFeature(this));
    }


    private IndexFragmentAdapter mIndexFragmentAdapter;

    @Override
    public void initViewAndData() {
        this.mAppBarLayout = binding.appBarLayout;
        this.ultraViewPager = binding.banner;
        this.flIndicator = binding.contentScrolling.flIndicator;
        this.mRefreshLayout = binding.refreshLayout;
        this.mViewPager = binding.contentScrolling.mViewPager;
        this.loading = binding.contentScrolling.loadingView;
        this.setting = binding.setting;
        mRefreshLayout.setEnableAutoLoadMore(false);
        this.fragmentPagerIndicator = binding.contentScrolling.fragmentPagerIndicator;
        this.ctlHeader = binding.ctlHeader;
        mIndexFragmentAdapter = new IndexFragmentAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mIndexFragmentAdapter);
        // The first load uses the local feed and categories. A pull-to-refresh calls
        // loadFeedAndCategory instead.
        mPresenter.loadBanners();
        mPresenter.loadLocalFeedAndCategory();
        mRefreshLayout.setOnRefreshListener((refreshLayout -> {
            mPresenter.loadBanners();
            mPresenter.loadFeedAndCategory();
            // The refresh spinner is stopped right away rather than after the data arrives.
            // onCategory calls finishRefresh again when results come in.
            mRefreshLayout.finishRefresh();
        }));
        // Posted so that it runs after layout, when getHitRect reports the header's measured size.
        // For example, a header 600 px high grows to 600 plus the notch height.
        flIndicator.post(new Runnable() {
            @Override
            public void run() {
                if (!ImmersionBar.hasNotchScreen(activity())) {
                    ViewGroup.LayoutParams layoutParams = ctlHeader.getLayoutParams();
                    Rect hitRect = new Rect();
                    ctlHeader.getHitRect(hitRect);
                    int height = hitRect.bottom - hitRect.top;
                    layoutParams.height = height + ImmersionBar.getNotchHeight(activity());
                    ctlHeader.setLayoutParams(layoutParams);
                }
            }
        });

        // Stays visible until the first onCategory result hides it.
        loading.setVisibility(View.VISIBLE);
        setting.setOnClickListener(view -> {
            openActivity(SettingActivity.class);
        });
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the selected page so that onCategory can restore it after it rebuilds
                // the pages.
                lastIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Marks home as the current place in both the app constant and the analytics constant.
        Constants.PLACE = 0;
        BIConstant.Companion.setCURRENT_PLACE(0);

        // Attached only while resumed; onPause removes it, so the header fade stops while the
        // fragment is hidden.
        mAppBarLayout.addOnOffsetChangedListener(mOffsetChangedListener);
        // onPause left the carousel empty, so it is rebuilt from the cached list whenever one
        // exists.
        if (temp.size() > 0) {
            onUpdateBanner(temp);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mAppBarLayout.removeOnOffsetChangedListener(mOffsetChangedListener);
        //banner 停止
        List<AnimePaintApi.ColorBanner> colorBanners = new ArrayList<>();
        // temp is left untouched here, which is what lets onResume restore the same banners.
        adapter = new UltraPagerAdapter(colorBanners);
        ultraViewPager.setAdapter(adapter);
        ultraViewPager.refresh();
    }

    private CommonNavigator mCommonNavigator;
    private CommonNavigatorAdapter mAdapter;
    /**
     * Alpha runs from 0 with the header expanded to 1 with it fully collapsed; an offset of -150
     * with a scroll range of 300 gives 0.5.
     */
    private AppBarLayout.OnOffsetChangedListener mOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            float precentage = Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
            flIndicator.setAlpha(precentage);
        }
    };

    private int lastIndex = 0;

    /**
     * Posted to the current thread's looper so that backToFirst runs after the page switch from
     * the tab click. The bounds and type checks guard the cast.
     */
    private void updateTabListToFirst(int index) {
        Log.e("gyp", "tab click");
        new Handler().post(() -> {
            if (index < mIndexFragmentAdapter.getCount() && mIndexFragmentAdapter.getItem(index) instanceof ColorFeverHomeStubComp) {
                Log.e("gyp", "tab click  1");
                ((ColorFeverHomeStubComp) mIndexFragmentAdapter.getItem(index)).backToFirst();
            }
        });
    }

    @Override
    public void onCategory(List<Pair<String, List<AnimePaintCommon.ColorCard>>> datas) {
        // Saved before the rebuild so the same page index can be selected again at the end.
        int temp = lastIndex;
        mFragments.clear();
        mRefreshLayout.finishRefresh();
        loading.setVisibility(View.GONE);
        // Makes one new page fragment per category, in the given order, each holding that
        // category's cards.
        for (Pair<String, List<AnimePaintCommon.ColorCard>> pair : datas) {
            ColorFeverHomeStubComp homeStubComp = new ColorFeverHomeStubComp();
            homeStubComp.setData(pair.second);
            mFragments.add(new Pair(homeStubComp, pair.first));
        }
        mIndexFragmentAdapter.setData(mFragments);
        mIndexFragmentAdapter.notifyDataSetChanged();
        mCommonNavigator = new CommonNavigator(getContext());
        // A new navigator and adapter are built on every call, so the tab count always matches the
        // current datas.size().
        mAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                if (index < datas.size()) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(getContext());
                    // Underscores become spaces, so "Best_Of_Week" shows as "Best Of Week". Normal
                    // titles are grey and the selected one is white.
                    simplePagerTitleView.setText(datas.get(index).first.replaceAll("_", " "));
                    simplePagerTitleView.setNormalColor(Color.parseColor("#8A8A8A"));
                    simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tab click selects its page and scrolls that page's list back to
                            // the top.
                            mViewPager.setCurrentItem(index);
                            updateTabListToFirst(index);
                        }
                    });
                    return simplePagerTitleView;
                }
                // Indexes outside the category list get no title view.
                return null;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(getContext());
                wrapPagerIndicator.setFillColor(Color.parseColor("#FFBEBE"));
                return wrapPagerIndicator;
            }
        };
        mCommonNavigator.setAdapter(mAdapter);
        fragmentPagerIndicator.setNavigator(mCommonNavigator);
        // Binds the indicator to the pager so that it follows swipes as well as tab clicks.
        ViewPagerHelper.bind(fragmentPagerIndicator, mViewPager);
        mViewPager.setCurrentItem(temp);
    }

    @Override
    public void onFeed(Pair<String, List<AnimePaintCommon.ColorCard>> data) {

    }

    /**
     * Holds the last banner list shown. onResume replays it and onLocalBannerUpdate appends to it.
     */
    List<AnimePaintApi.ColorBanner> temp = new ArrayList<>();

    @Override
    public void onUpdateBanner(List<AnimePaintApi.ColorBanner> list) {
        com.galrinor.sdk.Log.e("gyp", "banner : " + new Gson().toJson(list));
        List<AnimePaintApi.ColorBanner> colorBanners = new ArrayList<>();
        for (AnimePaintApi.ColorBanner colorBanner : list) {
            if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_SALE && PurchaseManager.getInstance().isSubsBought()){
                continue;
            }
            if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_SALE_NEW && AdHelper.INSTANCE.isRemoveAds()){
                continue;
            }
            if (colorBanner.getBannerId().startsWith("file:")) {
                continue;
            }
            colorBanners.add(colorBanner);
        }
        List<AnimePaintApi.ColorBanner> localBanner = mPresenter.getLocalBanner(list, 1, 2);
        if (localBanner != null) {
            com.galrinor.sdk.Log.e("gyp", "local Banner size : " + localBanner.size());
            colorBanners.addAll(localBanner);
        }
        // When the list passed in is temp itself (from onResume or onLocalBannerUpdate), the
        // filtered copy is already complete, so clearing temp here loses nothing.
        temp.clear();
        temp.addAll(colorBanners);
        adapter = new UltraPagerAdapter(colorBanners);
        ultraViewPager.setAdapter(adapter);
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // Each page takes 70% of the width, so the neighbouring banners peek in at the sides.
        ultraViewPager.setMultiScreen(0.7f);
        ultraViewPager.initIndicator();
        ultraViewPager.getIndicator()
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(Color.WHITE)
                .setNormalColor(Color.parseColor("#99FFFFFF"))
                .setMargin(0, 0, 0, ScreenUtils.dp2px(20))
                .setRadius(ScreenUtils.dp2px(3));
        ultraViewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        ultraViewPager.getIndicator().build();
        //设置无限循环
        ultraViewPager.setInfiniteLoop(true);
        //设置自动循环
        ultraViewPager.setAutoScroll(5000);

        // Acts on the tapped banner's type. Each branch sends its own analytics event after the
        // generic tap event.
        adapter.setImageClick((position, colorBanner) -> {
            BI.Companion.send(new GameEventTapBanner());
            XLog.i(this, "colorBanner:" + colorBanner.toString());
            if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_CARD) {

            } else if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_SALE) {
                BI.Companion.send(new GameEventTapBanner("Sale", "subscription"));
                SubscriptionActivity.Companion.start(activity(), 1);
            } else if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_SALE_NEW) {
                // Registered just before the purchase starts so that onPurchasesUpdated receives
                // its result.
                PurchaseManager.getInstance().addOnPurchaseUpdatesListener(this);
                PurchaseManager.getInstance().purchaseForSku(activity(), "com.galrinor.animepaint.removeads");
                BI.Companion.send(new GameEventTapBanner("Sale", "com.galrinor.animepaint.removeads"));
                BI.Companion.send(new GameEventTapBuyRemoveAds("banner", false));
            } else if (colorBanner.getBannerType() == AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_CARD) {
                ColorFeverEntity colorFeverEntity = new ColorFeverEntity();
                colorFeverEntity.setFrom(1);
                colorFeverEntity.convertFrom(colorBanner.getColorCard());
                BI.Companion.send(new GameEventTapBanner("Card", "" + colorFeverEntity.getColor_card_id()));
                // Looks up the saved record by card id. A finished painting opens the finished
                // popup, one in progress opens the continue popup, and no record opens the paint
                // board directly.
                GameRecord record = DatabaseHelper.INSTANCE.find(colorBanner.getColorCard().getColorCardId(), GameRecord.class);
                if (record != null) {
                    if (record.isFinish()) {
                        StateFinishingPaintingPopupComp finishingPaintingPopupComp = StateFinishingPaintingPopupComp.Companion.newInstance(colorFeverEntity);
                        FragmentUtils.showDialogFragment(getChildFragmentManager(), finishingPaintingPopupComp, "StateFinishingPaintingPopupComp");
                    } else {
                        StateContinuePaintingPopupComp continuePaintingPopupComp = StateContinuePaintingPopupComp.Companion.newInstance(colorFeverEntity);
                        FragmentUtils.showDialogFragment(getChildFragmentManager(), continuePaintingPopupComp, "StateContinuePaintingPopupComp");
                    }
                } else {
                    MandalaPaintBoardActivity.Companion.start(getContext(), colorFeverEntity);
                }
            } else if(colorBanner.getBannerType()== AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_DAILY){
                // Posts a tab switch event for tab 1.
                EventUtil.sendEvent(new TabSwtichEvent(1));
            } else if (colorBanner.getBannerType()==AnimePaintApi.ColorBanner.ColorBannerType.COLOR_BANNER_TYPE_V1_NG_DEEPLINK){
                // startActivity throws if no app can handle the intent; the exception is caught
                // and printed so the tap does not crash the screen.
                try {
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("mailto://abc@abc.com"));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // With more than one banner, the carousel starts on the second item.
        if (colorBanners.size() > 1) {
            ultraViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener in case a remove-ads tap never got a purchase result.
        PurchaseManager.getInstance().removeOnPurchaseUpdatesListener(this);
    }

    @Override
    public void onPurchasesUpdated(int code) {
        // Codes 0 and 7 each get their own message; any other code is reported as a failure.
        if (code == 0) {
            longToast("remove ads successful");
        } else if (code == 7) {
            longToast("already remove ads");
        } else {
            longToast("remove ads failed");
        }
        // Unregistered after one result, so a later purchase has to re-register through another
        // banner tap.
        PurchaseManager.getInstance().removeOnPurchaseUpdatesListener(this);
    }

    @Override
    public void onPurchaseSetupFinshed(boolean success) {
        // Setup finishing also ends the registration, whether or not setup succeeded.
        PurchaseManager.getInstance().removeOnPurchaseUpdatesListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SubsBoughtEvent event) {
        if (mPresenter != null)
            mPresenter.loadBanners();
    }

    @Override
    public void onLocalBannerUpdate(List<AnimePaintApi.ColorBanner> list) {
        Log.e("gyp", "onLocalBannerUpdate : size " + list.size());
        // Appends the local banners to the cache, then rebuilds on a later turn of the message
        // loop; onUpdateBanner filters the combined list again.
        temp.addAll(list);
        handle.post(() -> onUpdateBanner(temp));
    }

    private WeakHandler handle = new WeakHandler();
}
