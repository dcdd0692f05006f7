/*
 * Wraps one ItemChange in a read-only item property and adds no other data.
 */
package com.galrinor.biservicelibrary.event

import com.galrinor.biservicelibrary.event.bean.ItemChange

class ItemChangeEvent(val item: ItemChange) {

}
