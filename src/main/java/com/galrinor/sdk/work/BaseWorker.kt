/*
 * Gives WorkManager workers a shared base whose log method writes info lines under the tag "work"
 * through the sdk's Log.
 */
package com.galrinor.sdk.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.galrinor.sdk.Log

/**
 * Base of the sdk's workers.
 */
abstract class BaseWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    fun log(msg: String) = Log.i("work", msg)
}
