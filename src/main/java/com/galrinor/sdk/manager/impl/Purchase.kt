/*
 * Open base purchase type whose toString always returns an empty string.
 */
package com.galrinor.sdk.manager.impl

import com.galrinor.sdk.manager.IPurchase

open class Purchase : IPurchase {
    override fun toString(): String {
        return ""
    }


}
