/*
 * Lists saved coloring entries in a two-column pull-to-refresh grid and switches to an empty-state
 * panel when there are none. GalleryCompPresenter.findAllGalleryColorFever is called on setup, on
 * each pull-to-refresh and each time the fragment becomes visible. Results return through
 * onDataUpdate, which toggles the panels and submits the list to the adapter. onProgressUpdate
 * fills a progress bar and its "process/max" label. The binding and adapter exist only between
 * onCreateView and onDestroyView and are cleared together, so each new view gets a fresh adapter.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.galrinor.animepaint.databinding.CompGalleryBinding
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.GameEventTapGoToFeed
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.entity.TabSwtichEvent
import com.galrinor.colorfever.mvp.GalleryCompPresenter
import com.galrinor.colorfever.mvp.IGalleryCompView
import com.galrinor.colorfever.ui.adapter.GalleryAdapter
import com.galrinor.colorfever.ui.aty.SettingActivity
import com.galrinor.colorfever.util.FP
import com.galrinor.colorfever.widget.EvenItemDecoration
import com.renvovia.ui.mvp.BaseMvpFragment
import com.renvovia.util.EventUtil
import com.renvovia.util.ScreenUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.galrinor.animepaint.R

class GalleryComp : BaseMvpFragment<GalleryCompPresenter>(), OnRefreshListener, IGalleryCompView {
    private var _binding: CompGalleryBinding? = null
    private val binding get() = _binding!!
    private var _adapter: GalleryAdapter? = null
    /**
     * Created once per view, so the adapter is tied to the current RecyclerView; touching it
     * before the view exists throws.
     */
    private val mAdapter: GalleryAdapter
        get() = _adapter ?: GalleryAdapter(binding.recyclerView).also { _adapter = it }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CompGalleryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is cleared together with the binding because it was built on the old
        // RecyclerView. The next read of mAdapter creates one for the new view.
        _adapter = null
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_gallery
    }

    override fun getPresenter(): GalleryCompPresenter {
        return GalleryCompPresenter()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter.findAllGalleryColorFever()
        // Ends the refresh indicator as soon as the query is requested, without waiting for
        // onDataUpdate.
        refreshLayout.finishRefresh()
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(activity(), 2)
        // This guard stops extra spacing decorations from piling up if setup runs again on the
        // same RecyclerView.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                EvenItemDecoration(
                    ScreenUtils.dp2px(12f),
                    2
                )
            )
        }
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.llEmptyView.llStartColoring.setOnClickListener {
            BI.send(GameEventTapGoToFeed())
            // Posts a TabSwtichEvent with index 0 for a listener elsewhere to handle.
            EventUtil.sendEvent(TabSwtichEvent(0))
        }
        mPresenter.findAllGalleryColorFever()
        binding.setting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Queries again each time the fragment becomes visible, so the grid picks up data that
        // changed while it was hidden.
        mPresenter.findAllGalleryColorFever()
    }

    override fun onDataUpdate(data: List<ColorFeverEntity>?) {
        // Only visibility depends on the branch, and the list is submitted below in both cases.
        if (FP.empty(data)) {
            binding.llEmptyView.root.visibility = View.VISIBLE
            binding.clContent.visibility = View.GONE
        } else {
            binding.llEmptyView.root.visibility = View.GONE
            binding.clContent.visibility = View.VISIBLE
        }
        mAdapter.submitList(data)
        // Returns to the top after every update, refreshes included.
        binding.recyclerView.scrollToPosition(0)
    }

    override fun onProgressUpdate(max: Int, process: Int) {
        binding.progress.max = max
        binding.progress.progress = process
        // For example, process 3 and max 10 show "3/10".
        binding.progressText.text = "$process/$max"
    }

}
