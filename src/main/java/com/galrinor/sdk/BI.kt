/*
 * Queues analytics uploads through WorkManager. send and sendFunnel pack a payload type and the
 * protobuf bytes into work input for BIWorker. sendFunnel first checks a local funnel table on a
 * background thread and records the key before queuing, so later calls with that key send nothing.
 * sendLocalHistory queues BILocalWorker with no input.
 */
package com.galrinor.sdk

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import com.galrinor.sdk.data.bean.Funnel
import com.galrinor.sdk.data.dao.helper.FunnelHelper
import com.galrinor.sdk.work.BILocalWorker
import com.galrinor.sdk.work.BIWorker
import com.google.protobuf.ByteString
import kotlin.concurrent.thread

open class BI {

    companion object {

        fun send(payloadType: String = "", byteString: ByteString) {
            doWork(payloadType,byteString)
        }

        /**
         * Sends the event only once per key; the key is remembered in the local database.
         */
        fun sendFunnel(key: String, payloadType: String = "", byteString: ByteString) {
            thread {
                val findKey = FunnelHelper.getInstance().queryByEvent(key)
                // A null or empty query result means the key has not been recorded yet.
                if (findKey == null || findKey.size <= 0) {
                    val funnel = Funnel()
                    funnel.event = key
                    FunnelHelper.getInstance().insertData(funnel)

                    doWork(payloadType,byteString)
                }
            }
        }

        /**
         * 发送本地上报
         */
        fun sendLocalHistory() {
            thread {
                val request = OneTimeWorkRequest.Builder(BILocalWorker::class.java)
                    .build()
                BaseApplication.workManager.enqueue(request)
            }
        }

        fun doWork( payloadType: String, byteString: ByteString){
            // WorkManager Data has a size limit, so build() throws for a payload whose serialized
            // form is too large.
            val data = Data.Builder()
                .putString("payloadType", payloadType)
                .putByteArray("byteString", byteString.toByteArray())
                .build()

            val request = OneTimeWorkRequest.Builder(BIWorker::class.java)
                .setInputData(data)
                .build()
            BaseApplication.workManager.enqueue(request)
        }

    }
}
