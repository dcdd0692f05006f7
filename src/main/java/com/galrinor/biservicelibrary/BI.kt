package com.galrinor.biservicelibrary

import com.galrinor.biservicelibrary.data.bean.Funnel
import com.galrinor.biservicelibrary.data.dao.helper.FunnelHelper
import com.eightbitlab.rxbus.Bus
import kotlin.concurrent.thread

class BI {
    companion object {
        /**
         * Posts the event on the bus.
         */
        fun send(event: Any){
            Bus.send(event)
        }

        /**
         * Posts the event only once per event type; sent types are recorded in the funnel table.
         */
        fun sendFunnel(event: Any) {
            // The table lookup and insert run on a new thread, so the event is posted from that
            // thread, not the caller's.
            thread {
                // The key is the simple class name, so two event classes sharing a simple name
                // share one record.
                val query = FunnelHelper.getInstance().queryByEvent(event.javaClass.simpleName)
                if (query == null || query.isNullOrEmpty()) {
                    val funnel = Funnel()
                    funnel.event = event.javaClass.simpleName
                    FunnelHelper.getInstance().insertData(funnel)
                    Bus.send(event)
                }
            }
        }
    }

}
