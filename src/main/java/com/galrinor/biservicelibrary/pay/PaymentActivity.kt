/*
 * Declares an Android Activity subclass that adds no members or overrides.
 */
package com.galrinor.biservicelibrary.pay

import android.app.Activity

class PaymentActivity : Activity()
