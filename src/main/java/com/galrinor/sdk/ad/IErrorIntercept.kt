/*
 * Lets the app react when a requested rewarded video is unavailable.
 */
package com.galrinor.sdk.ad

interface IErrorIntercept {
    fun onNoRewardVideoError():Boolean
}
