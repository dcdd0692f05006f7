/*
 * Common interface for daily list items; type tells which kind of item each one is.
 */
package com.galrinor.colorfever.entity

interface IDailyType {
    val type:Int
}
