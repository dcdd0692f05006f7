/*
 * Keeps the player's hint, bucket and coin balances in GameConfig storage and applies spending,
 * purchase grants and subscription grants to them, with the starting amounts read from the general
 * config as defaults. Spending a hint or bucket uses up free stock first and otherwise deducts its
 * coin price. Every setter stores the new count and then notifies the registered listeners; coin
 * changes also refresh the coin shop entrance. Grant handlers send an item-change BI event before
 * adding each positive amount. One lazily created instance holds the listener list and the general
 * config.
 */
package com.galrinor.colorfever.util;

import android.text.TextUtils;

import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.SDKUtils;
import com.galrinor.biservicelibrary.event.GameEventTapBuyHints;
import com.galrinor.biservicelibrary.event.ItemChangeEvent;
import com.galrinor.biservicelibrary.event.bean.ItemChange;
import com.galrinor.colorfever.XApp;
import com.galrinor.colorfever.config.GameConfig;
import com.galrinor.colorfever.config.GamePurchaseConfig;
import com.galrinor.colorfever.entity.GeneralConfig;
import com.galrinor.colorfever.helper.ConfigHelper;
import com.galrinor.colorfever.purchase.APPurchase;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.widget.CoinShopEntranceView;
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint;
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.Item;
import com.galrinor.sdk.manager.IGameManager;
import com.renvovia.log.XLog;

import java.util.ArrayList;
import java.util.List;

public class ColorGameManager implements IGameManager<APPurchase> {
    private static final String TAG = "ColorGameManager";
    private static ColorGameManager instance = null;
    /**
     * Listeners are called in registration order. The same listener can be added twice, and it is
     * then called twice per change.
     */
    private List<OnGameElementChangeListener> onGameElementChangeListeners = new ArrayList<OnGameElementChangeListener>();
    private GeneralConfig generalConfig;

    private ColorGameManager() {
        // This must come before getCoinCount on the next line, which reads its default from
        // generalConfig.
        generalConfig = ConfigHelper.INSTANCE.getGeneralConfig();
        CoinShopEntranceView.Companion.setCoinCount(getCoinCount());
    }

    /**
     * The first call creates the instance under the class lock; later calls return the stored
     * instance without locking.
     */
    public static ColorGameManager getInstance() {
        if (instance == null) {
            synchronized (ColorGameManager.class) {
                if (instance == null) {
                    instance = new ColorGameManager();
                }
            }
        }
        return (instance);
    }

    /**
     * Only HINT and BUCKET have a price, taken from SDKUtils and cast to int; COIN and null give
     * 0.
     */
    public int getElementPrice(GameElement element) {
        int elementPrice = 0;
        if (element == GameElement.HINT) {
            elementPrice = (int) SDKUtils.Companion.getHintPrice();
        } else if (element == GameElement.BUCKET) {
            elementPrice = (int) SDKUtils.Companion.getBucketPrice();
        }
        return elementPrice;
    }

    /**
     * Free stock is used before coins: with 2 hints the count drops to 1 and coins are untouched,
     * and with 0 hints the call falls through to a coin purchase.
     */
    public boolean consumeOnceHint() {
        int hintCount = getHintCount();
        if (hintCount > 0) {
            setHintCount(hintCount - 1);
            return true;
        }
        return consumeCoinBuyOnceHint();
    }

    /**
     * 消费金币购买一个提示
     */
    public boolean consumeCoinBuyOnceHint() {
        // A negative price means hints cannot be bought, and a price of 0 always succeeds without
        // spending coins.
        int hintPrice = getElementPrice(GameElement.HINT);
        XLog.i(TAG, "addOnceHint hintPrice :" + hintPrice);
        if (hintPrice < 0) {
            return false;
        }
        int coinCount = getCoinCount();
        if (coinCount < hintPrice) {
            return false;
        }

        // The hint count is not changed here; the coins pay for this single use directly. The tap
        // event is sent only after the balance check passes.
        BI.Companion.send(new GameEventTapBuyHints());
        setCoinCount(coinCount - hintPrice);
        // The count passed is the balance before deduction: with 100 coins and price 30, the
        // balance is set to 70 and the event carries -30 and 100.
        BIAddToolCoin(-hintPrice, coinCount, BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_BUY_TOOL);
        return true;
    }

    private boolean isSubsBought() {
        return PurchaseManager.getInstance().isSubsBought();
    }

    /**
     * Ads are off if the stored flag is set or the remove-ads SKU is recorded as purchased.
     */
    public boolean isNoAds() {
        return GameConfig.isNoAds(XApp.sInstance) || PurchaseManager.getInstance().isPurchaseSkuBought(GamePurchaseConfig.REMOVE_ADS.sku());
    }


