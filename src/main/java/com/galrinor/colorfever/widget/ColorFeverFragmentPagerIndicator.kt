/*
 * Binds a horizontal tab strip to a set of fragments shown in one container. bind draws titles
 * from the given strings, starts on tab 0, and on each title click moves the indicator through
 * FragmentContainerHelper and swaps fragments with switchPages. Titles and fragments are matched
 * by index, so both lists must line up.
 */
package com.galrinor.colorfever.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class ColorFeverFragmentPagerIndicator : MagicIndicator {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    private fun initView() {
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Created on first use, which is the first bind.
     */
    private val commonNavigator: CommonNavigator by lazy {
        CommonNavigator(context)
    }
    internal val mFragmentContainerHelper = FragmentContainerHelper()

    init {
        initView()
    }


    /**
     * fragments must be non-empty, since page 0 is shown at once; the first selection is not
     * animated.
     */
    fun bind(data: List<String>, containerId: Int, fragments: List<Fragment>, fragmentManager: FragmentManager) {
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0, containerId, fragments, fragmentManager)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return data.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val mCurrentExtraPagerTitleView = SimplePagerTitleView(context)
                // Underscores in titles show as spaces, so best_of_week becomes best of week.
                mCurrentExtraPagerTitleView.text = data[index].replace("_", " ")
                mCurrentExtraPagerTitleView.normalColor = Color.parseColor("#777777")
                mCurrentExtraPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                mCurrentExtraPagerTitleView.setOnClickListener {
                    mFragmentContainerHelper.handlePageSelected(index)
                    switchPages(index, containerId, fragments, fragmentManager)
                }
                return mCurrentExtraPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = WrapPagerIndicator(context)
                indicator.fillColor = Color.parseColor("#ffff9b8f")
                return indicator
            }
        })
        setNavigator(commonNavigator)
        mFragmentContainerHelper.attachMagicIndicator(this)
    }

    /**
     * Hides every other fragment already added and shows the target, adding it to the container on
     * its first visit, all in one transaction. Example: with three fragments where 0 and 2 are
     * added, index 1 hides 0 and 2 and adds 1. Hidden fragments stay alive and keep their state
     * between tabs.
     */
    internal fun switchPages(index: Int, containerId: Int, fragments: List<Fragment>, fragmentManager: FragmentManager) {
        val fm = fragmentManager
        val ft = fm.beginTransaction()
        val count = fragments.size
        for (i in 0 until count) {
            if (i != index && fragments[i].isAdded) {
                ft.hide(fragments[i])
            }
        }
        val fragment = fragments[index]
        if (fragment.isAdded) {
            ft.show(fragment)
        } else {
            ft.add(containerId, fragment)
        }
        // Commits even after the host has saved its state, where a plain commit would throw; such
        // a change may be lost on restore.
        ft.commitAllowingStateLoss()
    }


}
