/*
 * Abstract fragment that holds a pull-to-refresh layout and fills its main container with a layout
 * chosen by the subclass, inflated asynchronously. The fragment is its own refresh and load-more
 * listener, so subclasses implement those callbacks.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.asynclayoutinflater.view.AsyncLayoutInflater

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompBaseRefreshBinding
import com.renvovia.ui.base.BaseFragment
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

abstract class BaseRefreshComp : BaseFragment(), OnRefreshLoadMoreListener {

    private var _binding: CompBaseRefreshBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompBaseRefreshBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_base_refresh
    }

    /**
     * Must return a layout resource id, which is inflated into flMainContainer.
     */
    abstract fun getMainContainerId(): Int

    override fun initViewAndData() {
        AsyncLayoutInflater(activity()).inflate(
            getMainContainerId(),
            binding.flMainContainer,
            { view, _, _ ->
                val b = _binding ?: return@inflate
                b.flMainContainer.removeAllViews()
                b.flMainContainer.addView(view)
                // Runs only after the content is attached, so listeners can find its views.
                initListener()
            }
        )
        // Registered at once, so refresh callbacks can arrive before the content and initListener
        // are ready.
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

}
