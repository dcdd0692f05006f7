package com.galrinor.sdk

// Debug switches keyed on log tags
object Cheater {
    /**
     * Active only when this tag is loggable at level 2. openConsumeRemoveAd uses its own tag.
     */
    fun openAd(): Boolean = Log.isLoggable("whosYourDaddy-ad-open", 2)

    fun openConsumeRemoveAd(): Boolean = Log.isLoggable("whosYourDaddy-crado", 2)
}
