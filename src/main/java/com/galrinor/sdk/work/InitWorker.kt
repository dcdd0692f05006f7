/*
 * A worker that schedules BILocalWorker and ClientConfigWorker, each delayed 30 seconds, on
 * BaseApplication.workManager and succeeds without waiting for either.
 */
package com.galrinor.sdk.work

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import com.galrinor.sdk.BaseApplication
import java.util.concurrent.TimeUnit

class InitWorker(context: Context, workerParams: WorkerParameters) : BaseWorker(context, workerParams) {
    override fun doWork(): Result {
        log("InitWorker doWork")
        val localRequest =
            OneTimeWorkRequestBuilder<BILocalWorker>()
                .setInitialDelay(30, TimeUnit.SECONDS)
                .build()
        val configRequest =
            OneTimeWorkRequestBuilder<ClientConfigWorker>()
                .setInitialDelay(30, TimeUnit.SECONDS)
                .build()
        // The requests are enqueued separately rather than chained, so their relative order is not
        // fixed, and both end up calling getClientConfig.
        BaseApplication.workManager.enqueue(localRequest)
        BaseApplication.workManager.enqueue(configRequest)
        return Result.success()
    }
}
