/*
 * Presents subscription plans as a horizontal card list and lets the user buy the selected one
 * through the PurchaseManager singleton. The selected card is held in currentSelectedSubscription;
 * choosing a card swaps the type markers the adapter renders, then adjustBannerImg refreshes the
 * banner, price line and tip for that plan. Tapping buy starts the purchase and sets
 * isPurchaseSubsing. The next purchase update either posts SubsBoughtEvent and closes the activity
 * (code 0 and a subscription owned) or just clears the flag. Both taps are reported to BI with a
 * month, week or year label from getTag.
 */
package com.galrinor.colorfever.ui.fm;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.event.GameEventSubscriptionTapBuy;
import com.galrinor.biservicelibrary.event.GameEventSubscriptionTapPlan;
import com.galrinor.colorfever.entity.SubsBoughtEvent;
import com.galrinor.colorfever.entity.SubscriptionCardEntity;
import com.galrinor.colorfever.mvp.ISubscriptionView;
import com.galrinor.colorfever.mvp.SubscriptionPresenter;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.adapter.SubscriptionCardAdapter;
import com.galrinor.colorfever.widget.SpaceItemDecoration;
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener;
import com.renvovia.log.XLog;
import com.renvovia.ui.mvp.BaseMvpFragment;
import com.renvovia.util.EventUtil;
import com.renvovia.util.ScreenUtils;

import java.util.List;

public class SubscriptionComp extends BaseMvpFragment<SubscriptionPresenter> implements ISubscriptionView, SubscriptionCardAdapter.OnItemClickListener,OnPurchaseUpdatesListener {

    private static final String TAG = "SubscriptionComp";

    private ImageView mSubscriptionBannerImg;
    private RecyclerView mSubscriptionBanner;
    private List<SubscriptionCardEntity> datas;
    private SubscriptionCardAdapter mAdapter;
    private TextView tvTip;
    private ImageView mSubscriptionCancelIv;
    private Button mSubscriptionBtn;
    private TextView mSubscriptionPriceTv;
    private SubscriptionCardEntity currentSelectedSubscription;
    /**
     * True only between a buy tap and the next purchase update, so updates not following this
     * screen's buy button never close it.
     */
    private boolean isPurchaseSubsing;

    @Override
    public SubscriptionPresenter getPresenter() {
        return new SubscriptionPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.comp_subscription;
    }

    @Override
    public void initVariable(@Nullable Bundle bundle) {
        // Registered before the views exist; onPurchasesUpdated checks isPurchaseSubsing first, so
        // an update that arrives this early does nothing but clear the flag.
        PurchaseManager.getInstance().addOnPurchaseUpdatesListener(this);
    }

    private void adjustBannerImg() {
        // Called after the selection changes; it does nothing before a plan is selected, and a sku
        // other than the three known plans leaves banner, price and tip unchanged.
        if(currentSelectedSubscription==null){
            return;
        }
        // 根据选中的订阅的类型，给不同的 Banner 图片
        if ("com.galrinor.animepaint.sub.premium.standard.1month".equals(currentSelectedSubscription.sku)) {
            mSubscriptionBannerImg.setImageResource(R.drawable.subs_perks);
            String price = PurchaseManager.getInstance().getPriceBySku("com.galrinor.animepaint.sub.premium.standard.1month");
            // When PurchaseManager returns null or an empty price, the placeholder is put into the
            // formatted text instead.
            if (TextUtils.isEmpty(price)) {
                price = "loading";
            }
            // 设置“然后xxx/月”显示
            mSubscriptionPriceTv.setText(String.format(getString(R.string.subscribe_then_price_1_month), price));
            tvTip.setText("");
        } else if ("com.galrinor.animepaint.sub.premium.standard.1week".equals(currentSelectedSubscription.sku)) {
            mSubscriptionBannerImg.setImageResource(R.drawable.subs_perks);
            String price = PurchaseManager.getInstance().getPriceBySku("com.galrinor.animepaint.sub.premium.standard.1week");
            if (TextUtils.isEmpty(price)) {
                price = "loading";
            }
            // 设置“然后xxx/周”显示
            mSubscriptionPriceTv.setText(String.format(getString(R.string.subscribe_then_price_1_week), price));
            tvTip.setText("Your  first 3 days free");
        } else if ("com.galrinor.animepaint.sub.premium.standard.1year".equals(currentSelectedSubscription.sku)) {
            mSubscriptionBannerImg.setImageResource(R.drawable.subs_perks);
            String price = PurchaseManager.getInstance().getPriceBySku("com.galrinor.animepaint.sub.premium.standard.1year");
            if (TextUtils.isEmpty(price)) {
                price = "loading";
            }
            // 设置“然后xxx/年”显示
            mSubscriptionPriceTv.setText(String.format(getString(R.string.subscribe_then_price_1_year), price));
            tvTip.setText("");
        }
    }

