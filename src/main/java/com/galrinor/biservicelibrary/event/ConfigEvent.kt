/*
 * An empty class with no fields, so an instance carries only its type.
 */
package com.galrinor.biservicelibrary.event

class ConfigEvent {
}
