package com.galrinor.colorfever.widget

/**
 * Log tag for this widget's file.
 */
private const val TAG = "ColorFeverCardView"
