/*
 * Defines tab index constants from zero: feed, daily, then gallery.
 */
@file:JvmName("BusEventKt")

package com.galrinor.colorfever.entity

const val TAB_FEED = 0
const val TAB_DAILY = 1
const val TAB_GALLERY = 2
