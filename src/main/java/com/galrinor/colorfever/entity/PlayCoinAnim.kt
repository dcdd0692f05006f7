/*
 * Carries a coin count and three flags, each false by default.
 */
package com.galrinor.colorfever.entity

class PlayCoinAnim(
        var num: Int,
        var showCP: Boolean=false,
        var isFromRV: Boolean=false,
        var isDaily: Boolean=false
)
