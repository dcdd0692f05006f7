/*
 * Runs as an Android service that listens on an RxBus for app analytics events and turns each into
 * a BiEventAnimePaint protobuf message, which it hands to a BIPresenter to send. onCreate checks
 * the running-services list and then registers one subscription per event class; onDestroy removes
 * them all. Most game-event handlers share one shape: a GameEvent stamped with the current card id
 * and place, wrapped together with a Common block built from database counts. Card actions, item
 * changes and ad events go through their own helpers, which read the stored game record, the item
 * bean or the ad config. Handlers read the global BIConstant values at the moment each event
 * arrives, not when they were registered.
 */
package com.galrinor.biservicelibrary

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import com.galrinor.biservicelibrary.data.bean.GameData
import com.galrinor.biservicelibrary.data.bean.GameRecord
import com.galrinor.biservicelibrary.data.dao.helper.GameDataHelper
import com.galrinor.biservicelibrary.data.dao.helper.GameRecordHelper
import com.galrinor.biservicelibrary.event.ADEvent
import com.galrinor.biservicelibrary.event.CardActionClose
import com.galrinor.biservicelibrary.event.CardActionComplete
import com.galrinor.biservicelibrary.event.CardActionDelete
import com.galrinor.biservicelibrary.event.CardActionDownload
import com.galrinor.biservicelibrary.event.CardActionOpen
import com.galrinor.biservicelibrary.event.CardActionPopup
import com.galrinor.biservicelibrary.event.CardActionQuit
import com.galrinor.biservicelibrary.event.CardActionReplay
import com.galrinor.biservicelibrary.event.CardActionReplaySkip
import com.galrinor.biservicelibrary.event.CardActionShare
import com.galrinor.biservicelibrary.event.ConfigEvent
import com.galrinor.biservicelibrary.event.GameEventConnectServerSuccess
import com.galrinor.biservicelibrary.event.GameEventCreateProfileSucess
import com.galrinor.biservicelibrary.event.GameEventDailyRewardNo
import com.galrinor.biservicelibrary.event.GameEventDailyRewardPop
import com.galrinor.biservicelibrary.event.GameEventDailyRewardSelect
import com.galrinor.biservicelibrary.event.GameEventDailyRewardWatch
import com.galrinor.biservicelibrary.event.GameEventEnterGameLoadingStart
import com.galrinor.biservicelibrary.event.GameEventEnterMain
import com.galrinor.biservicelibrary.event.GameEventFristColorCompleted
import com.galrinor.biservicelibrary.event.GameEventFristLoadCardSuccess
import com.galrinor.biservicelibrary.event.GameEventLaunchApp
import com.galrinor.biservicelibrary.event.GameEventLoadCardFail
import com.galrinor.biservicelibrary.event.GameEventLoadCardSuccess
import com.galrinor.biservicelibrary.event.GameEventPrivacyAccept
import com.galrinor.biservicelibrary.event.GameEventPrivacyPop
import com.galrinor.biservicelibrary.event.GameEventRateUsPop
import com.galrinor.biservicelibrary.event.GameEventRemoveWaterMarkTap
import com.galrinor.biservicelibrary.event.GameEventShopBuy
import com.galrinor.biservicelibrary.event.GameEventShopPop
import com.galrinor.biservicelibrary.event.GameEventStartLoadCard
import com.galrinor.biservicelibrary.event.GameEventSubscriptionPop
import com.galrinor.biservicelibrary.event.GameEventSubscriptionTapBuy
import com.galrinor.biservicelibrary.event.GameEventSubscriptionTapPlan
import com.galrinor.biservicelibrary.event.GameEventTapBanner
import com.galrinor.biservicelibrary.event.GameEventTapBuyHints
import com.galrinor.biservicelibrary.event.GameEventTapBuyRemoveAds
import com.galrinor.biservicelibrary.event.GameEventTapCard
import com.galrinor.biservicelibrary.event.GameEventTapGoToFeed
import com.galrinor.biservicelibrary.event.GameEventTapSettings
import com.galrinor.biservicelibrary.event.GameEventTapTab
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.MonetizationAdEvent
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.GameEvent
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.GameEventType
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.Item
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.MonetizationAdEventPlacement
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.MonetizationAdEventReason
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.MonetizationAdEventType
import com.eightbitlab.rxbus.Bus
import com.eightbitlab.rxbus.registerInBus
import com.gholl.loglibrary.Log
import com.smartfunapps.baselibrary.common.BIConstant

