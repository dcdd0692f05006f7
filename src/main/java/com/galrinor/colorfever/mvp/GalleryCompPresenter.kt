/*
 * Streams every GameRecord query result to the view, sending entities newest first plus finished
 * and total counts, and disposes the stream on detach.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.entity.GameRecord
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseView
import com.renvovia.ui.mvp.BindPresenter
import com.vicpin.krealmextensions.performFlowableQuery
import io.reactivex.disposables.Disposable

class GalleryCompPresenter : BindPresenter<BaseView>() {

    /**
     * Kept only so detachView can dispose the live query.
     */
    private var subscription: Disposable? = null

    fun findAllGalleryColorFever() {
        subscription = GameRecord().performFlowableQuery()
                .subscribe(
                        { data ->
                            val datas = data.sortedByDescending { it.updated_at }
                                    .map { it.colorFeverEntity }
                                    .filterNotNull()
                                    .toMutableList()
                            (mView as? IGalleryCompView)?.onDataUpdate(datas)
                            (mView as? IGalleryCompView)?.onProgressUpdate(data.size, data.count { it.isFinish })
                        },
                        { e -> XLog.i(this, "${e.message}") },
                        {}
                )
    }


    /**
     * Disposing stops later emissions from reaching a view that is gone.
     */
    override fun detachView() {
        super.detachView()
        subscription?.run {
            if (!isDisposed) dispose()
        }
    }
}
