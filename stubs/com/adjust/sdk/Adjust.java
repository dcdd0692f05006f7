// Stand-in for the Adjust attribution SDK (an attribution service, not rebuilt): it records nothing
// and never reports an attribution.
package com.adjust.sdk;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(AdjustEvent event) {
    }
}
