/*
 * A WorkManager worker that creates a BIPresenter with itself as the view, calls getClientConfig
 * once and always reports success.
 */
package com.galrinor.sdk.work

import android.content.Context
import androidx.work.WorkerParameters
import com.galrinor.sdk.BIPresenter
import com.galrinor.sdk.BaseView
import com.galrinor.sdk.Contract

class ClientConfigWorker(val context: Context, val workerParams: WorkerParameters) : BaseWorker(context, workerParams), Contract.View {
    lateinit var present: BIPresenter
    override fun doWork(): Result {
        log("ClientConfigWorker doWork")
        // A new presenter is built on every run, so nothing carries over between runs.
        present = BIPresenter(this as BaseView)
        present.getClientConfig()
        return Result.success()
    }

    override fun onError(text: String, code: Int) {

    }
}
