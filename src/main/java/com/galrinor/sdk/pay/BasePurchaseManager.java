/*
 * Keeps the app's store catalogue and local purchase state on top of Google Play Billing, and
 * moves each purchase through prepare, verify and fulfil stages whose results come back through
 * the PaymentServerCallBack methods below. The constructor loads product ids from a bundled JSON
 * asset, init() creates the BillingManager, and onBillingClientSetupFinished() fills
 * mProductDetailsMap with store prices. Purchases arrive in onPurchasesUpdated(): consumable
 * in-app items are verified and consumed, and everything else is held in mPurchaseMap for
 * ownership checks. Before a stage runs, its data is stored so that repair() can resume an
 * interrupted purchase, and isRepairing blocks new purchases until that resumption succeeds or
 * fails.
 */
package com.galrinor.sdk.pay;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.galrinor.network.api.protocol.PaymentOuterClass;
import com.galrinor.sdk.BaseApplication;
import com.galrinor.sdk.Cheater;
import com.galrinor.sdk.Constant;
import com.galrinor.sdk.Log;
import com.galrinor.sdk.bean.StoreConfig;
import com.galrinor.sdk.billing.BillingManager;
import com.galrinor.sdk.billing.BillingProvider;
import com.galrinor.sdk.billing.OnPurchaseUpdatesListener;
import com.galrinor.sdk.manager.IGameManager;
import com.galrinor.sdk.manager.IPurchase;
import com.galrinor.sdk.manager.IPurchaseConfigManager;
import com.galrinor.sdk.utils.TimeUtils;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the billing listener, the product-query provider and the callback target for PS at the
 * same time, so all three roles share the same maps and repair flag.
 */
public class BasePurchaseManager implements BillingManager.BillingUpdatesListener, BillingProvider, PaymentServer.PaymentServerCallBack {

    private final static String PURCHASE_TAG = "PurchaseManager";
    private IGameManager gameManager;
    private IPurchaseConfigManager purchaseConfigManager;

    /**
     * Product ids from the store config: productList holds in-app ids, subsProductIdList holds
     * subscription ids, and unConsumeProductIdList holds the in-app ids that are kept instead of
     * consumed.
     */
    private List<String> productList = new ArrayList<>();
    private List<String> unConsumeProductIdList = new ArrayList<>();
    private List<String> subsProductIdList = new ArrayList<>();
    private BillingManager mBillingManager;
    /**
     * Keyed by purchase token, so the same token delivered twice is stored once; only
     * subscriptions, non-consumed items and ids outside productList are put here.
     */
    protected Map<String, Purchase> mPurchaseMap = new HashMap<>();
    /**
     * Filled only by the product-detail query callbacks and keyed by product id, so the price
     * getters return empty values until the matching query has answered.
     */
    protected Map<String, ProductDetails> mProductDetailsMap = new HashMap<>(); // 商品项

    private List<OnPurchaseUpdatesListener> onPurchaseUpdatesListeners = new ArrayList<>();
    private PaymentServer PS;

    private String adjustEventToken = "";

    /**
     * True while repair() has resumed a stored verify or fulfil step; the fulfil and failure
     * callbacks clear it.
     */
    private boolean isRepairing = false;
    /**
     * These debug switches take effect only when Constant.Companion.isDebug() is also true; they
     * replace the verify or fulfil request with PS.dismissDialog(), so the flow stops at that
     * stage.
     */
    public boolean isTestVerify = false;
    public boolean isTestFullfill = false;

    /**
     * Used by purchaseForSku when a repair blocks a purchase, so that the purchase can be retried
     * or dropped once the repair ends.
     */
    interface OnRepairListener{
        void onDone();
        void onFail();
    }

    /**
     * Holds only the latest blocked purchase; a second blocked call replaces the earlier listener.
     */
    private OnRepairListener onRepairListener = null;

