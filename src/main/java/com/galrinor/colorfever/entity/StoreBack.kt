/*
 * Carries a single int, from, which is 0 when not given.
 */
package com.galrinor.colorfever.entity

class StoreBack(var from:Int=0)
