/*
 * Contract that makes every purchase implementation declare its own toString.
 */
package com.galrinor.sdk.manager

interface IPurchase {
    override fun toString(): String
}
