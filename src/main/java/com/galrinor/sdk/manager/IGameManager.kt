/*
 * Contract for handlers that act on a purchase of one IPurchase type.
 */
package com.galrinor.sdk.manager

interface IGameManager<T: IPurchase> {
    fun handleSubsReward(purchase: T)
    fun handleGameConfig(purchase: T)
}
