/*
 * Runs the store screen. One of two start overloads launches it. On setup it raises a global
 * open-store flag and reads whether it was opened from the coin bar. It then loads StoreComp into
 * its container, sends a shop-pop analytics event labelled by that flag, and asks the purchase
 * manager to repair. Both exit paths, the back arrow and the system back press, go through
 * showStoreBackReward. That method posts a StoreBack event carrying the caller's "from" value, but
 * only when a rewarded video is available and ad slot 10008 is enabled.
 */
package com.galrinor.colorfever.ui.aty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galrinor.animepaint.R;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.SDKUtils;
import com.galrinor.biservicelibrary.event.GameEventShopPop;
import com.galrinor.colorfever.config.Const;
import com.galrinor.colorfever.entity.StoreBack;
import com.galrinor.colorfever.helper.AdHelper;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.ui.fm.StoreComp;
import com.galrinor.colorfever.widget.CoinShopEntranceView;
import com.renvovia.ui.base.BaseActivity;
import com.renvovia.util.EventUtil;

public class StoreActivity extends BaseActivity {
    public static void start(Context context) {
        Intent intent = new Intent(context, StoreActivity.class);
        context.startActivity(intent);
    }

    /**
     * Both extras are read back later, "fromCSE" in initViewAndData and "from" in
     * showStoreBackReward; the one-argument start sets neither, so they fall back to false and 0.
     */
    public static void start(Context context, boolean fromCSE, int from) {
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("fromCSE", fromCSE);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    /**
     * Chooses the analytics label: true sends "coin_bar", false sends "no_coin".
     */
    boolean is_from_CoinShopEntrance = false;

    @Override
    public int getLayout() {
        return R.layout.aty_store;
    }

    public void initVariable(Bundle savedInstanceState) {

    }

    private CoinShopEntranceView coinShopEntranceView;

    @Override
    public void initViewAndData() {
        Const.INSTANCE.setOPEN_STORE(1);
        is_from_CoinShopEntrance = getIntent().getBooleanExtra("fromCSE", false);

        // The reward check runs before finish() so the event is posted while this activity's
        // intent, which supplies "from", is still at hand.
        f(R.id.store_back_iv).setOnClickListener(v -> {
            showStoreBackReward();
            finish();
        });

        coinShopEntranceView = f(R.id.coinShopEntranceView);
        // The plus control of the coin entrance is hidden on this screen.
        coinShopEntranceView.hidePlus();

        loadRootFragment(R.id.store_cmp_layout, new StoreComp());

        BI.Companion.send(new GameEventShopPop(is_from_CoinShopEntrance ? "coin_bar" : "no_coin"));

        PurchaseManager.getInstance().repair();

    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        showStoreBackReward();
    }

    /**
     * Returns early unless both checks pass.
     */
    private void showStoreBackReward() {
        if (!AdHelper.INSTANCE.isRewardedVideoAvailable() || !SDKUtils.Companion.isAdEnable(10008))
            return;
        EventUtil.sendEvent(new StoreBack(getIntent().getIntExtra("from", 0)));
    }
}
