/*
 * Binds IGameManager to the Purchase type; both handler overrides have empty bodies.
 */
package com.galrinor.sdk.manager.impl

import com.galrinor.sdk.manager.IGameManager

class GameManager : IGameManager<Purchase> {
    override fun handleSubsReward(purchase: Purchase) {}

    override fun handleGameConfig(purchase: Purchase) {}
}
