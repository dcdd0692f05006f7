package com.galrinor.biservicelibrary

import com.galrinor.biservicelibrary.event.ADEvent

/**
 * AD events need no handling here.
 */
object ADEventHandler : (ADEvent) -> Unit {
    /**
     * Left empty on purpose, so receiving an ADEvent does nothing.
     */
    override fun invoke(event: ADEvent) {

    }

}
