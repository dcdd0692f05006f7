/*
 * Hosts the three bottom-bar tab fragments and runs the main screen's popups, a rewarded-video
 * coin button with a daily countdown, and analytics events. initViewAndData attaches the
 * fragments, schedules the consent and permission prompts, and resets the countdown when its
 * stored date is not today. onResume chooses between the subscription screen and the daily reward
 * popup, then may start the one-second countdown loop in updateTime, guarded by isStartUpdateTime.
 * EventBus subscribers run on the main thread to switch tabs and open popups, most of them
 * skipping the request while a fragment with the same tag exists. Dates, counters and the
 * remaining countdown are kept in GameConfig and shared with the rest of the program.
 */
package com.galrinor.colorfever.ui.aty

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.AtyMainBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.SDKUtils
import com.galrinor.biservicelibrary.event.GameEventEnterMain
import com.galrinor.biservicelibrary.event.GameEventRateUsPop
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.colorfever.compat.PermissionFeatureCompat
import com.galrinor.colorfever.config.Const
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.entity.BoxPop
import com.galrinor.colorfever.entity.CoinPop
import com.galrinor.colorfever.entity.PlayCoinAnim
import com.galrinor.colorfever.entity.ShowRateUs
import com.galrinor.colorfever.entity.StoreBack
import com.galrinor.colorfever.entity.TabSwtichEvent
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.purchase.PurchaseManager
import com.galrinor.colorfever.ui.fm.CompleteRewardPopupComp
import com.galrinor.colorfever.ui.fm.DailyRewardPopupComp
import com.galrinor.colorfever.ui.fm.GDPRPopupComp
import com.galrinor.colorfever.ui.fm.DailyComp
import com.galrinor.colorfever.ui.fm.GalleryComp
import com.galrinor.colorfever.ui.fm.HomeComp
import com.galrinor.colorfever.ui.fm.RateUsPopupComp
import com.galrinor.colorfever.ui.fm.RewardCoinAnimPopupComp
import com.galrinor.colorfever.ui.fm.StoreBackPopupComp
import com.galrinor.colorfever.ui.fm.SurpriseBoxPopupComp
import com.galrinor.colorfever.util.ColorGameManager
import com.galrinor.colorfever.util.TimeUtils
import com.galrinor.network.api.protocol.AnimePaintBi
import com.galrinor.sdk.Constant
import com.galrinor.sdk.Log
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IErrorIntercept
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.galrinor.biservicelibrary.event.ConfigEvent
import com.renvovia.app.BaseApplication
import com.renvovia.feature.EventBusFeature
import com.renvovia.ui.base.BaseActivity
import com.renvovia.util.FragmentUtils
import com.renvovia.util.PreferencesUtils
import me.yokeyword.fragmentation.ISupportFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主界面
 */
class MainActivity : BaseActivity() {
  private val mHomeComp by lazy { HomeComp() }
  private val mDailyComp by lazy { DailyComp() }
  private val mGalleryComp by lazy { GalleryComp() }

  /**
   * Assigned in initViewAndData; onResume, the click handler and the countdown all read it, so
   * they must run after that assignment or Kotlin throws UninitializedPropertyAccessException.
   */
  private lateinit var binding:AtyMainBinding
  /**
   * Reading the lazy fragments here creates them at construction. Their order matches the bottom
   * bar indexes used in showHideFragment: TAB_FEED, TAB_DAILY, TAB_GALLERY.
   */
  private val mData:Array<ISupportFragment> = arrayOf(
    mHomeComp,
    mDailyComp,
    mGalleryComp
  )

  override fun getLayout(): Int = R.layout.aty_main

  /**
   * Ad setup runs before super.onCreate, and any Throwable from it is printed and swallowed, so a
   * failing ad setup does not stop the activity from being created.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    try{
      AdManager.getInstance()
        .setErrorIntercept(object :IErrorIntercept{
          override fun onNoRewardVideoError(): Boolean {
            return false
          }
        })
        .init(this)
        .loadAdConfig()
    }catch( e:Throwable){
      e.printStackTrace()

    }
    super.onCreate(savedInstanceState)

  }

  /**
   * True while an updateTime loop is scheduled; showOpenRV sets it and the loop clears it when the
   * countdown ends, so onResume does not start a second loop on every resume.
   */
  private var isStartUpdateTime = false

  override fun initVariable(savedInstanceState: Bundle?) {
    addFeature(EventBusFeature(this))
  }

