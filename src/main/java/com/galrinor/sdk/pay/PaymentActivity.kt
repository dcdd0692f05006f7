/*
 * Payment activity that adds nothing to the base Activity.
 */
package com.galrinor.sdk.pay

import android.app.Activity

class PaymentActivity:Activity() {
}
