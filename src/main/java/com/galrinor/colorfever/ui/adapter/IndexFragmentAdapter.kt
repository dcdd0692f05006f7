/*
 * Serves a pager's fragments and titles from a list of pairs, alongside a parallel list of numeric
 * page ids that getItemId returns. FragmentPagerAdapter keys its fragments by those ids. Returning
 * POSITION_NONE makes every notify re-check all pages.
 */
package com.galrinor.colorfever.ui.adapter

import android.util.Pair

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class IndexFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var mData: ArrayList<Pair<Fragment, String>> = ArrayList<Pair<Fragment, String>>()
    private var tagIds: MutableList<Long> = ArrayList()

    /**
     * 刷新数据
     */
    fun setData(data: ArrayList<Pair<Fragment, String>>) {
        mData.clear()
        mData.addAll(data)
        tagIds.clear()
        var tagId = System.currentTimeMillis()
        for (item in data) {
            // Ids count up from the current millisecond time as t+1, t+2 and so on.
            tagIds.add(++tagId)
        }
        notifyDataSetChanged()
    }

    fun add(position: Int, item: Pair<Fragment, String>) {
        mData.add(position, item)
        // The new id is one above both the clock and every existing id, and no notify follows
        // here.
        tagIds.add(position, tagIds.fold(System.currentTimeMillis()) { a, b -> maxOf(a, b) } + 1)
    }

    override fun getItem(position: Int): Fragment {
        return mData[position].first!!
    }

    override fun getCount(): Int {
        return mData.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mData[position].second
    }

    override fun getItemId(position: Int): Long {
        return tagIds[position]
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
