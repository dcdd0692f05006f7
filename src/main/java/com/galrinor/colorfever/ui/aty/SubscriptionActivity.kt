/*
 * Subscription screen that hosts SubscriptionComp and reports a pop event naming where it was
 * opened from. start() puts the source code in the intent, and initViewAndData copies it into the
 * companion from field. It then records the show time and maps 1 to banner, 2 to shop and anything
 * else to an empty name.
 */
package com.galrinor.colorfever.ui.aty

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.galrinor.animepaint.R
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.GameEventSubscriptionPop
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.ui.fm.SubscriptionComp
import com.renvovia.ui.base.BaseActivity

class SubscriptionActivity : BaseActivity() {
    override fun getLayout(): Int {
        return R.layout.aty_subscription
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // The source code is read from the "from" extra that start() writes and defaults to 0.
        from = intent.getIntExtra("from", 0)
        loadRootFragment(
            R.id.comp_subscription_layout,
            SubscriptionComp()
        )
        GameConfig.setShowSubsTime(this)
        // For example, start(context, 2) sends "shop", while the default 0 sends an empty name.
        val name =
            when (from) {
                1 -> "banner"
                2 -> "shop"
                else -> ""
            }
        BI.send(
            GameEventSubscriptionPop(
                name
            )
        ) //Subscription Pop事件
    }

    companion object {
        /**
         * Shared by all instances and overwritten on each init, so it holds the source of the most
         * recently shown screen.
         */
        var from = 0

        /**
         * 0其他来源
         * from 1:首页bannar入口, 2：shop入口
         */
        fun start(context: Context, from: Int = 0) {
            val intent = Intent(context, SubscriptionActivity::class.java)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}
