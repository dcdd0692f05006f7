/*
 * Argument key under which ColorFeverHomeStubComp reads its type.
 */
package com.galrinor.colorfever.ui.fm

val COLOR_FEVER_TYPE = "color_fever_type"
