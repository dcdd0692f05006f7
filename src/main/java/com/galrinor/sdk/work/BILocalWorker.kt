/*
 * A WorkManager worker that passes each entry from DataCache.getCaches() to a new BIPresenter
 * through sendLocalBI, then calls getClientConfig and reports success.
 */
package com.galrinor.sdk.work

import android.content.Context
import androidx.work.WorkerParameters
import com.galrinor.sdk.BIPresenter
import com.galrinor.sdk.BaseView
import com.galrinor.sdk.Contract
import com.galrinor.sdk.utils.DataCache

class BILocalWorker(val context: Context, val workerParams: WorkerParameters) : BaseWorker(context, workerParams), Contract.View {
    lateinit var present: BIPresenter
    override fun doWork(): Result {
        log("BILocalWorker doWork")
        present = BIPresenter(this as BaseView)
        // An empty cache list skips straight to the config request.
        for (file in DataCache.getCaches()) {
            present.sendLocalBI(file)
        }
        present.getClientConfig()
        return Result.success()
    }

    override fun onError(text: String, code: Int) {

    }
}