  override fun initViewAndData() {
    binding = AtyMainBinding.inflate(layoutInflater)
    setContentView(binding.root)
    Log.i("gyp",Log.SHOWLOG+"  "+Constant.isDebug +" "+ Log.isLoggable("gyp",4))
    // The 0 selects which entry of mData is shown first, so the home tab is visible at start.
    loadMultipleRootFragment(R.id.mainContent,0,*mData)
    // The bar index is used directly as the mData position, so the bar items must stay in the same
    // order as the array.
    binding.bottomBarLayout
      .setOnItemSelectedListener{ bottomBarItem, lastIndex, currentIndex->
        showHideFragment(mData[currentIndex])
      }

    binding.mainContent.postDelayed({
      PermissionFeatureCompat().onBind()
    } , 1000)
    // A missing SHOW_GDPR key counts as true, so the consent popup appears until that flag is
    // stored as false; it is posted at 500 ms, before the 1000 ms permission step.
    if (PreferencesUtils.getBoolean(
        BaseApplication.sInstance,
        "SHOW_GDPR", true)
    ) {
      binding.mainContent.postDelayed({
        FragmentUtils.showDialogFragment(
          supportFragmentManager,
          GDPRPopupComp.newInstance() as DialogFragment,
          "GDPRPopupComp"
        )
      }
        , 500)
    }
    GameConfig.setOpenCount(this)
    // A stored 0 means no subscription time exists yet, so one is seeded; onResume skips the
    // subscription screen while that time is today.
    if(GameConfig.getShowSubsTime(this) == 0L){
      GameConfig.setShowSubsTime(this)
    }
    // The button is disabled on tap to block repeat taps and is enabled again when the ad opens or
    // fails to show.
    binding.rvCoin.setOnClickListener { view ->
      view.isEnabled = false
      AdManager.getInstance().setRewardedVideoCallback(object: IRewardedAdCallback {
        // Each tap builds a new callback, so this starts false; only onUserEarnedReward sets it,
        // so closing the ad early pays nothing.
        var isRewarded:Boolean = false
        override fun onRewardedAdOpened() {
          view.isEnabled = true
          Log.e("gyp","onRewardedAdOpened");

        }

        override fun onRewardedAdClosed() {
          Log.e("gyp","onRewardedAdClosed");
          if(isRewarded){
            val rewardAmount = SDKUtils.getRewardAmount(10006)
            // The event carries coinCount read before addCoinCount, so it records the balance
            // prior to the reward; swapping these lines would log the new balance instead.
            val change = ItemChange(
              AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN, rewardAmount, ColorGameManager.getInstance().coinCount.toLong(),
              AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_ADS, "", "", ""
            )
            BI.send(ItemChangeEvent(change))
            ColorGameManager.getInstance().addCoinCount(rewardAmount.toInt())
            showCoinAnim(rewardAmount.toInt() , isFromRV = true)
            AdHelper.sendRewardAdBI(10006)
          }


        }

        override fun onUserEarnedReward() {
          isRewarded = true;
          Log.e("gyp","onUserEarnedReward");

        }

        override fun onRewardedAdFailedToShow() {
          view.isEnabled = true
          Log.e("gyp","onRewardedAdFailedToShow ");
        }

      })
      AdHelper.showRewardedVideoNoLimit(10006)

    }

    // Daily reset: when the last stamp is not today, the countdown restarts at 1800000 and the
    // shown-today flag is cleared.
    if(!TimeUtils.isToday(GameConfig.getHomeRVLast())){
      GameConfig.setHomeRVLast(System.currentTimeMillis())
      GameConfig.setHomeRVTime(1800000L)
      GameConfig.setShowHomeRVToday(false)
    }
    //埋点
    BI.sendFunnel(GameEventEnterMain());
    BI.send( ConfigEvent())


  }

  override fun onResume() {
    super.onResume()
    // The surprise-box open count starts again at 0 on the first resume of each day.
    if(!TimeUtils.isToday(GameConfig.getBoxOpenTime(this))) {
      GameConfig.setBoxOpenTime(this)
      GameConfig.setBoxOpenCount(this , 0)
    }

    // Only from the second recorded open on. The subscription screen opens after 3 s if the last
    // page was not the finish page, nothing is subscribed and it has not shown today; otherwise
    // the daily reward popup shows at most once a day, so both never appear on the same resume.
    if(GameConfig.getOpenCount(this) > 1){
      if(!Const.lastIsFinishPage && !PurchaseManager.getInstance().isSubsBought && !TimeUtils.isToday(GameConfig.getShowSubsTime(this))){
        binding.mainContent.postDelayed({
          SubscriptionActivity.start(activity())
        } , 3000)



      }else{
        if(!TimeUtils.isToday(GameConfig.getShowDailyTime(this))) {
          GameConfig.setShowDailyTime(this)
          FragmentUtils.showDialogFragment(
            supportFragmentManager,
            DailyRewardPopupComp.newInstance() as DialogFragment,
            "DailyRewardPopupComp"
          )

        }
      }
    }

    // Cleared after the check above, so the flag affects only the one resume that follows it.
    Const.lastIsFinishPage = false
    if(!isStartUpdateTime){
      showOpenRV()
    }

  }
  private fun showOpenRV(){
    val isOpenHomeRV = GameConfig.isOpenHomeRV()
    val rewardedVideoAvailable = AdManager.getInstance().isRewardedVideoAvailable()
    val homeRVTime = GameConfig.getHomeRVTime()
    val isShowHomeRVToday = GameConfig.isShowHomeRVToday()
    // The button appears only when the home reward video is enabled, an ad is loaded, time remains
    // and it has not already run out today.
    if(GameConfig.isOpenHomeRV() && AdManager.getInstance().isRewardedVideoAvailable()
      && GameConfig.getHomeRVTime() > 0 && !GameConfig.isShowHomeRVToday()){
      binding.rvCoin.visibility = View.VISIBLE
      isStartUpdateTime = true
      updateTime()
    }

  }

