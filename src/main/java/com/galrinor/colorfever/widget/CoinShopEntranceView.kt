/*
 * Shows the player's coin count as a clickable widget that opens the store. The count is set once
 * from ColorGameManager on creation and then kept in step through SyncCoin events on EventBus,
 * which any code can post through setCoinCount; the view only listens while attached to a window.
 */
package com.galrinor.colorfever.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.galrinor.animepaint.R
import com.galrinor.colorfever.entity.SyncCoin
import com.galrinor.colorfever.ui.aty.StoreActivity
import com.galrinor.colorfever.util.ColorGameManager
import com.renvovia.util.EventUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CoinShopEntranceView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    init {
        initView()
    }

    private lateinit var mCoinCountTv: TextView
    private lateinit var ivPlus: ImageView
    /**
     * Read when the view is clicked, not when the listener is built, so setting it after
     * construction still reaches StoreActivity.start.
     */
    var from: Int = 0

    companion object {
        /**
         * Updates every attached instance at once, since each subscribes to SyncCoin in onEvent.
         */
        fun setCoinCount(count: Int) {
            EventUtil.sendEvent(SyncCoin(count))
        }
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_stub_coin_shop_entrance, this)

        mCoinCountTv = findViewById(R.id.color_canvas_coins_tv)
        ivPlus = findViewById(R.id.color_canvas_add_coin_iv)
        setOnClickListener {
            StoreActivity.start(context, true, from)
        }
        setCount(ColorGameManager.getInstance().getCoinCount())
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }

    fun setCount(count: Int) {
        mCoinCountTv.text = "$count"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventUtil.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SyncCoin) {
        setCount(event.getCount())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventUtil.unregister(this)
    }

    /**
     * The empty listener replaces the store one, so later clicks do nothing.
     */
    fun hidePlus() {
        ivPlus.visibility = View.GONE
        setOnClickListener {
        }
    }

}
