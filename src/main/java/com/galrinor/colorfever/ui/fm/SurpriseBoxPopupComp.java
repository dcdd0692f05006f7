/*
 * Runs a three-step gift box popup: the user picks one of three boxes, watches a rewarded video to
 * open it, and receives a random reward. The three CardView layers are the steps, switched by
 * visibility. Picking a box shows the second layer with that box's colored animation, and openBox
 * shows the third layer with the result. mCurrentSelected carries the picked color from onClick to
 * openBox, and isRewarded carries the ad outcome from the rewarded callback to its close handler.
 * Each reward is added to ColorGameManager's counts and reported to BI, and the popup dismisses
 * itself five seconds after the result animation starts.
 */
package com.galrinor.colorfever.ui.fm;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.galrinor.animepaint.R;
import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.event.ItemChangeEvent;
import com.galrinor.biservicelibrary.event.bean.ItemChange;
import com.galrinor.colorfever.config.GameConfig;
import com.galrinor.colorfever.helper.AdHelper;
import com.galrinor.colorfever.util.ColorGameManager;
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint;
import com.galrinor.sdk.ad.AdManager;
import com.galrinor.sdk.ad.IRewardedAdCallback;
import com.renvovia.app.BaseApplication;

import java.util.Random;

/*
* Box 弹窗
* */
public class SurpriseBoxPopupComp extends FullScreenDialogFragment {

    /**
     * Clickable box animations on the first layer; selectedBox replays the picked one on the
     * second layer and openBox plays the opening on the third.
     */
    private LottieAnimationView firstBox;
    private LottieAnimationView secondBox;
    private LottieAnimationView thirdBox;
    private LottieAnimationView selectedBox;
    private LottieAnimationView openBox;
    private TextView tvCancel;
    private LinearLayout llOpenBox;

    private CardView firstLayer;
    private CardView secondLayer;
    private CardView thirdLayer;
    private FrameLayout flRoot;
    private TextView tvNum;
    private ImageView ivIcon;

    /**
     * Index of the picked box, 0 to 2 for first, second and third; in openBox it only chooses the
     * animation color, not the reward.
     */
    private int mCurrentSelected;

    @Override
    public int getLayout() {
        return R.layout.comp_surprise_box;
    }

