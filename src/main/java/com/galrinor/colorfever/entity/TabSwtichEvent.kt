package com.galrinor.colorfever.entity

/**
 * Asks the main screen to show a tab: TAB_FEED, TAB_DAILY or TAB_GALLERY.
 */
class TabSwtichEvent(var type: Int)
