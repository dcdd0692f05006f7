/*
 * Shows an entry's thumbnail and loads its resource through ResourceLoadingPresenter, passing
 * progress, completion and error callbacks unchanged to mResourceLoadingView. The entry arrives as
 * a Parcelable under "arg_item", set by newInstance. initVariable reads it and creates and
 * attaches the presenter, and then initViewAndData loads the image and starts the resource load. A
 * missing entry or presenter is reported as onError(null). Callbacks are dropped while
 * mResourceLoadingView is null.
 */
package com.galrinor.colorfever.ui.fm

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.CompDownloadResourceBinding
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.mvp.IResourceLoadingView
import com.galrinor.colorfever.mvp.ResourceLoadingPresenter
import com.galrinor.sdk.glide.GlideApp
import com.renvovia.log.XLog
import com.renvovia.ui.base.BaseFragment

class ResourceDownloadComp : BaseFragment(), IResourceLoadingView {
    private var mColorFeverEntity: ColorFeverEntity? = null
    /**
     * Assigned by the host. It must be set before loading starts, or early callbacks are lost.
     */
    var mResourceLoadingView: IResourceLoadingView? = null
    private var mPresenter: ResourceLoadingPresenter? = null
    private var _binding: CompDownloadResourceBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CompDownloadResourceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getLayout(): Int {
        return R.layout.comp_download_resource
    }

    companion object {

        fun newInstance(colorFeverEntity: ColorFeverEntity): ResourceDownloadComp {
            val comp = ResourceDownloadComp()
            val bundle = Bundle()
            bundle.putParcelable("arg_item", colorFeverEntity)
            comp.arguments = bundle
            return comp
        }

    }

    override fun onDetach() {
        super.onDetach()
        // Detaching stops presenter callbacks from reaching this fragment after it leaves its
        // activity.
        mPresenter?.detachView()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Reattaches only when a presenter already exists, because the first presenter is created
        // and attached in initVariable.
        mPresenter?.attachView(this)
    }

    override fun onBackPressedSupport(): Boolean {
        return false
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        mColorFeverEntity =
            arguments?.getParcelable("arg_item")
        mPresenter = ResourceLoadingPresenter()
        mPresenter?.attachView(this)
        XLog.d(this, "initVariable")
    }

    override fun initViewAndData() {
        if (mColorFeverEntity != null) {
            val colorFeverEntity = mColorFeverEntity!!
            // Uses the same loading drawable as placeholder and on error, and dontAnimate turns
            // off the fade-in.
            GlideApp.with(binding.ivThumbnail)
                .load(Constants.generateThumbnailUrl(colorFeverEntity.color_template_id))
                .placeholder(com.renvovia.corelite.R.drawable.bg_default_loading)
                .error(com.renvovia.corelite.R.drawable.bg_default_loading)
                .fitCenter()
                .dontAnimate()
                .into(binding.ivThumbnail)
            if (mPresenter != null) {
                // Results come back through onProgress, onCompleted and onError below.
                mPresenter?.loadResource(colorFeverEntity)
            } else {
                // A null Throwable marks a missing presenter or entry, so receivers must accept
                // null.
                this.onError(null)
            }
        } else {
            this.onError(null)
        }
    }

    override fun onProgress(soFarBytes: Int, totalBytes: Int) {
        mResourceLoadingView?.onProgress(soFarBytes, totalBytes)
    }

    override fun onCompleted(colorFeverEntity: ColorFeverEntity) {
        mResourceLoadingView?.onCompleted(colorFeverEntity)
    }

    override fun onError(e: Throwable?) {
        mResourceLoadingView?.onError(e)
    }

}