    /**
     * HINT and BUCKET are usable when there is stock or enough coins to buy one; COIN only needs a
     * positive balance.
     */
    public boolean canUseElement(GameElement element) {
        boolean canUseElement = false;
        if (element == GameElement.HINT) {
            canUseElement = getHintCount() > 0 || canConsumeCoin(element);
        } else if (element == GameElement.BUCKET) {
            canUseElement = getBucketCount() > 0 || canConsumeCoin(element);
        } else if (element == GameElement.COIN) {
            canUseElement = getCoinCount() > 0;
        }
        return canUseElement;
    }

    public boolean canConsumeCoin(GameElement element) {
        boolean canConsumeCoin = false;
        if (element == GameElement.HINT) {
            canConsumeCoin = getCoinCount() >= getElementPrice(GameElement.HINT);
        } else if (element == GameElement.BUCKET) {
            canConsumeCoin = getCoinCount() >= getElementPrice(GameElement.BUCKET);
        }
        return canConsumeCoin;
    }

    public int getHintCount() {
        // Stored free hints are read with initial_free_hints from the general config passed as the
        // default.
        return GameConfig.getFreeHints(XApp.sInstance, generalConfig.getIntger("initial_free_hints"));
    }

    /**
     * No range check is done, and listeners receive exactly the value stored.
     */
    public void setHintCount(int hintCount) {
        XLog.i(TAG, "setHintCount :" + hintCount);
        GameConfig.setFreeHints(XApp.sInstance, hintCount);
        notifyOnGameElementChangeListeners(GameElement.HINT, hintCount);
    }

    /**
     * Zero or negative deltas are ignored, so this can only raise the count.
     */
    public void addHintCount(int delta) {
        if (delta > 0) {
            setHintCount(getHintCount() + delta);
        }
    }

    /**
     * This mirrors consumeOnceHint, but the coin purchase path sends no tap event.
     */
    public boolean consumeOnceBucket() {
        int bucketCount = getBucketCount();
        if (bucketCount > 0) {
            setBucketCount(bucketCount - 1);
            return true;
        }
        return consumeCoinBuyOnceBucket();
    }

    /**
     * 消费金币购买一个水桶
     */
    private boolean consumeCoinBuyOnceBucket() {
        int bucketPrice = getElementPrice(GameElement.BUCKET);
        XLog.i(TAG, "addOnceBucket bucketPrice :" + bucketPrice);
        if (bucketPrice < 0) {
            return false;
        }
        int coinCount = getCoinCount();
        if (coinCount < bucketPrice) {
            return false;
        }
        // As with hints, the bucket count is left unchanged and the BI event carries the
        // pre-deduction balance.
        setCoinCount(coinCount - bucketPrice);
        BIAddToolCoin(-bucketPrice, coinCount, BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_BUY_TOOL);
        return true;
    }

    private void setBucketCount(int bucketCount) {
        XLog.i(TAG, "setBucketCount :" + bucketCount);
        GameConfig.setFreeBuckets(XApp.sInstance, bucketCount);
        notifyOnGameElementChangeListeners(GameElement.BUCKET, bucketCount);
    }

    public int getBucketCount() {
        return GameConfig.getFreeBuckets(XApp.sInstance, generalConfig.getIntger("initial_free_buckets"));
    }


    public void addBucketCount(int delta) {
        if (delta > 0) {
            setBucketCount(getBucketCount() + delta);
        }
    }

    public void setCoinCount(int coinCount) {
        XLog.i(TAG, "setCoinCount :" + coinCount);
        GameConfig.setFreeCoins(XApp.sInstance, coinCount);
        // The entrance view is given the value read back from storage, not the argument.
        CoinShopEntranceView.Companion.setCoinCount(getCoinCount());
        notifyOnGameElementChangeListeners(GameElement.COIN, coinCount);
    }

    public void addCoinCount(int delta) {
        if (delta > 0) {
            setCoinCount(getCoinCount() + delta);
        }
    }

    public int getCoinCount() {
        return GameConfig.getFreeCoins(XApp.sInstance, generalConfig.getIntger("initial_free_coins"));
    }

    /**
     * For each positive amount, the BI event is sent before the add, so its count is the old
     * balance. For example, holding 10 hints and buying 5 logs value 5 with count 10, and the
     * balance then becomes 15. The reason is IAP because isSubs is false.
     */
    public void handleGameConfig(GamePurchaseConfig gameConfig) {
        XLog.i(TAG, "handleGameConfig :" + gameConfig.toString());
        if (gameConfig.hints() > 0) {
            BIAddTool(Item.ITEM_HINT, gameConfig.hints(), gameConfig.sku(), false);
            addHintCount(gameConfig.hints());
        }
        if (gameConfig.buckets() > 0) {
            BIAddTool(Item.ITEM_BUCKET, gameConfig.buckets(), gameConfig.sku(), false);
            addBucketCount(gameConfig.buckets());
        }
        if (gameConfig.coins() > 0) {
            BIAddTool(Item.ITEM_COIN, gameConfig.coins(), gameConfig.sku(), false);
            addCoinCount(gameConfig.coins());
        }
        if (gameConfig.hasNoAds()) {
            // The no-ads flag is only ever set to true here, never cleared.
            GameConfig.setIsNoAds(XApp.sInstance, true);
        }
    }