  // 每秒刷新首页激励视频倒计时
  private fun updateTime(){
    // Each tick schedules the next, taking 1000 off the stored time only while an ad is available;
    // a stored 1800000 reaches 0 on the 1800th tick, which ends the loop.
    binding.mainContent.postDelayed({
      val rewardedVideoAvailable = AdManager.getInstance().isRewardedVideoAvailable()
      if (rewardedVideoAvailable) {
        val homeRVTime = GameConfig.getHomeRVTime()
        val i = homeRVTime - 1000
        GameConfig.setHomeRVTime(i)
        if (i > 0 && !GameConfig.isShowHomeRVToday()) {
          binding.rvCoin.visibility = View.VISIBLE
          val milis2String: String? = TimeUtils.millis2String(i, "mm:ss")
          binding.time.text = milis2String

          updateTime()
        } else {
          // On expiry the time is reset for the next day and the day is marked as shown, so a
          // later showOpenRV call fails its isShowHomeRVToday check.
          GameConfig.setHomeRVTime(1800000L)
          binding.rvCoin.visibility = View.GONE
          GameConfig.setShowHomeRVToday(true)
          isStartUpdateTime = false
        }
      } else {
        // With no ad loaded the button hides and the time is not reduced; the loop keeps polling
        // each second unless Const.IS_SHOW_HOME_RV_TODY is set.
        binding.rvCoin.visibility = View.GONE
        if(!Const.IS_SHOW_HOME_RV_TODY) {
          updateTime()
        }
      }
    }, 1000)
  }

  private fun showCoinAnim(num:Int , isCP:Boolean = false, isFromRV:Boolean = false , isDaily:Boolean = false){
    // The tag check keeps a second coin animation from stacking; all fields are set before show so
    // the popup has them when it starts.
    if(supportFragmentManager.findFragmentByTag("RewardCoinAnimPopupComp") == null) {
      RewardCoinAnimPopupComp.newInstance().apply {
        rewardCoin = (num)
        this.isCP = (isCP)
        this.isFromRV = (isFromRV)
        this.isDaily = (isDaily)
        show(supportFragmentManager, "RewardCoinAnimPopupComp")
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: TabSwtichEvent) {
    // Types 0, 1 and 2 select the matching bar item; any other value leaves the tab unchanged.
    if (event.type == 0) {
      binding.bottomBarLayout.currentItem = 0
    }
    if (event.type == 2 ){
      binding.bottomBarLayout.currentItem = 2;

    }
    if(event.type == 1){
      binding.bottomBarLayout.currentItem = 1;

    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: ShowRateUs) {
    // The analytics event is sent before the popup is shown.
    BI.send(GameEventRateUsPop("card", true ))
    RateUsPopupComp.newInstance()
      .also {
        FragmentUtils.showDialogFragment(
          supportFragmentManager,
          it as DialogFragment,
          "RateUsPopupComp"
        )
      }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: BoxPop) {
    showSurpriseBox()
    // Reset here, as in onResume, so a later resume does not act on a stale finish-page flag.
    Const.lastIsFinishPage = false

  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: CoinPop) {
    if (supportFragmentManager.findFragmentByTag("CompleteRewardPopupComp") == null) {
      FragmentUtils.showDialogFragment(supportFragmentManager, CompleteRewardPopupComp.newInstance(), "CompleteRewardPopupComp")
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: StoreBack) {
    // Only from value 0 opens the popup; other sources are ignored.
    if(event.from == 0) {
      if (supportFragmentManager.findFragmentByTag("StoreBackPopupComp") == null) {
        StoreBackPopupComp.newInstance().also {
          FragmentUtils.showDialogFragment(
            supportFragmentManager,
            it as DialogFragment,
            "StoreBackPopupComp"
          )
        }
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: PlayCoinAnim) {
    showCoinAnim(event.num , event.showCP , event.isFromRV, event.isDaily)
  }

  /**
   * Back opens the launcher's home screen instead of finishing this activity, so the activity
   * stays in its task.
   */
  override fun onBackPressedSupport() {
    val home = Intent(Intent.ACTION_MAIN)
    home.addCategory(Intent.CATEGORY_HOME)
    home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(home)
  }

  fun showSurpriseBox(){
    if(supportFragmentManager.findFragmentByTag("SurpriseBoxPopupComp") == null){
      GameConfig.setBoxLastOpenTime(this)
      // The open time and count are updated only when the popup is actually shown, not when a
      // duplicate request is skipped.
      GameConfig.setBoxOpenCount(this , GameConfig.getBoxOpenCount(this) + 1)
      val comp = SurpriseBoxPopupComp()
      FragmentUtils.showDialogFragment(supportFragmentManager , comp , "SurpriseBoxPopupComp")

    }
  }



}
