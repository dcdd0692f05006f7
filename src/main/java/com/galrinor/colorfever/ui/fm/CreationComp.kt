/*
 * Fragment that shows the creation screen inside a refresh layout with pull-to-refresh turned off.
 * Its listeners load nothing and end each indicator at once.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompCreationBinding
import com.renvovia.ui.base.BaseFragment

class CreationComp : BaseFragment() {
    private var _binding: CompCreationBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompCreationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getLayout(): Int {
        return R.layout.comp_creation
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // With refresh disabled, the refresh listener below runs only if refresh is enabled again
        // or started from code.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnRefreshListener {
            it.finishRefresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Ends each load-more right away without adding items.
            it.finishLoadMore()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