    public BasePurchaseManager() {
        Gson gson = new Gson();
        // Any failure while reading or parsing the config, including a missing asset, aborts
        // construction with a RuntimeException, so the manager never exists with an empty
        // catalogue.
        try {
            AssetManager assets = BaseApplication.context.getAssets();
            InputStream open = assets.open("configs/store_config.json");
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            StoreConfig storeConfig = gson.fromJson(inputStreamReader, StoreConfig.class);

            productList.clear();
            subsProductIdList.clear();
            unConsumeProductIdList.clear();

            productList.addAll(storeConfig.getInApps());
            subsProductIdList.addAll(storeConfig.getSubs());
            // When Cheater.INSTANCE.openConsumeRemoveAd() is true, the non-consumed list stays
            // empty and every id in productList takes the verify-and-consume path in
            // handlePurchase.
            if (!Cheater.INSTANCE.openConsumeRemoveAd()) {
                unConsumeProductIdList.addAll(storeConfig.getUnConsumes());
            }
            adjustEventToken = storeConfig.getAdjustEventToken();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("SDK Confing error!!" + " 内置商品配置错误！" + e.getMessage());
        }
        // PS is created here, before init(), because init() calls repair(), which may already send
        // a verify or fulfil request.
        PS = new PaymentServer(this);
    }

    @Override
    public void init(Context context, IPurchaseConfigManager purchaseConfigManager, IGameManager gameInitManager) {
        Log.d(PURCHASE_TAG, "init BillingManager");
        // This object becomes the BillingManager's listener, so setup, purchase and consume
        // results come back through the overrides below.
        mBillingManager = new BillingManager(context, this);
        this.purchaseConfigManager = purchaseConfigManager;
        this.gameManager = gameInitManager;

        // A purchase left unfinished in an earlier session is resumed as soon as billing is
        // initialised, and purchaseForSku refuses new purchases until that resumption ends.
        isRepairing = repair();
    }

    /**
     * Returns the store's formatted price text, or an empty string for an empty id or for an id
     * whose details have not been loaded yet.
     */
    public String getPriceBySku(String sku) {
        if (TextUtils.isEmpty(sku)) {
            return "";
        }
        if (!mProductDetailsMap.containsKey(sku)) {
            return "";
        }
        ProductDetails mProductDetails = mProductDetailsMap.get(sku);
        if (mProductDetails == null) {
            return "";
        }
        // A subscription shows the first pricing phase of its first offer, so a product whose
        // first phase is an introductory price reports that price.
        switch (mProductDetails.getProductType()) {
            case BillingClient.ProductType.INAPP:
                return mProductDetails.getOneTimePurchaseOfferDetails().getFormattedPrice();
            case BillingClient.ProductType.SUBS:
                return mProductDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
            default:
                throw new IllegalStateException("Unexpected value: " + mProductDetails.getProductType());
        }
    }

