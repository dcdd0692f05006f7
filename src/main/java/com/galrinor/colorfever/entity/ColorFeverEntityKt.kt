/*
 * Holds the single yyyy_MM_dd parser that operateTags uses for daily_ tags.
 */
@file:JvmName("ColorFeverEntityKt")

package com.galrinor.colorfever.entity

import java.text.SimpleDateFormat

internal val simpleDateFormat = SimpleDateFormat("yyyy_MM_dd")
