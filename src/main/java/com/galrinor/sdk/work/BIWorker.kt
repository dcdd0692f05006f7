/*
 * A WorkManager worker that reads a payload type and a byte array from its input data, wraps the
 * bytes in a protobuf ByteString and passes both to BIPresenter.sendEvent.
 */
package com.galrinor.sdk.work

import android.content.Context
import androidx.work.WorkerParameters
import com.galrinor.sdk.BIPresenter
import com.galrinor.sdk.BaseView
import com.galrinor.sdk.Contract
import com.google.protobuf.ByteString

class BIWorker(val context: Context, val workerParams: WorkerParameters) : BaseWorker(context, workerParams), Contract.View {
    lateinit var present: BIPresenter
    override fun doWork(): Result {
        log("BIWorker doWork")
        present = BIPresenter(this as BaseView)
        // A missing payloadType becomes an empty string rather than failing.
        val payloadType = workerParams.inputData.getString("payloadType") ?: ""
        val byteString = workerParams.inputData.getByteArray("byteString")
        // Only a missing byteString entry yields failure.
        return if (byteString != null) {
            val buf = ByteString.copyFrom(byteString)
            present.sendEvent(payloadType, buf)
            Result.success()
        } else {
            Result.failure()
        }
    }

    override fun onError(text: String, code: Int) {

    }
}
