/*
 * Class with no fields, whose instances carry nothing beyond their type.
 */
package com.galrinor.sdk.event

class ConfigEvent
