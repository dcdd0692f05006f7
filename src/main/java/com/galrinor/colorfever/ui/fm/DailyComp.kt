/*
 * Shows the daily feed as a two-column grid with pull-to-refresh, and shows a title bar once the
 * list has scrolled past 56dp. On setup and on each refresh it asks the presenter for data. The
 * presenter returns the data through onDataUpdate, which turns a sorted map of date groups into
 * header, title and content items. It then hands those items to the adapter and rebuilds the
 * spacing decoration from the same list. The view binding exists only between onCreateView and
 * onDestroyView, so every method that touches views must run inside that window.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompDailyBinding
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.DAILY_TYPE_CONTENT
import com.galrinor.colorfever.entity.DailyTypeContent
import com.galrinor.colorfever.entity.DailyTypeHeader
import com.galrinor.colorfever.entity.DailyTypeTitle
import com.galrinor.colorfever.entity.IDailyType
import com.galrinor.colorfever.mvp.DailyCompPresenter
import com.galrinor.colorfever.mvp.IDailyCompView
import com.galrinor.colorfever.ui.adapter.DailyMultiTypeAdapter
import com.galrinor.colorfever.ui.aty.SettingActivity
import com.galrinor.colorfever.widget.SplitItemDecoration
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseMvpFragment
import com.renvovia.util.ScreenUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.SortedMap

class DailyComp : BaseMvpFragment<DailyCompPresenter>(), OnRefreshListener, IDailyCompView {

    private var _binding: CompDailyBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null there.
     */
    private val binding get() = _binding!!

    val TAG: String = "DailyComp"

    /**
     * Running sum of every dy this listener has seen. It goes down when the list scrolls up and is
     * never reset.
     */
    private var mTotalScrollDistance: Int = 0

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = CompDailyBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after its view is destroyed.
        _binding = null
    }

    override fun getLayout(): Int =
        R.layout.comp_daily

    override fun getPresenter(): DailyCompPresenter =
        DailyCompPresenter()

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    private lateinit var layoutmanager: GridLayoutManager
    /**
     * Closes the refresh indicator right after starting the load; it does not wait for
     * onDataUpdate.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter.loadDataNet()
        refreshLayout.finishRefresh()
    }

    private val mAdapter: DailyMultiTypeAdapter by lazy { DailyMultiTypeAdapter() }

    override fun initViewAndData() {
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)
        binding.recyclerView.adapter = mAdapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        layoutmanager = GridLayoutManager(activity, 2)
        binding.recyclerView.layoutManager = layoutmanager
        layoutmanager.initialPrefetchItemCount = 4

        // 内容项占一列，其余占满两列
        layoutmanager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Header and title rows span both columns, so each sits on its own row; content
                // items take one column, so two fit per row.
                return if (mAdapter.getItemViewType(position) == DAILY_TYPE_CONTENT) {
                    1
                } else {
                    2
                }
            }
        }
        binding.recyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerview: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerview, newState)
            }

            override fun onScrolled(recyclerview: RecyclerView, dx: Int, dy: Int) {
                XLog.d(this, "dy:$dy")
                // At a density of 3, 56dp is 168px. After scrolls of 100 and 80 the total is 180
                // and the bar shows; a scroll of -20 brings it to 160 and hides it again.
                mTotalScrollDistance += dy
                if (mTotalScrollDistance > ScreenUtils.dp2px(56f)) {
                    binding.titleBar.visibility = View.VISIBLE
                } else {
                    binding.titleBar.visibility = View.GONE
                }
                super.onScrolled(recyclerview, dx, dy)
            }
        })

        binding.titleBar.setTitle(activity().getString(R.string.tab_daily))
        binding.titleBar.rightClick {
            openActivity(SettingActivity::class.java)
        }
        // First load. Later loads come from onRefresh and from the empty-result retry in
        // onDataUpdate.
        mPresenter.loadDataNet()
    }

    /**
     * The map iterates keys in ascending order. Key 0 contributes only its first entity, and it is
     * inserted at index 0 so the header stays first even when negative keys came before it. That
     * entity list must be non-empty, or value[0] throws.
     */
    override fun onDataUpdate(sortedMap: SortedMap<Int, MutableList<ColorFeverEntity>>) {
        val list = ArrayList<IDailyType>()
        // 塞数据
        for (entry in sortedMap.entries) {
            val dateIndex = entry.key
            if (dateIndex == 0) {
                val entity = entry.value[0]
                list.add(0, DailyTypeHeader(entity))
            } else {
                list.add(DailyTypeTitle(dateIndex))
                var i = 0
                for (entity in entry.value) {
                    // Alternates by position within each date group: the first entity gets 1, the
                    // second 2, the third 1, and so on. The grid's actual span still comes from
                    // spanSizeLookup.
                    val spanSize = if (i % 2 == 0) {
                        1
                    } else {
                        2
                    }
                    list.add(DailyTypeContent(entity, spanSize))
                    i++
                }
            }
        }
        mAdapter.setData(list)

        // The decoration is built from the item list, so each update swaps the old decoration for
        // one built from the new list. On the first call the count is 0 and one is simply added.
        if (binding.recyclerView.itemDecorationCount == 0) {
            val itemOffset = ScreenUtils.dp2px(12f)
            mItemDecoration = SplitItemDecoration(itemOffset, list)
            binding.recyclerView.addItemDecoration(mItemDecoration!!)
        } else {
            if (mItemDecoration != null) {
                binding.recyclerView.removeItemDecoration(mItemDecoration!!)
                val itemOffset = ScreenUtils.dp2px(12f)
                mItemDecoration = SplitItemDecoration(itemOffset, list)
                binding.recyclerView.addItemDecoration(mItemDecoration!!)
            }
        }
        XLog.i(TAG, "${list.size}")
        // An empty result starts one more load; a second empty result in a row does not.
        if (list.size == 0) {
            if (!mEmptyReloaded) {
                mEmptyReloaded = true
                mPresenter.loadDataNet()
            }
        } else {
            // Clearing the flag after a non-empty result lets a later empty result trigger its own
            // single retry.
            mEmptyReloaded = false
        }
    }

    /**
     * Set after one retry on an empty result, so a second empty result in a row stops the
     * reloading.
     */
    private var mEmptyReloaded = false

    private var mItemDecoration: SplitItemDecoration? = null
}
