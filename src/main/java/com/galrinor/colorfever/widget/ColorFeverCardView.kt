/*
 * Renders one coloring card: its image, badges for done, new, today and video lock, and an
 * optional day number, and sends a tap to the right next step. updateState must run first because
 * it fills the lateinit mColorFeverEntity that clicks and events read; it looks up the card's
 * GameRecord, loads the image, then refreshes the badges. A tap either plays a rewarded video for
 * a locked card, opens a finished or continue popup when a record exists, or starts
 * MandalaPaintBoardActivity. While attached, EventBus events for record changes, restarts and
 * subscriptions redraw the card.
 */
package com.galrinor.colorfever.widget

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.galrinor.animepaint.R
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.CardActionPopup
import com.galrinor.biservicelibrary.event.GameEventTapCard
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.XApp
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.GameRecord
import com.galrinor.colorfever.entity.RestartGameEvent
import com.galrinor.colorfever.entity.SubsBoughtEvent
import com.galrinor.colorfever.entity.UnlockIndex
import com.galrinor.colorfever.helper.AdHelper
import com.galrinor.colorfever.helper.DatabaseHelper
import com.galrinor.colorfever.purchase.PurchaseManager
import com.galrinor.colorfever.ui.aty.MandalaPaintBoardActivity
import com.galrinor.colorfever.ui.fm.StateContinuePaintingPopupComp
import com.galrinor.colorfever.ui.fm.StateFinishingPaintingAty
import com.galrinor.colorfever.ui.fm.StateFinishingPaintingPopupComp
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.galrinor.sdk.Log
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.renvovia.ui.callback.SingleClickListener
import com.renvovia.util.EventUtil
import com.renvovia.util.FileUtils
import com.renvovia.util.FragmentUtils
import com.renvovia.util.ScreenUtils

private const val TAG = "ColorFeverCardView"

