/*
 * Stores repair data in shared fields of Constant: setRepairVerify records the json, order id and
 * sku, setRepairFulfil records the pid, and clear resets all four to empty strings.
 */
package com.galrinor.sdk.pay

import com.galrinor.sdk.Constant

object RepairConfig {

    fun setRepairVerify(json: String, orderId: String, sku: String) {
        Constant.repair_verify_json = json
        Constant.repair_verify_orderId = orderId
        Constant.repair_purchase_id = sku
    }

    fun setRepairFulfil(pid: String) {
        Constant.repair_pid = pid
    }

    fun clear() {
        Constant.repair_verify_json = ""
        Constant.repair_verify_orderId = ""
        Constant.repair_purchase_id = ""
        Constant.repair_pid = ""
    }

}