    @Override
    public void handleGameConfig(APPurchase gamePurchaseConfig) {
        XLog.i(TAG, "handleGameConfig :" + gamePurchaseConfig.toString());
        if (gamePurchaseConfig.getHints() > 0) {
            BIAddTool(Item.ITEM_HINT, gamePurchaseConfig.getHints(), gamePurchaseConfig.getSku(), false);
            addHintCount(gamePurchaseConfig.getHints());
        }
        if (gamePurchaseConfig.getBuckets() > 0) {
            BIAddTool(Item.ITEM_BUCKET, gamePurchaseConfig.getBuckets(), gamePurchaseConfig.getSku(), false);
            addBucketCount(gamePurchaseConfig.getBuckets());
        }
        if (gamePurchaseConfig.getCoins() > 0) {
            BIAddTool(Item.ITEM_COIN, gamePurchaseConfig.getCoins(), gamePurchaseConfig.getSku(), false);
            addCoinCount(gamePurchaseConfig.getCoins());
        }
        if (gamePurchaseConfig.getHasNoAds()) {
            GameConfig.setIsNoAds(XApp.sInstance, true);
        }
    }

    /**
     * A null or empty SKU grants nothing. Any other SKU grants a fixed 3 buckets, 5 hints and 150
     * coins, and is used only in the log.
     */
    public void handleSubsReward(String sku) {
        if (TextUtils.isEmpty(sku)) {
            return;
        }
        XLog.i(TAG, "handleSubsReward :" + sku);
        // Events are sent with an empty SKU and the subscription reason, and all three are sent
        // before any balance changes.
        BIAddTool(Item.ITEM_BUCKET, 3, "", true);
        BIAddTool(Item.ITEM_HINT, 5, "", true);
        BIAddTool(Item.ITEM_COIN, 150, "", true);
        addHintCount(5);
        addBucketCount(3);
        addCoinCount(150);
    }

    @Override
    public void handleSubsReward(APPurchase iPurchase) {
        if (TextUtils.isEmpty(iPurchase.getSku())) {
            return;
        }
        XLog.i(TAG, "handleSubsReward :" + iPurchase.getSku());
        BIAddTool(Item.ITEM_BUCKET, 3, "", true);
        BIAddTool(Item.ITEM_HINT, 5, "", true);
        BIAddTool(Item.ITEM_COIN, 150, "", true);
        addHintCount(5);
        addBucketCount(3);
        addCoinCount(150);
    }

    /**
     * toolCount is the current balance at call time; an item other than coin, hint or bucket
     * reports 0.
     */
    public void BIAddTool(BiEventAnimePaint.Item item, int value, String sku, boolean isSubs) {
        int toolCount = 0;
        if (item == Item.ITEM_COIN) {
            toolCount = getCoinCount();
        } else if (item == Item.ITEM_HINT) {
            toolCount = getHintCount();
        } else if (item == Item.ITEM_BUCKET) {
            toolCount = getBucketCount();
        }
        ItemChange itemChange = new ItemChange(item, value, toolCount, isSubs ? BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_SUBSCRIPTION : BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_IAP, "",
                sku, "");
        BI.Companion.send(new ItemChangeEvent(itemChange));
    }


    private void BIAddToolCoin(int value, int afterValue, BiEventAnimePaint.ItemChangeReason itemChangeReason) {

        // The event always uses the buy-tool reason, with the change and count exactly as the
        // caller passes them.
        ItemChange itemChange = new ItemChange(Item.ITEM_COIN, value, afterValue, BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_BUY_TOOL, "",
                "", "");
        BI.Companion.send(new ItemChangeEvent(itemChange));
    }

    /**
     * Listeners run synchronously on the caller's thread. Adding or removing a listener from
     * inside onChange would make the for-each over the ArrayList throw
     * ConcurrentModificationException.
     */
    private void notifyOnGameElementChangeListeners(GameElement element, int count) {
        for (OnGameElementChangeListener listener : onGameElementChangeListeners) {
            listener.onChange(element, count);
        }
    }

    public void addOnGameElementChangeListener(OnGameElementChangeListener listener) {
        onGameElementChangeListeners.add(listener);
    }

    public void removeOnGameElementChangeListener(OnGameElementChangeListener listener) {
        onGameElementChangeListeners.remove(listener);
    }

    public enum GameElement {
        HINT, BUCKET, COIN
    }

    public interface OnGameElementChangeListener {
        void onChange(GameElement element, int count);
    }

}
