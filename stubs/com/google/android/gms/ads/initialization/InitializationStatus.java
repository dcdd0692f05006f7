// Stand-in for Google Mobile Ads (see MobileAds).
package com.google.android.gms.ads.initialization;

/**
 * Holds no adapter statuses, unlike the library's interface.
 */
public class InitializationStatus {
}
