// Stand-in for the Play services advertising id (an ad service, not rebuilt): it answers the zeroed
// id that a device reports when ad tracking is limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        // No main-thread check, unlike the library, which throws there.
        return new Info();
    }

    public static class Info {
        public String getId() {
            return "00000000-0000-0000-0000-000000000000";
        }
    }
}
