/*
 * Event object holding one read-only string id, set at construction.
 */
package com.galrinor.biservicelibrary.event

class GameEventShopBuy(val id :String) {
}