/**
 * Acts as the Contract.View for its BIPresenter, which does the actual sending and config
 * fetching; the service itself only builds messages.
 */
class BIService  : Service(), Contract.View {

    /**
     * Instance field, so it starts at 0 for every new service object and the onCreate log shows 1
     * each time an instance is created.
     */
    var startTime = 0
    val TAG = "BIService"
    /**
     * Assigned only in onCreate, after initBus; the bus lambdas read it when an event arrives, so
     * any access before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var present: BIPresenter
    /**
     * Returning null means clients cannot bind; the service is only driven by start intents and by
     * bus events.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    /**
     * Decides from the running-services list whether to wire up the bus; the presenter is created
     * in both branches, even when stopSelf has been requested.
     */
    override fun onCreate() {
        super.onCreate()
        startTime++
        Log.e(TAG, "BiService oncreate ${startTime}")

        // When the lookup does not find this class name among running services, the service stops
        // itself and registers no handlers; only a positive match leads to initBus.
        if (!isServiceRunning(this, "com.galrinor.biservicelibrary.BIService")) {
            Log.e(TAG, "BiService already start")
            this.stopSelf()
        } else {
            initBus()
        }
        // Built after initBus, which is fine for the handlers because they only dereference
        // present inside their callbacks.
        present = BIPresenter(this)

    }

    override fun onError(text: String, code: Int) {

    }

    /**
     * Unregistering before super.onDestroy disposes every subscription tagged with
     * registerInBus(this), so no handler can touch a destroyed service.
     */
    override fun onDestroy() {
        Bus.unregister(this)
        super.onDestroy()
    }

    /**
     * Scans the running-services list for an exact class-name match; the context parameter only
     * supplies the ActivityManager.
     */
    fun isServiceRunning(
        context: Context,
        serviceName: String
    ): Boolean {
        var isRunning = false
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Asks for at most 200 entries, so a matching service beyond that count is not seen.
        val servicesList = activityManager.getRunningServices(200)
        // An empty list short-circuits to false, which in onCreate leads to stopSelf.
        if (servicesList.size <= 0) {
            return false
        }
        // Stops at the first entry whose component class name equals serviceName; the package part
        // of the component is not compared.
        for (si in servicesList) {
            if (serviceName == si.service.className) {
                isRunning = true
                break
            }
        }
        return isRunning
    }

