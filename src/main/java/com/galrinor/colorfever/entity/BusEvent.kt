/*
 * Empty marker class with no state; only its type carries meaning.
 */
package com.galrinor.colorfever.entity

class BusEvent
