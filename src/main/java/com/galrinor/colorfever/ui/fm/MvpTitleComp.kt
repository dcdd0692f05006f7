/*
 * Base for presenter-backed fragments with a title bar. getTitleBar builds a single TitleBar on
 * its first call, colors it, labels its left side and sends its clicks to handlers that subclasses
 * may override.
 */
package com.galrinor.colorfever.ui.fm

import android.view.View
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.renvovia.corelite.R
import com.renvovia.ui.mvp.BaseMvpFragment
import com.renvovia.ui.mvp.BasePresenter

abstract class MvpTitleComp<PRESENTER : BasePresenter<*>> : BaseMvpFragment<PRESENTER>(),
    OnTitleBarListener {
    var mTitleBar: TitleBar? = null

    override fun <B : View> getTitleBar(): B {
        if (mTitleBar == null) {
            mTitleBar = TitleBar(context).apply { setBackgroundColor(resources.getColor(R.color.colorPrimary)) }
            mTitleBar?.setLeftTitle("返回")
            mTitleBar?.setOnTitleBarListener(this)
        }
        // This cast is unchecked, so the caller's B must be TitleBar or one of its supertypes, or
        // a ClassCastException occurs at the call site.
        return mTitleBar as B
    }

    fun setTitle(title: String) {
        // Does nothing until getTitleBar has created the bar.
        mTitleBar?.setTitle(title)
    }

    override fun onLeftClick(v: View) {

    }

    override fun onTitleClick(v: View) {
    }

    override fun onRightClick(v: View) {

    }
}