    /**
     * Registers one subscription per event class, each tagged with this service so onDestroy can
     * remove them together. Every game-event handler builds its message fresh when the event
     * fires, so common and place reflect the state at that moment.
     */
    fun initBus() {
        // A config event carries no data to send; it only makes the presenter fetch the client
        // config.
        Bus.observe<ConfigEvent>()
            .subscribe {
                present.getClientConfig()
            }.registerInBus(this)

        // Template for the plain game events below: a GameEvent with card id and place from
        // addCommonData plus its type, wrapped with common, sent, then logged under the type name.
        Bus.observe<GameEventLaunchApp>()
            .subscribe {
                // addCommonData is the extension at the end of this class; it stamps
                // BIConstant.CURRENT_CARD_ID and the place string chosen by the place getter.
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_LAUNCH_APP)
                    .build()

                // Reading common here runs two database queries for every event handled.
                var build = BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                    .build()
                present.sendEvent(build)
                log("GAME_EVENT_LAUNCH_APP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventPrivacyPop>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_PRIVACY_POP)
                    .build()
                var build = BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                    .build()
                present.sendEvent(build)
                log("GAME_EVENT_PRIVACY_POP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventPrivacyAccept>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_PRIVACY_ACCEPT)
                    .build()
                var build = BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                    .build()
                present.sendEvent(build)
                log("GAME_EVENT_PRIVACY_ACCEPT", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventTapGoToFeed>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_GO_TO_FEED)

                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_GO_TO_FEED", gameEvent)
            }.registerInBus(this)
        // The banner's two data fields pass through unchanged as data1 and data2.
        Bus.observe<GameEventTapBanner>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_BANNER)
                    .setData1(it.data1)
                    .setData2(it.data2)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_BANNER", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventTapTab>()
            .subscribe {
                // Maps the tab index to a label; 0 gives "main", and so does any value outside
                // 0..3, so the two cannot be told apart in the sent event.
                val tab_position = when (it.tab) {
                    0 -> "main"
                    1 -> "category"
                    2 -> "daily"
                    3 -> "my"
                    else -> "main"
                }

                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_TAB)
                    .setData1(tab_position)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_TAB", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventEnterMain>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_ENTER_MAIN)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_ENTER_MAIN", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventTapCard>()
            .subscribe {
                // Index 0..3 picks a source label; 4, a negative value or any other index all
                // report "my_work".
                val from = when (it.from) {
                    0 -> "banner"
                    1 -> "feed"
                    2 -> "category"
                    3 -> "daily"
                    else -> "my_work"
                }
                // The card id goes into data1 here, separately from the card id that addCommonData
                // takes from BIConstant, so the two can differ when the global value is stale.
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_CARD)
                    .setData1(it.cardId)
                    .setData2(from)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_CARD", gameEvent)
            }.registerInBus(this)
        // The card-loading events below put the event's own cardId into data1.
        Bus.observe<GameEventStartLoadCard>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_START_LOAD_CARD)
                    .setData1(it.cardId)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_START_LOAD_CARD", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventLoadCardSuccess>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_LOAD_CARD_SUCCESS)
                    .setData1(it.cardId)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_LOAD_CARD_SUCCESS", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventLoadCardFail>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_LOAD_CARD_FAIL)
                    .setData1(it.cardId)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_LOAD_CARD_FAIL", gameEvent)
            }.registerInBus(this)
        // This event class names its field card_id, unlike the cardId used by the loading events.
        Bus.observe<GameEventRemoveWaterMarkTap>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_REMOVE_WATER_MARK_TAP)
                    .setData1(it.card_id)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_REMOVE_WATER_MARK_TAP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventTapSettings>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_SETTINGS)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_SETTINGS", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventRateUsPop>()
            .subscribe {
                // is_auto fills the dedicated isAuto field, and position goes into data1.
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_RATE_US_POP)
                    .setData1(it.position)
                    .setIsAuto(it.is_auto)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_RATE_US_POP", gameEvent)
            }.registerInBus(this)
        // Same shape as the rate-us handler: position in data1 and is_auto in isAuto.
        Bus.observe<GameEventTapBuyRemoveAds>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_BUY_REMOVE_ADS)
                    .setData1(it.position)
                    .setIsAuto(it.is_auto)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_BUY_REMOVE_ADS", gameEvent)
            }.registerInBus(this)
        // The daily-reward handlers send only the type plus common data; the event objects carry
        // nothing that is read here.
        Bus.observe<GameEventDailyRewardWatch>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_DAILY_REWARD_WATCH)

                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_DAILY_REWARD_WATCH", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventDailyRewardPop>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_DAILY_REWARD_POP)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_DAILY_REWARD_POP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventDailyRewardSelect>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_DAILY_REWARD_SELECT)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_DAILY_REWARD_SELECT", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventDailyRewardNo>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_DAILY_REWARD_NO)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_DAILY_REWARD_NO", gameEvent)
            }.registerInBus(this)
        // The bought item id is sent as data1.
        Bus.observe<GameEventShopBuy>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_SHOP_BUY)
                    .setData1(it.id)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_SHOP_BUY", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventShopPop>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_SHOP_POP)
                    .setData1(it.position)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_SHOP_POP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventCreateProfileSucess>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_CREATE_PROFILE_SUCCESS)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_CREATE_PROFILE_SUCCESS", gameEvent)
            }.registerInBus(this)
        // The event type constant is spelled GAME_EVENT_CONNECT_SEVER_SUCCESS and the log label
        // repeats it, so a search for the type name matches both.
        Bus.observe<GameEventConnectServerSuccess>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_CONNECT_SEVER_SUCCESS)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_CONNECT_SEVER_SUCCESS", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventEnterGameLoadingStart>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_ENTER_GAME_LOADING_START)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_ENTER_GAME_LOADING_START", gameEvent)
            }.registerInBus(this)
        // The subscription handlers and the hints handler each forward only their data1 field.
        Bus.observe<GameEventSubscriptionPop>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_SUBSCRIPTION_POP)
                    .setData1(it.data1)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_SUBSCRIPTION_POP", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventSubscriptionTapPlan>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_SUBSCRIPTION_TAP_PLAN)
                    .setData1(it.data1)
                    .build()

                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_SUBSCRIPTION_TAP_PLAN", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventSubscriptionTapBuy>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_SUBSCRIPTION_TAP_BUY)
                    .setData1(it.data1)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_SUBSCRIPTION_TAP_BUY", gameEvent)
            }.registerInBus(this)

        Bus.observe<GameEventTapBuyHints>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_TAP_BUY_HINTS)
                    .setData1(it.data1)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_TAP_BUY_HINTS", gameEvent)
            }.registerInBus(this)
        // The type constant and the log label both use the spelling COMPLTETE.
        Bus.observe<GameEventFristColorCompleted>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_FIRST_COLOR_COMPLTETE)
                    .setData1(it.cardId)
                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_FIRST_COLOR_COMPLTETE", gameEvent)
            }.registerInBus(this)
        Bus.observe<GameEventFristLoadCardSuccess>()
            .subscribe {
                var gameEvent = GameEvent.newBuilder().addCommonData(place)
                    .setGameEventType(GameEventType.GAME_EVENT_FIRST_LOAD_CARD_SUCCESS)
                    .setData1(it.cardId)

                    .build()
                var build =
                    BiEventAnimePaint.newBuilder().setCommon(common).setGameEvent(gameEvent)
                        .build()
                present.sendEvent(build)
                log("GAME_EVENT_FIRST_LOAD_CARD_SUCCESS", gameEvent)
            }.registerInBus(this)
        Bus.observe<ADEvent>()
            .subscribe {
            }.registerInBus(this)
        // Every card-action event goes through cardAction, which fills the message from the stored
        // game record rather than from the event; only card_id is read here.
        Bus.observe<CardActionClose>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_CLOSE)
            }.registerInBus(this)
        Bus.observe<CardActionOpen>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_OPEN)
            }.registerInBus(this)
        Bus.observe<CardActionQuit>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_QUIT)
            }.registerInBus(this)
        Bus.observe<CardActionReplay>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_REPLAY)
            }.registerInBus(this)
        Bus.observe<CardActionReplaySkip>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_REPLAY_SKIP)
            }.registerInBus(this)
        Bus.observe<CardActionShare>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_SHARE)
            }.registerInBus(this)
        Bus.observe<CardActionDownload>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_DOWNLOAD)
            }.registerInBus(this)
        Bus.observe<CardActionDelete>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_DELETE)
            }.registerInBus(this)
        Bus.observe<CardActionPopup>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_POPUP)
            }.registerInBus(this)
        Bus.observe<CardActionComplete>()
            .subscribe {
                cardAction(it.card_id, CardActionType.CARD_ACTION_COMPLETE)
            }.registerInBus(this)
        // Item changes are forwarded whole to itemChange.
        Bus.observe<ItemChangeEvent>()
            .subscribe {
                itemChange(it.item)
            }.registerInBus(this)
        // Ad events supply the placement, type, reason and reward multiplier; adAction looks up
        // the rest from the ad config.
        Bus.observe<MonetizationAdEvent>()
            .subscribe {
                adAction(it.placement, it.type, it.reason, it.multiple)
            }.registerInBus(this)
    }

    /**
     * Sends a MonetizationAdEvent for the ad config found under placement. When SDKUtils.getAds
     * returns null nothing is sent or logged. The reward amount is read from the config string and
     * scaled by multiple.
     */
    fun adAction(
        placement: Int,
        type: MonetizationAdEventType,
        reason: MonetizationAdEventReason,
        multiple: Int
    ) {
        // The event carries only a placement index; the reward item, amount and numeric id come
        // from this lookup.
        val ads = SDKUtils.getAds(placement)
        ads?.let {


            // reward item id of the ad mapped to the BI item number
            val rewardItem = when (it.reward_item) {
                "1001" -> 1
                "1004" -> 2
                else -> 0
            }
            // Stays 0 when reward_amount is null, empty or not a valid long, since the parse
            // exception is swallowed; for example "50" with multiple 2 gives 100, and "abc" gives
            // 0.
            var rewardAmount = 0L
            if (!it.reward_amount.isNullOrEmpty())
                try {
                    rewardAmount = it.reward_amount.toLong()
                } catch (e: Exception) {

                }
            // The fields are set through the Kotlin property syntax on the generated builder,
            // which calls its setters.
            val builder = BiEventAnimePaint.MonetizationAdEvent.newBuilder()
            builder.monetizationEventType = type
            builder.reason = reason
            // Item.forNumber turns the mapped number into the enum; the mapping above yields only
            // 0, 1 or 2.
            builder.rewardItemType = Item.forNumber(rewardItem)
            // The ad id is shifted down by one, so ad id 1 maps to enum number 0 and id 3 maps to
            // 2; forNumber yields null for a number with no matching constant.
            builder.placement =
                MonetizationAdEventPlacement.forNumber((it.id - 1).toInt())
            // The product is computed in Long, because multiple is widened; for example 20 times 3
            // sends 60.
            builder.rewardAmount = rewardAmount * multiple
            Log.e("bi","ADEvent ---->$builder")
            // The builder itself is passed to setMonetizationAdEvent, which builds it into the
            // outer message.
            val build =
                BiEventAnimePaint.newBuilder().setCommon(common).setMonetizationAdEvent(builder)
                    .build()
            present.sendEvent(build)
        }
    }

    /**
     * Builds a ColorCard snapshot of the stored progress for card_id and sends it with the given
     * action type; the action event supplies only the id and the type.
     */
    fun cardAction(card_id: String, type: CardActionType) {
        // When no record exists the lookup returns a default GameRecord, so a message is still
        // sent, carrying that object's default values and its card id rather than card_id.
        val gameRecord = getGameRecord(card_id)
        Log.e("bi",type.name)
        // The counters are converted with toInt() to fit the message's int fields.
        val colorCard = ColorCard.newBuilder().setCardAction(type)
            .setCardId(gameRecord.card_id)
            .setCategory(gameRecord.category)
            .setTotalColor(gameRecord.total_color.toInt())
            .setCompleteColor(gameRecord.complete_color.toInt())
            .setTotalPiece(gameRecord.total_piece.toInt())
            .setCompletePiece(gameRecord.complete_piece.toInt())
            .setEnterTimes(gameRecord.enter_times.toInt())
            .setIsContinue(gameRecord.is_continue)
            .setIsRecolor(gameRecord.is_recolor)
            .setCardColorTimes(gameRecord.card_color_times.toInt())
            .setTapTimes(gameRecord.tap_times.toInt())
            .setTipsUsed(gameRecord.tips_used.toInt())
            .setSwitchColorTimes(gameRecord.switch_color_times.toInt())
            .setTimeSpend(gameRecord.time_spend / 1000)
            .setStatus(gameRecord.status)
            .setIsBackground(gameRecord.is_background)
            .setReplayTimes(gameRecord.replay_times.toInt())
            .setPlace(gameRecord.place)
            .setLoadresourcetime(gameRecord.loadResourceTime / 1000)
            .setAcquireType(gameRecord.acquire_type)
            .setRemoveWaterMark(!gameRecord.remove_water_mark).build()
        Log.e("bi",colorCard.toString())
        // Like the game events, the card message is wrapped with a freshly computed common block.
        val build = BiEventAnimePaint.newBuilder().setCommon(common)
            .setColorCard(colorCard)
            .build()
        present.sendEvent(build)


    }

    /**
     * Copies every field of the ItemChange bean into the protobuf ItemChange one for one, then
     * sends it with common data.
     */
    fun itemChange(item: ItemChange) {
        val item_change = BiEventAnimePaint.ItemChange.newBuilder()
            .setItem(item.item)
            .setAmount(item.amount)
            .setCurrent(item.current)
            .setReason(item.reason)
            .setCardId(item.card_id)
            .setData1(item.data1)
            .setData2(item.data2)
            .build()
        val build = BiEventAnimePaint.newBuilder().setCommon(common)
            .setItemChange(item_change)
            .build()
        present.sendEvent(build)
        // The log label is the name of the reason enum constant, so entries are grouped by why the
        // item changed rather than by item.
        log(item.reason.name, item_change)
    }

    /**
     * Recomputed on every read, so each sent event carries the card counts at send time, plus the
     * current hints and bucket values from BIConstant.
     */
    val common: BiEventAnimePaint.Common
        get() {
            // A null result from the done-games query counts as 0.
            val completeCard =
                GameDataHelper.getInstance().queryDoneGame(true)?.size ?: 0
            // Subtracts the done count from the progress count and clamps at zero; for example 7
            // in progress and 3 done gives 4, and 2 in progress with 3 done gives 0, not -1.
            val ongoingCard =
                ((GameDataHelper.getInstance().queryProgressGame(true)?.size
                    ?: 0) - completeCard).coerceAtLeast(0)
            return BiEventAnimePaint.Common.newBuilder()
                .setCompleteCard(completeCard)
                .setOngoingCard(ongoingCard)
                .setTips(BIConstant.HINTS)
                .setBucket(BIConstant.BUCKETS)
                .build()
        }

    /**
     * Returns the first record for card_id, or a new empty GameRecord when the query gives null or
     * an empty list, so callers never handle null.
     */
    fun getGameRecord(card_id: String): GameRecord {
        val card = GameRecordHelper.getInstance().queryByCardId(card_id)
        return if (card.isNullOrEmpty()) GameRecord() else card[0]
    }

    /**
     * Same fallback rule as getGameRecord, for the GameData table.
     */
    fun getGameData(card_id: String): GameData {
        val card = GameDataHelper.getInstance().queryByCardId(card_id)
        return if (card.isNullOrEmpty()) GameData() else card[0]
    }

    /**
     * Maps BIConstant.CURRENT_PLACE to a label each time it is read; values other than 0, 1 and 2
     * give an empty string.
     */
    val place: String
        get() = when (BIConstant.CURRENT_PLACE) {
            0 -> "feed"
            1 -> "banner"
            2 -> "see_all"
            else -> ""
        }

    /**
     * Every BI log goes through the tag "bi", with the action name and then the message text on a
     * new line.
     */
    @SuppressLint("LongLogTag")
    fun log(action: String, event: Any) {
        Log.e("bi", "event:$action \n $event")
    }

    /**
     * Extension on the GameEvent builder used by every game-event handler; the card id always
     * comes from the global BIConstant.CURRENT_CARD_ID, while the place is passed in. It returns
     * the same builder, so calls can keep chaining.
     */
    fun GameEvent.Builder.addCommonData(lastPlace: String): GameEvent.Builder {
        return setCardId(BIConstant.CURRENT_CARD_ID).setPlace(
            lastPlace
        )
    }
}
