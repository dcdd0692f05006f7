/*
 * Shows a two-column grid of color cards that are pushed in from outside rather than loaded here.
 * A caller stores cards with setData, which filters them, and then calls update to submit them to
 * the adapter. initViewAndData also submits whatever is stored, so data set before the view exists
 * appears once the view is created. The adapter is tied to the current view's RecyclerView and is
 * dropped together with the binding. The presenter reports changes through onDataUpdate.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompColorFeverHomeStubBinding
import com.galrinor.colorfever.mvp.HomeStubCompPresenter
import com.galrinor.colorfever.mvp.IHomeStubCompView
import com.galrinor.colorfever.ui.adapter.ColorFeverHomeStubAdapter
import com.galrinor.colorfever.widget.EvenItemDecoration
import com.galrinor.network.api.protocol.AnimePaintCommon
import com.gholl.loglibrary.Log
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseMvpFragment
import com.renvovia.util.ScreenUtils

class ColorFeverHomeStubComp : BaseMvpFragment<HomeStubCompPresenter>(), IHomeStubCompView {
    /**
     * Set in initVariable; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mType: String

    private var _binding: CompColorFeverHomeStubBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompColorFeverHomeStubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it here makes the mAdapter getter build a new adapter for the next view's
        // RecyclerView.
        _adapter = null
        _binding = null
    }

    override fun getPresenter(): HomeStubCompPresenter {
        return HomeStubCompPresenter()
    }

    private var _adapter: ColorFeverHomeStubAdapter? = null
    /**
     * Created once per view and reads binding, so it must not be touched before onCreateView.
     */
    private val mAdapter: ColorFeverHomeStubAdapter
        get() = _adapter ?: ColorFeverHomeStubAdapter(binding.recyclerView).also { _adapter = it }

    /**
     * Null until setData runs; it then holds only the filtered copy, not the caller's list.
     */
    private var mData: MutableList<AnimePaintCommon.ColorCard>? = null

    override fun getLayout(): Int {
        return R.layout.comp_color_fever_home_stub
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // A missing argument or missing key leaves the type as an empty string.
        mType = arguments?.getString(COLOR_FEVER_TYPE) ?: ""
    }

    override fun initViewAndData() {
        XLog.i(this, "initViewAndData")
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(activity(), 2)
        // The guard stops a second 12dp decoration being stacked if this runs again on the same
        // RecyclerView, which would double the spacing.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(EvenItemDecoration(ScreenUtils.dp2px(12f), 2))
        }
        mAdapter.submitList(mData)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    // Keeps only cards whose id does not end with "_color"
    fun setData(data: MutableList<AnimePaintCommon.ColorCard>) {
        // For example, 5 cards of which 2 ids end in "_color" leave 3 here, logged as
        // tempData:3,size:5; the adapter is not refreshed until update is called.
        val tempData = mutableListOf<AnimePaintCommon.ColorCard>()
        data.forEach {
            if (!it.colorCardId.endsWith("_color")) {
                tempData.add(it)
            }
        }
        mData = tempData
        XLog.i(this, "tempData:${tempData.size},size:${data.size}")
    }

    fun update() {
        mAdapter.submitList(mData)
    }

    fun getData(): MutableList<AnimePaintCommon.ColorCard>? {
        return mData
    }

    fun backToFirst() {
        Log.e("gyp", "tab click  2 ")
        binding.recyclerView?.let {
            Log.e("gyp", "tab click  3 ")
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onDataUpdate() {
        // Rebinds every current item without diffing; it does not resubmit mData.
        mAdapter.notifyDataSetChanged()
    }
}