class ColorFeverCardView : FrameLayout {
    private var isHideNew = false
    /**
     * Once set by hideOthersForToday, updateUI hides the new and video badges again at the end of
     * every refresh.
     */
    var isHideOthersForToday = false
    private lateinit var ivCardContent: ImageView
    private lateinit var ivBadgeToday: ImageView
    private lateinit var ivBadgeNew: ImageView
    private lateinit var tvDate: TextView
    internal lateinit var ivBadgeVideoUnlock: ImageView
    /**
     * Progress for the current card, or null when it has no record; chooses between the popups and
     * the paint board on tap.
     */
    private var gameRecord: GameRecord? = null
    internal lateinit var mColorFeverEntity: ColorFeverEntity
    /**
     * Set only by the reward callback and read when the ad closes to decide whether to unlock.
     */
    var isRewarded = false
    var bg = com.galrinor.animepaint.R.drawable.white_background_shape

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // attrs must be non-null here despite the nullable type, or the !! throws.
        bg = attrs!!.getAttributeIntValue(R.styleable.ColorFeverCardView_bg, R.drawable.white_background_shape)
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        bg = attrs!!.getAttributeIntValue(R.styleable.ColorFeverCardView_bg, R.drawable.white_background_shape)
        initView(context, attrs)
    }

    /**
     * True only when all four hold: no subscription bought, the flag bit set, no UnlockIndex saved
     * for the card and no GameRecord for it. Playing or unlocking a card once removes the lock
     * while that record stays in the database.
     */
    private fun isVideoLock(): Boolean {
        // flag 0x2000 marks cards that need a rewarded video to unlock
        val flag = mColorFeverEntity.flags and 0x2000 != 0
        val unlockIndex = DatabaseHelper.find(mColorFeverEntity.color_card_id, UnlockIndex::class.java)
        val gameRecord = DatabaseHelper.find(mColorFeverEntity.color_card_id, GameRecord::class.java)
        return !PurchaseManager.getInstance().isSubsBought && flag
                && unlockIndex == null && gameRecord == null
    }

    private fun initView(ctx: Context?, attrs: AttributeSet?) {
        inflate(this.context, R.layout.view_stub_card_style, this)
        ivCardContent = findViewById(R.id.ivCardContent)
        ivBadgeToday = findViewById(R.id.ivBadgeToday)
        ivBadgeNew = findViewById(R.id.ivBadgeNew)
        tvDate = findViewById(R.id.tvDate)
        ivBadgeVideoUnlock = findViewById(R.id.ivBadgeVideoUnlock)
        // Sizes for the video badge and padding come from XML; -1 is the default returned when an
        // attribute is absent, so each is applied only when it was given.
        if (attrs != null) {
            val typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.ColorFeverCardView)
            val width =
                typedArray.getDimension(R.styleable.ColorFeverCardView_video_width, -1f)
            val height =
                typedArray.getDimension(R.styleable.ColorFeverCardView_video_height, -1f)
            val margin =
                typedArray.getDimension(R.styleable.ColorFeverCardView_video_margin, -1f)
            val padding =
                typedArray.getDimension(R.styleable.ColorFeverCardView_card_padding, -1f)
            val layoutParams = ivBadgeVideoUnlock.layoutParams as LayoutParams
            if (width >= 0)
                layoutParams.width = width.toInt()
            if (height >= 0)
                layoutParams.height = height.toInt()
            if (margin >= 0)
                layoutParams.setMargins(margin.toInt(), margin.toInt(), margin.toInt(), margin.toInt())
            // The padding is applied to both this view and the inner wox view.
            if (padding >= 0) {
                this.setPadding(padding.toInt(), padding.toInt(), padding.toInt(), padding.toInt())
                val wox = findViewById<View>(R.id.wox)
                wox.setPadding(padding.toInt(), padding.toInt(), padding.toInt(), padding.toInt())
            }
        }
        // The branches are tried in order: video lock, existing record, then a fresh start.
        ivCardContent.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {

                BI.sendFunnel(GameEventTapCard(mColorFeverEntity.let { it.color_card_id!! }, 0))

                mColorFeverEntity.from = Constants.PLACE
                Log.e("ColorFeverCardView", "template_name:" + mColorFeverEntity.color_template_id)


                if (isVideoLock()) {
                    if (!AdManager.getInstance().isRewardedVideoAvailable()) {
                        Toast.makeText(XApp.sInstance.applicationContext, XApp.sInstance.applicationContext.getString(R.string.reward_video_is_not_ready), Toast.LENGTH_SHORT).show()
                    }
                    AdHelper.showRewardedVideoNoLimit(10001)
                    // On close, the card is unlocked and opened only if onUserEarnedReward fired;
                    // closing without a reward leaves it locked.
                    AdManager.getInstance().setRewardedVideoCallback(object : IRewardedAdCallback {
                        override fun onUserEarnedReward() {
                            isRewarded = true
                        }

                        override fun onRewardedAdFailedToShow() {

                        }

                        override fun onRewardedAdOpened() {

                        }

                        override fun onRewardedAdClosed() {
                            if (isRewarded) {
                                // Saving UnlockIndex first makes isVideoLock false on later taps
                                // and refreshes.
                                updateLockState()
                                MandalaPaintBoardActivity.start(context, mColorFeverEntity, true)
                                ivBadgeVideoUnlock.visibility = View.GONE
                            }
                        }
                    })
                    // Cleared here so a reward from an earlier tap does not carry over.
                    isRewarded = false
                    return
                }
                if (gameRecord != null) {


                    BI.send(CardActionPopup(mColorFeverEntity.let { it.color_card_id!! }))
                    // Walks the context's wrapper chain to find the FragmentActivity that hosts
                    // the dialog; the result may be null.
                    var fragmentMa= scanForActivity(context)?.supportFragmentManager






                    if (gameRecord!!.isFinish) {
                        FragmentUtils.showDialogFragment(fragmentMa,
                                StateFinishingPaintingPopupComp.newInstance(mColorFeverEntity), "StateFinishingPaintingPopupComp")
                    } else {
                        FragmentUtils.showDialogFragment(fragmentMa,
                                StateContinuePaintingPopupComp.newInstance(mColorFeverEntity), "StateContinuePaintingPopupComp")
                    }
                } else {
                    // A stored copy of the entity is preferred over the one the card was built
                    // with, when one exists.
                    var newMtemp = DatabaseHelper.find(mColorFeverEntity.color_card_id, ColorFeverEntity::class.java)
                    if (newMtemp != null)
                        MandalaPaintBoardActivity.start(context, newMtemp)
                    else
                        MandalaPaintBoardActivity.start(context, mColorFeverEntity)
                    // When the card sits inside StateFinishingPaintingAty, that screen closes once
                    // the board is started.
                    if (context is StateFinishingPaintingAty) {
                        (context as StateFinishingPaintingAty).finish()
                    }
                }
            }
        })
    }

    fun setBG(bg: Int) {
        this.bg = bg
    }


    fun showToday() {
        ivBadgeToday.visibility = View.VISIBLE
    }

    fun hideOthersForToday() {
        isHideOthersForToday = true
        ivBadgeNew.visibility = View.GONE
        ivBadgeVideoUnlock.visibility = View.GONE
    }

    /**
     * Picks the first image that exists, in this order: the record's snapshot; for a finished
     * record whose snapshot file is missing, the colored jpg under the cache's
     * resource/<template>/ folder; the local template image; and finally a thumbnail URL. Example:
     * an unfinished record whose snapshot file is gone skips the colored jpg and falls to the
     * template image, then the URL. Also reloads gameRecord from the database.
     */
    private fun loadImage() {
        gameRecord = DatabaseHelper.find(mColorFeverEntity.color_card_id)
        var img = ""
        if (gameRecord != null) {
            img = gameRecord!!.snapshot
            if (gameRecord!!.isFinish && !FileUtils.isFileExist(img)) {
                img = Constants.getCachePath() + "/resource/" + mColorFeverEntity.color_template_id + '/' + mColorFeverEntity.color_template_id + ".colored.jpg"
            }
        }
        if (!FileUtils.isFileExist(img)) {
            img = Constants.getTemplatePath("img/" + mColorFeverEntity.color_template_id)
            if (!FileUtils.isFileExist(img)) {
                img = Constants.generateThumbnailUrl(mColorFeverEntity.color_template_id)
            }
        }
        Log.e("ColorFeverCardView", "img: $img")
        com.renvovia.utils.ImageLoader.loadCenterInsideRoundedCorners(ivCardContent, img, 1.0f, ScreenUtils.dp2px(10f))
    }

    /**
     * Null cards are ignored; otherwise the proto is converted into a new entity and shown without
     * the day number.
     */
    fun updateState(colorCard: AnimePaintCommon.ColorCard?) {
        if (colorCard == null) return
        mColorFeverEntity = ColorFeverEntity()
        mColorFeverEntity.convertFrom(colorCard)
        updateState(mColorFeverEntity, false)
    }


    /**
     * Entry point that must run before any tap or event, since both read mColorFeverEntity.
     */
    fun updateState(colorFeverEntity: ColorFeverEntity, showDate: Boolean) {
        this.mColorFeverEntity = colorFeverEntity
        gameRecord = DatabaseHelper.find(mColorFeverEntity.color_card_id, GameRecord::class.java)
        loadImage()
        updateUI(showDate)
    }

    /**
     * The done badge wins: a finished record shows it even when isHideNew is set. Otherwise the
     * new badge appears only when not hidden and the tags contain new. Example: an unfinished
     * record, tags with new and isHideNew true give no badge.
     */
    private fun updateUI(showDate: Boolean) {

        if (isHideNew) {
            if (gameRecord != null && gameRecord!!.isFinish) {
                ivBadgeNew.visibility = View.VISIBLE
                ivBadgeNew.setImageResource(R.drawable.badge_done)
            } else {
                ivBadgeNew.visibility = View.GONE
            }
        } else {
            if (gameRecord != null && gameRecord!!.isFinish) {
                ivBadgeNew.visibility = View.VISIBLE
                ivBadgeNew.setImageResource(R.drawable.badge_done)
            } else {
                if (mColorFeverEntity.tags != null && mColorFeverEntity.tags!!.contains("new")) {
                    ivBadgeNew.visibility = View.VISIBLE
                    ivBadgeNew.setImageResource(R.drawable.badge_new)
                } else {
                    ivBadgeNew.visibility = View.GONE
                }
            }
        }

        Log.i("ColorFeverCardView", "[updateUI] tags:" + mColorFeverEntity.tags)

        if (isVideoLock()) {
            ivBadgeVideoUnlock.visibility = View.VISIBLE
        } else {
            ivBadgeVideoUnlock.visibility = View.GONE
        }

        // The day is shown only when positive and the caller asked for it, so event-driven
        // refreshes, which pass false, hide it.
        if (mColorFeverEntity.day > 0 && showDate) {
            tvDate.visibility = View.VISIBLE
            tvDate.text = mColorFeverEntity.day.toString()
        } else {
            tvDate.visibility = View.GONE
        }

        // Runs last so it overrides badges the steps above may have made visible.
        if (isHideOthersForToday) {
            hideOthersForToday()
        }
    }

    /**
     * Persists the unlock so that isVideoLock sees it on every later check.
     */
    internal fun updateLockState() {
        val unlockIndex = UnlockIndex()
        unlockIndex.color_card_id = mColorFeverEntity.color_card_id
        DatabaseHelper.save(unlockIndex)
    }

    /**
     * Events are received only while attached; a detached card does not update.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventUtil.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventUtil.unregister(this)
    }

    /**
     * Only a card with the matching id redraws. gameRecord is set from the event, though loadImage
     * then reads it again from the database.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(index: GameRecord) {
        if (index.color_card_id == mColorFeverEntity.color_card_id) {
            gameRecord = index
            loadImage()
            updateUI(false)
        }
    }

    /**
     * Clears the record for the matching card before redrawing; loadImage then reloads it from the
     * database, so the result depends on whether the restart removed the stored record.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(restartGameEvent: RestartGameEvent) {
        if (restartGameEvent.gameRecord.color_card_id == mColorFeverEntity.color_card_id) {
            gameRecord = null
            loadImage()
            updateUI(false)
        }
    }

    /**
     * Every card redraws, so the video badge disappears once a subscription is bought.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(subs: SubsBoughtEvent) {
        updateUI(false)
    }

    /**
     * Takes effect on the next updateUI, not immediately.
     */
    fun hideNew(isHide: Boolean) {
        isHideNew = isHide
    }

    /**
     * Runs the same tap flow as touching the image.
     */
    fun click() {
        ivCardContent.performClick()
    }
    /**
     * Recursively unwraps ContextWrapper base contexts until a FragmentActivity is found; returns
     * null when the chain ends in any other context.
     */
    fun scanForActivity(context: Context): FragmentActivity? {
        return if (context is FragmentActivity) context else if (context is ContextWrapper) {
            scanForActivity(context.baseContext)
        } else null
    }


}