    @Override
    public void initViewAndData() {
        mSubscriptionBannerImg = f(R.id.subscription_banner_img);
        mSubscriptionBanner = f(R.id.subscription_banner);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // Gap around the 335 dp card in integer pixels: on a 1080 px wide screen where dp2px(335)
        // gives 1005 px, it is 75 / 4 = 18 px.
        int space = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(335)) / 1 / 4;
        mSubscriptionBanner.addItemDecoration(new SpaceItemDecoration(0,space));
        mSubscriptionBanner.setLayoutManager(linearLayoutManager);
        // 订阅列表的集合
        datas = mPresenter.obtainSubscriptionList();
        // Requires the presenter to return at least two plans; the second one starts selected.
        currentSelectedSubscription = datas.get(1);
        // 适配器
        mAdapter = new SubscriptionCardAdapter(datas, this);
        mSubscriptionBanner.setAdapter(mAdapter);

        mSubscriptionBtn = f(R.id.subscription_btn);

        tvTip = f(R.id.tvTip);

        mSubscriptionCancelIv = f(R.id.subscription_cancel_iv);

        mSubscriptionPriceTv = f(R.id.subscription_info_price_tv);

        mSubscriptionCancelIv.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        mSubscriptionBtn.setOnClickListener(v -> {
            // The flag is set after purchaseForSku returns so that the following purchase update
            // is attributed to this tap.
            if (currentSelectedSubscription != null) {
                PurchaseManager.getInstance().purchaseForSku(getActivity(), currentSelectedSubscription.sku);
                isPurchaseSubsing = true;
                BI.Companion.send(new GameEventSubscriptionTapBuy(getTag(currentSelectedSubscription.sku)));
            }

        });
        adjustBannerImg();

        // Posted so it runs after layout, when the banner's width is known. The height becomes
        // width × 0.6875, e.g. 960 px wide gives 660 px. A detached fragment or a width still at
        // zero skips it. The cast requires the banner's parent to be a LinearLayout.
        mSubscriptionBannerImg.post(() -> {
            if (!isAdded()) return;
            int w = mSubscriptionBannerImg.getWidth();
            if (w > 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSubscriptionBannerImg.getLayoutParams();
                layoutParams.height = (int) (w * 0.6875f);
                mSubscriptionBannerImg.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onItemClick(SubscriptionCardEntity subscriptionCardEntity) {
        // Clicking the already selected card does nothing. Otherwise type 1 marks the old card
        // unselected and type 2 the new one, and the full refresh lets the adapter redraw both.
        if (subscriptionCardEntity != null && currentSelectedSubscription != subscriptionCardEntity) {
            currentSelectedSubscription.type = 1;
            subscriptionCardEntity.type = 2;
            currentSelectedSubscription = subscriptionCardEntity;
            mAdapter.notifyDataSetChanged();

            adjustBannerImg();
            BI.Companion.send(new GameEventSubscriptionTapPlan(getTag(subscriptionCardEntity.sku)));
        }

    }

    @Override
    public void onPurchasesUpdated(int responseCode) {
        // Response code 0 alone is not enough: isSubsBought must also report an owned subscription
        // before the screen closes.
        if(isPurchaseSubsing && responseCode == 0){
            if(PurchaseManager.getInstance().isSubsBought()){
                XLog.i(TAG,"onPurchasesUpdated finish...");
                EventUtil.sendEvent(new SubsBoughtEvent());//通知各界面刷新UI
                if ( getActivity() != null) {
                    getActivity().finish();
                }
            }
        }
        // Cleared after every update, success or not, so a later unrelated update cannot close the
        // screen.
        isPurchaseSubsing = false;
    }

    /**
     * Maps a plan sku to its BI label; unknown skus give an empty string.
     */
    private String getTag(String sku){
        if("com.galrinor.animepaint.sub.premium.standard.1month".equals(sku)){
            return "month";
        }else if("com.galrinor.animepaint.sub.premium.standard.1week".equals(sku)){
            return "week";
        }else if("com.galrinor.animepaint.sub.premium.standard.1year".equals(sku)){
            return "year";
        }
        return "";
    }

    @Override
    public void onPurchaseSetupFinshed(boolean isSuccess) {

    }
}