    /**
     * Converts the one-time offer price from micros to units, so 1990000 micros gives 1.99. It
     * returns 0.0 when details are unavailable, and onPaymentFulfill uses that value to skip
     * revenue tracking.
     */
    public double getPriceNumBySku(String sku) {
        if (TextUtils.isEmpty(sku)) {
            return 0.0;
        }
        if (!mProductDetailsMap.containsKey(sku)) {
            return 0.0;
        }
        ProductDetails mProductDetails = mProductDetailsMap.get(sku);
        if (mProductDetails == null) {
            return 0.0;
        }

        long l = mProductDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
        return l / 1000000.0;

    }
    /**
     * Returns the currency code of the one-time offer, or an empty string when details are
     * missing.
     */
    public String getPriceCodeBySku(String sku) {
        if (TextUtils.isEmpty(sku)) {
            return "";
        }
        if (!mProductDetailsMap.containsKey(sku)) {
            return "";
        }
        ProductDetails mProductDetails = mProductDetailsMap.get(sku);
        if (mProductDetails == null) {
            return "";
        }

       return mProductDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
    }
    /**
     * Only the first product id of each stored purchase is compared. Consumed in-app purchases are
     * never put in mPurchaseMap, so they never count as bought.
     */
    @Override
    public boolean isPurchaseSkuBought(String sku) {
        if (TextUtils.isEmpty(sku) || mPurchaseMap.isEmpty()) {
            return false;
        }

        for (String purchaseToken : mPurchaseMap.keySet()) {
            Purchase purchase = mPurchaseMap.get(purchaseToken);

            if (purchase != null && sku.equals(purchase.getProducts().get(0))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the first product of any stored purchase is a configured subscription id; an empty
     * map gives false.
     */
    @Override
    public boolean isSubsBought() {
        for (String purchaseToken : mPurchaseMap.keySet()) {
            Purchase purchase = mPurchaseMap.get(purchaseToken);
            if (purchase != null && subsProductIdList.contains(purchase.getProducts().get(0))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts stored purchases whose first product matches, one per token; two tokens for the same
     * id give 2.
     */
    @Override
    public int purchaseSkuCount(String sku) {
        int count = 0;
        if (TextUtils.isEmpty(sku) || mPurchaseMap.isEmpty()) {
            return count;
        }

        for (String purchaseToken : mPurchaseMap.keySet()) {
            Purchase purchase = mPurchaseMap.get(purchaseToken);

            if (purchase != null && sku.equals(purchase.getProducts().get(0))) {
                count++;
            }
        }

        return count;
    }

    /**
     * 查所有的内购商品项
     */
    @Override
    public void queryInAppSkuDetailsAsync() {
        // The response code is not checked here, so any non-empty list is stored. Existing entries
        // are kept, so a repeated query never replaces details that are already loaded.
        mBillingManager.querySkuDetailsAsync(BillingClient.ProductType.INAPP, productList, (responseCode, skuDetailsList) -> {
            Log.i(PURCHASE_TAG, "queryInAppSkuDetailsAsync responseCode :" + responseCode + ", skuDetailsList:" + (skuDetailsList == null ? 0 : skuDetailsList.size()));
            if (skuDetailsList != null && skuDetailsList.size() > 0) {
                for (ProductDetails skuDetails : skuDetailsList) {
                    Log.i(PURCHASE_TAG, "queryInAppSkuDetailsAsync sku :" + skuDetails.getProductId() + ", price :" + skuDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                    if (!mProductDetailsMap.containsKey(skuDetails.getProductId())) {
                        mProductDetailsMap.put(skuDetails.getProductId(), skuDetails);
                    }
                }
            }
        });
    }

    /**
     * 查询所有的订阅商品项
     */
    @Override
    public void querySubsSkuDetailsAsync() {
        mBillingManager.querySkuDetailsAsync(BillingClient.ProductType.SUBS, subsProductIdList, (responseCode, skuDetailsList) -> {
            Log.i(PURCHASE_TAG, "querySubsSkuDetailsAsync responseCode :" + responseCode + ", skuDetailsList:" + (skuDetailsList == null ? 0 : skuDetailsList.size()));
            // Unlike the in-app query, results are stored only when the response code is 0, the
            // billing OK code.
            if (responseCode.getResponseCode() == 0) {
                if (skuDetailsList != null && skuDetailsList.size() > 0) {
                    for (int i = 0; i < skuDetailsList.size(); i++) {
                        ProductDetails skuDetails = skuDetailsList.get(i);
                        Log.i(PURCHASE_TAG, "querySubsSkuDetailsAsync sku :" + skuDetails.getProductId() + ", price :" + skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                        if (!mProductDetailsMap.containsKey(skuDetails.getProductId())) {
                            mProductDetailsMap.put(skuDetails.getProductId(), skuDetails);
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean isServiceConnected() {
        return mBillingManager.isServiceConnected();
    }

    /**
     * Time of the last accepted purchase click in epoch milliseconds; its start value of 0 lets
     * the first call through.
     */
    private long lastPurchaseForSkuTime = 0;

    @Override
    public void purchaseForSku(final Activity activity, final String sku) {
        Log.e(PURCHASE_TAG,"发起购买");
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks within 2000 ms of the last accepted one are dropped. The timestamp is updated
        // before the repair check, so a click that a repair blocks still starts a new window.
        if (currentTimeMillis - lastPurchaseForSkuTime < 2000){
            Log.e(PURCHASE_TAG,"购买点击过快-间隔2s");
            return;
        }
        lastPurchaseForSkuTime = currentTimeMillis;

        if (isRepairing){
            Log.e(PURCHASE_TAG,"发起购买-补单中-购买打断");
            return;
        }
        // A fresh repair check runs before each purchase. If it starts a resumption, the purchase
        // is handed to the listener instead of running now.
        isRepairing = repair();
        if (isRepairing){
            onRepairListener = new OnRepairListener() {
                @Override
                public void onDone() {
                    Log.e(PURCHASE_TAG,"补单完成-发起购买");
                    // Moving the stored time back by 2001 ms makes sure the retry passes the 2000
                    // ms check: with the last click at T and the retry at T+500, the gap is
                    // 500+2001 = 2501 ms.
                    lastPurchaseForSkuTime -= 2001;
                    purchaseForSku(activity,sku);
                }

                @Override
                public void onFail() {
                    Log.e(PURCHASE_TAG,"补单失败");
                }
            };
            return;
        }


        if (TextUtils.isEmpty(sku)) {
            Log.e(PURCHASE_TAG, "purchaseForSku error, sku is empty");
            return;
        }
        String productType = BillingClient.ProductType.INAPP;
        Log.d(PURCHASE_TAG, "purchaseForSku sku :" + sku);

        // productList is checked first, so an id listed as both in-app and subscription is bought
        // as in-app; an id in neither list is rejected.
        if (productList.contains(sku)) {
            productType = BillingClient.ProductType.INAPP;
        } else if (subsProductIdList.contains(sku)) {
            productType = BillingClient.ProductType.SUBS;
        } else {
            Log.e(PURCHASE_TAG, "purchaseForSku error, don't contains sku :" + sku);
            return;
        }

        PS.preparePayment(activity, sku, productType);
    }

    /**
     * Null and duplicates are ignored. Like the notify methods, this locks on the instance, so
     * registration cannot interleave with a notification loop.
     */
    @Override
    public synchronized void addOnPurchaseUpdatesListener(OnPurchaseUpdatesListener l) {
        if (l != null && !onPurchaseUpdatesListeners.contains(l)) {
            onPurchaseUpdatesListeners.add(l);
        }
    }

    @Override
    public synchronized void removeOnPurchaseUpdatesListener(OnPurchaseUpdatesListener l) {
        if (l != null) {
            onPurchaseUpdatesListeners.remove(l);
        }
    }

    @Override
    public void onBillingClientSetupFinished() {
        Log.i(PURCHASE_TAG, "onBillingClientSetupFinished isServiceConnected :" + mBillingManager.isServiceConnected());
        // Errors from the queries or the listeners are logged and swallowed, so a failing listener
        // does not break the billing setup callback.
        try {
            queryInAppSkuDetailsAsync();
            querySubsSkuDetailsAsync();
            notifyOnPurchaseSetupFinshed();
        } catch (Throwable th) {
            Log.e(PURCHASE_TAG, "onBillingClientSetupFinished error :" + th.getMessage());
        }
    }

    @Override
    public void onConsumeFinished(String token, BillingResult result) {
        Log.i(PURCHASE_TAG, "onConsumeFinished result :" + result + ", token :" + token);
        // Code 0 is the billing OK code; a failed consume leaves any stored entry in place.
        if (result.getResponseCode() == 0 && mPurchaseMap.containsKey(token)) {
            mPurchaseMap.remove(token);
        }
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> list) {
        Log.i(PURCHASE_TAG, "onPurchasesUpdated responseCode :" + responseCode + ", purchases :" + (list == null ? 0 : list.size()));
        // Purchases are processed only for an OK code with a non-empty list, but listeners are
        // notified at the end for every code.
        if (responseCode == BillingClient.BillingResponseCode.OK
                && list != null && list.size() > 0) {
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }

            // 处理订阅奖励
            long currentTimeMillis = Constant.Companion.getLast_reward_subscription();
            // The reward runs at most once per calendar day. A stored time of 0, or one from
            // another day, opens the check, and the one-hour gap then blocks a second reward just
            // after midnight: a reward at 23:30 and an update at 00:10 are only 40 minutes apart,
            // so nothing is granted.
            if (currentTimeMillis == 0 || !TimeUtils.isToday(currentTimeMillis)) {
                for (String purchaseToken : mPurchaseMap.keySet()) {
                    Purchase lstPurchase = mPurchaseMap.get(purchaseToken);
                    if (lstPurchase == null) {
                        continue;
                    }
                    long nowTime = System.currentTimeMillis();
                    boolean isGiveCoin = nowTime - currentTimeMillis > 60 * 60 * 1000;
                    // Only the first subscription purchase found earns the reward; the break stops
                    // further grants in the same update.
                    if (isGiveCoin && subsProductIdList.contains(lstPurchase.getProducts().get(0))) {
                        gameManager.handleSubsReward(purchaseConfigManager
                                .getPurchase(lstPurchase.getProducts().get(0)));
                        Constant.Companion.setLast_reward_subscription(nowTime);
                        break;
                    }
                }
            }
        }
        try {
            notifyonPurchasesUpdated(responseCode);
        } catch (Throwable th) {
            // A throwable from any listener is passed to PS.onPayError as well as logged.
            if (this.PS != null) {
                this.PS.onPayError(th);
            }
            Log.e(PURCHASE_TAG, "onPurchasesUpdated error :" + th.getMessage());
        }
    }

    /**
     * Tokens already in mPurchaseMap are ignored, so a purchase reported again is not verified a
     * second time.
     */
    private void handlePurchase(Purchase purchase) {
        Log.i(PURCHASE_TAG, "handlePurchase purchase OrderId :" + purchase.getOrderId() + ", Token :" + purchase.getPurchaseToken() + ", Sku :" + purchase.getProducts());
        String purchaseToken = purchase.getPurchaseToken();
        purchase.getSignature();
        List<String> skus = purchase.getProducts();

            if (!mPurchaseMap.containsKey(purchaseToken)) {
                // Only ids that are in productList and not in the non-consumed list reach
                // verification; subscriptions, non-consumed items and unknown ids are just
                // recorded as owned.
                if (!(productList.contains(skus.get(0)) && !unConsumeProductIdList.contains(purchase.getProducts().get(0)))) {
                    mPurchaseMap.put(purchase.getPurchaseToken(), purchase);
                    return;
                }
                String verifyJson = PS.getVerifyJson(purchase.getOriginalJson());
                // The verify data is stored before the request, so if the app stops before the
                // answer arrives, repair() can send the same verification again.
                setRepairVerify(verifyJson,purchase.getOrderId(),purchase.getProducts().get(0));

                if (Constant.Companion.isDebug() && isTestVerify){
                    PS.dismissDialog();
                }else {
                    PS.verifyPayment(purchase.getProducts().get(0), verifyJson, purchase.getOrderId());
                }
                // Consumption is requested without waiting for the verify result; after this the
                // grant depends only on the verify and fulfil callbacks and the stored repair
                // data.
                mBillingManager.consumeAsync(purchase.getPurchaseToken());
            }
   }

    /**
     * Null means no game config for the product, so nothing is granted; otherwise gameManager
     * applies it.
     */
    private void handlePurchaseGameConfig(IPurchase purchase) {
        if (purchase == null) {
            return;
        }
        Log.i(PURCHASE_TAG, "handlePurchaseGameConfig :" + purchase.toString());

        gameManager.handleGameConfig(purchase);
    }

    private synchronized void notifyOnPurchaseSetupFinshed() {
        for (OnPurchaseUpdatesListener l : onPurchaseUpdatesListeners) {
            l.onPurchaseSetupFinshed(mBillingManager.isServiceConnected());
        }
    }

    private synchronized void notifyonPurchasesUpdated(int responseCode) {
        for (OnPurchaseUpdatesListener l : onPurchaseUpdatesListeners) {
            l.onPurchasesUpdated(responseCode);
        }
    }

    @Override
    public void onPaymentPrepare(boolean success, PaymentOuterClass.SPreparePayment result, final Activity activity, String sku, String productType) {
        Log.e(PURCHASE_TAG,"onPaymentPrepare " + success);
        if (!success) {
            // Starts the store purchase flow with the details cached for sku and the product type
            // chosen in purchaseForSku.
            mBillingManager.initiatePurchaseFlow(activity, mProductDetailsMap.get(sku), productType);
            return;
        }
        onPaymentFail(sku);
    }

    @Override
    public void onPaymentVerify(boolean success, PaymentOuterClass.SVerifyPayment result, String sku) {
        if (!success && result != null) {
            // The fulfil id is stored before the verify data is cleared. In the other order, a
            // stop between the two calls would leave no repair data, and the item could not be
            // re-granted.
            setRepairFulfil(result.getPayment().getProductId());
            setRepairVerify("","","");
            if (Constant.Companion.isDebug() && isTestFullfill){
                PS.dismissDialog();
            }else {
                this.PS.fulfillPayment(result.getPayment().getProductId());
            }
            return;
        }
        onPaymentFail(sku);
    }

    @Override
    public void onPaymentFulfill(boolean success, PaymentOuterClass.SFulfillPayment fulfilResult, String sku) {
        if (!success && fulfilResult != null) {
            // Clearing the stored fulfil id marks the purchase as finished, so repair() will not
            // grant it again.
            setRepairFulfil("");
            //adjust 打点:
            double price = getPriceNumBySku(fulfilResult.getPayment().getProductId());
            String code = getPriceCodeBySku(fulfilResult.getPayment().getProductId());
            Log.e("gyp","<adjust> price: "+price +"  code："+code);
            // Revenue is tracked only with a nonzero price, a non-empty currency code and a
            // non-test payment. The price partner parameter holds the formatted text, while
            // setRevenue gets the numeric amount.
            if (price!= 0 && code != null && !code.equals("") && !fulfilResult.getPayment().getIsTest()) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustEventToken);
                adjustEvent.addPartnerParameter("price", getPriceBySku(fulfilResult.getPayment().getProductId()));
                adjustEvent.addPartnerParameter("curency", code);
                adjustEvent.addPartnerParameter("productId", fulfilResult.getPayment().getProductId());
                adjustEvent.addPartnerParameter("isTest",""+Constant.Companion.isDebug());
                adjustEvent.addPartnerParameter("transactionId",fulfilResult.getPayment().getTransactionId());
                adjustEvent.setRevenue(price, code);
                Adjust.trackEvent(adjustEvent);
            }

            // The items are granted from the product id in the fulfil result, not from the sku
            // argument.
            handlePurchaseGameConfig(purchaseConfigManager.getPurchase(fulfilResult.getPayment().getProductId()));

            onPaymentSucceeded(sku);
            if (isRepairing){
                // isRepairing is cleared before onDone, so the retried purchaseForSku passes its
                // repair check.
                isRepairing = false;
                if (onRepairListener != null){
                    onRepairListener.onDone();
                }
            }
        } else {
            onPaymentFail(sku);
        }
        // Both branches leave isRepairing false.
        isRepairing = false;

    }

    private void onPaymentFail(String sku) {
        // The repair listener is told only when a repair was running. The flag is then cleared in
        // every case, so purchases are no longer blocked.
        if (isRepairing){
            if (onRepairListener != null){
                onRepairListener.onFail();
            }
        }
        isRepairing = false;

        onAfterPaymentFail(sku);
    }

    /**
     * Subclasses may override this to replace the default toast; onAfterPaymentSucceeded works the
     * same way for success.
     */
    protected void onAfterPaymentFail(String sku) {
        toast("payment failed");
    }

    private void onPaymentSucceeded(String sku) {
        onAfterPaymentSucceeded(sku);
    }

    protected void onAfterPaymentSucceeded(String sku) {
        toast("transaction succeeded");
    }

    private void toast(String str) {
        // Uses the application context, so a toast can be shown without an Activity.
        Toast.makeText(BaseApplication.context, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * 补单机制逻辑:
     *      1. 购买后先存储校验JSON、订单id、商品id；校验成功后清空校验数据并存储商品id；道具发放成功后清空商品id。
     *
     *      2. repair() 时，如有存储的校验数据则重新发起校验，否则如有商品id则重新发放道具。
     */

    // 存储二次验证的数据
    private void setRepairVerify(String json, String orderId, String purchaseId){
        RepairConfig.INSTANCE.setRepairVerify(json,orderId,purchaseId);
    }

    // 存储道具补发的商品id
    private void setRepairFulfil(String purchaseId){
        RepairConfig.INSTANCE.setRepairFulfil(purchaseId);
    }

    // 检查并发起补单，返回是否处于补单中
    public boolean repair(){
        // Stored verify data takes priority, and all three verify fields must be non-empty to
        // verify again; otherwise a stored fulfil id sends the fulfil request again. Returns true
        // while a repair is running or has just started, and false when nothing is stored.
        Log.e(PURCHASE_TAG,"补单检查");
        if (isRepairing){
            Log.e(PURCHASE_TAG,"补单-->正在补单中，稍后再调用");
            return true;
        }

        String json = Constant.Companion.getRepair_verify_json();
        String orderId = Constant.Companion.getRepair_verify_orderId();
        String verifyId = Constant.Companion.getRepair_purchase_id();
        String pid = Constant.Companion.getRepair_pid();

        if (!json.isEmpty() && !orderId.isEmpty() && !verifyId.isEmpty()){
            PS.verifyPayment(verifyId, json, orderId);
            Log.e(PURCHASE_TAG,"补单-->校验");
            return true;
        }else if (!pid.isEmpty()){
            PS.fulfillPayment(pid);
            // Clearing the verify fields in this branch also discards a partial set, for example a
            // stored JSON with an empty order id.
            setRepairVerify("", "", "");
            Log.e(PURCHASE_TAG,"补单-->发放道具");
            return true;
        }

        Log.e(PURCHASE_TAG,"无需补单");
        return false;
    }
}