    @Override
    public void initViewAndData() {
        firstBox = f(R.id.firstBox);
        secondBox = f(R.id.secondBox);
        thirdBox = f(R.id.thirdBox);
        selectedBox = f(R.id.selectedBox);
        openBox = f(R.id.openBox);
        tvCancel = f(R.id.tvCancel);
        llOpenBox = f(R.id.llOpenBox);

        firstLayer = f(R.id.firstLayer);
        secondLayer = f(R.id.secondLayer);
        thirdLayer = f(R.id.thirdLayer);
        flRoot = f(R.id.flRoot);
        tvNum = f(R.id.tvNum);
        ivIcon = f(R.id.ivIcon);

        setListener(firstBox,secondBox,thirdBox,tvCancel,llOpenBox);

        // Each time the popup is built, the value read by getOpenCount is stored one higher with
        // setBoxOpenCount, e.g. 4 becomes 5.
        int openCount = GameConfig.getOpenCount(activity());
        GameConfig.setBoxOpenCount(activity(),openCount+1);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each of the three boxes sets its index and shows the second layer with its own color of
        // pop animation; picking again replaces both.
        if (v.getId() == R.id.firstBox) {
            mCurrentSelected = 0;
            firstLayer.setVisibility(View.GONE);
            secondLayer.setVisibility(View.VISIBLE);
            thirdLayer.setVisibility(View.GONE);
            selectedBox.setAnimation("lottiefiles/anim_gift_box_subtle_pop_pink.json");
            selectedBox.playAnimation();
        }else if (v.getId() == R.id.secondBox) {
            mCurrentSelected = 1;
            firstLayer.setVisibility(View.GONE);
            secondLayer.setVisibility(View.VISIBLE);
            thirdLayer.setVisibility(View.GONE);
            selectedBox.setAnimation("lottiefiles/anim_gift_box_subtle_pop_tiffany_blue.json");
            selectedBox.playAnimation();
        }else if (v.getId() == R.id.thirdBox) {
            mCurrentSelected = 2;
            firstLayer.setVisibility(View.GONE);
            secondLayer.setVisibility(View.VISIBLE);
            thirdLayer.setVisibility(View.GONE);
            selectedBox.setAnimation("lottiefiles/anim_gift_box_subtle_pop_yellow.json");
            selectedBox.playAnimation();
        }else if (v.getId() == R.id.tvCancel) {
            // Cancel closes the popup first and then shows an interstitial only if one is
            // available.
            dismissAllowingStateLoss();

            if(AdHelper.INSTANCE.isInterstitialAvailable()){
                AdHelper.INSTANCE.showInterstitalNoLimit(20004);
            }
        }else if (v.getId() == R.id.llOpenBox) {
            //检查是否有可用的广告
            if(AdHelper.INSTANCE.isRewardedVideoAvailable()){
                //看广告
                AdHelper.INSTANCE.showRewardedVideoNoLimit(10005);
                //看广告回调
                AdManager.Companion.getInstance().setRewardedVideoCallback(new IRewardedAdCallback() {
                    @Override
                    public void onRewardedAdOpened() {
                    }

                    @Override
                    public void onRewardedAdClosed() {
                        // The box is opened only if onUserEarnedReward has set isRewarded by the
                        // time the ad closes; otherwise the popup is dismissed with no reward.
                        if(isRewarded){
                            //给奖品
                            openBox();
                        }else {
                            //关闭弹窗
                            dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onUserEarnedReward() {
                        isRewarded= true;
                    }

                    @Override
                    public void onRewardedAdFailedToShow() {
                        //关闭弹窗
                        dismissAllowingStateLoss();
                    }
                });
            }else {
                //没有广告，提示一条土司
                longToast(BaseApplication.sInstance.getString(R.string.reward_video_is_not_ready));
                //关闭弹窗
                dismissAllowingStateLoss();
            }
        }
    }
    /**
     * Set by the rewarded callback and read when the ad closes; it starts false for each new popup
     * instance.
     */
    boolean isRewarded=false;
    private void openBox() {

        firstLayer.setVisibility(View.GONE);
        secondLayer.setVisibility(View.GONE);
        thirdLayer.setVisibility(View.VISIBLE);
        // A uniform draw of 0, 1 or 2 chooses the reward: 0 gives one bucket, 1 gives 100 coins
        // and 2 gives two hints, whichever box was picked.
        int result = new Random().nextInt(3);
        switch(mCurrentSelected){
            case 0:
                switch(result){
                    case 0:
                        // BIReward gets the count read before the increment below, so with 3
                        // buckets it reports a reward of 1 alongside 3.
                        BIReward(1, BiEventAnimePaint.Item.ITEM_BUCKET, ColorGameManager.getInstance().getBucketCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_pink_bucket.json");
                        ColorGameManager.getInstance().addBucketCount(1);
                        tvNum.setText("x1");
                        ivIcon.setImageResource(R.drawable.ic_chip_item_bucket);
                        break;
                    case 1:
                        // The coin count is rewritten as the value just read plus 100, e.g. 250
                        // becomes 350, while buckets go through addBucketCount instead.
                        BIReward(100, BiEventAnimePaint.Item.ITEM_COIN, ColorGameManager.getInstance().getCoinCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_pink_coin.json");
                        ColorGameManager.getInstance().setCoinCount(ColorGameManager.getInstance().getCoinCount()+100);
                        tvNum.setText("x100");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_coin);
                        break;
                    case 2:
                        BIReward(2, BiEventAnimePaint.Item.ITEM_HINT, ColorGameManager.getInstance().getHintCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_pink_hint.json");
                        ColorGameManager.getInstance().setHintCount(ColorGameManager.getInstance().getHintCount()+2);
                        tvNum.setText("x2");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_hint);
                        break;
                }
                break;
            case 1:
                // Same rewards as the first box; only the animation files use the tiffany blue
                // color.
                switch(result){
                    case 0:
                        BIReward(1, BiEventAnimePaint.Item.ITEM_BUCKET, ColorGameManager.getInstance().getBucketCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_tiffany_blue_bucket.json");
                        ColorGameManager.getInstance().addBucketCount(1);
                        tvNum.setText("x1");
                        ivIcon.setImageResource(R.drawable.ic_chip_item_bucket);
                        break;
                    case 1:
                        BIReward(100, BiEventAnimePaint.Item.ITEM_COIN, ColorGameManager.getInstance().getCoinCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_tiffany_blue_coin.json");
                        ColorGameManager.getInstance().setCoinCount(ColorGameManager.getInstance().getCoinCount()+100);
                        tvNum.setText("x100");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_coin);
                        break;
                    case 2:
                        BIReward(2, BiEventAnimePaint.Item.ITEM_HINT, ColorGameManager.getInstance().getHintCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_tiffany_blue_hint.json");
                        ColorGameManager.getInstance().setHintCount(ColorGameManager.getInstance().getHintCount()+2);
                        tvNum.setText("x2");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_hint);
                        break;
                }
                break;
            case 2:
                // Same rewards again, with the yellow animation files.
                switch(result){
                    case 0:
                        BIReward(1, BiEventAnimePaint.Item.ITEM_BUCKET, ColorGameManager.getInstance().getBucketCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_yellow_bucket.json");
                        ColorGameManager.getInstance().addBucketCount(1);
                        tvNum.setText("x1");
                        ivIcon.setImageResource(R.drawable.ic_chip_item_bucket);
                        break;
                    case 1:
                        BIReward(100, BiEventAnimePaint.Item.ITEM_COIN, ColorGameManager.getInstance().getCoinCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_yellow_coin.json");
                        ColorGameManager.getInstance().setCoinCount(ColorGameManager.getInstance().getCoinCount()+100);
                        tvNum.setText("x100");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_coin);
                        break;
                    case 2:
                        BIReward(2, BiEventAnimePaint.Item.ITEM_HINT, ColorGameManager.getInstance().getHintCount());
                        openBox.setAnimation("lottiefiles/anim_gift_box_open_small_yellow_hint.json");
                        ColorGameManager.getInstance().setHintCount(ColorGameManager.getInstance().getHintCount()+2);
                        tvNum.setText("x2");
                        ivIcon.setImageResource(R.drawable.ic_item_chip_hint);
                        break;
                }
                break;
        }

        // Plays whichever opening animation the switch chose; the dismiss is posted on flRoot 5000
        // ms later, so the result stays visible for five seconds.
        openBox.playAnimation();
        flRoot.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Dismissing with state loss allowed lets the delayed close go through even if the
                // activity's state has already been saved.
                dismissAllowingStateLoss();
            }
        },5000);
    }

    /**
     * Builds one ItemChange for the given item, amount and count, with the ads reason and a "box"
     * label, and sends it through BI; the other two text fields are left empty.
     */
    public void BIReward(int reward1 , BiEventAnimePaint.Item item1,int remain1) {
        ItemChange itemChange = new ItemChange(item1,
                reward1,
                remain1,
                BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS,
                "",
                "box",
                "");
        BI.Companion.send(new ItemChangeEvent(itemChange));
    }

    @Override
    public void initVariable(Bundle bundle) {

    }
}
