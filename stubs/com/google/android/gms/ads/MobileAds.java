/* Stand-in for the ad SDK, written for this project: it serves no ads. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing and ignores the application code, whereas the SDK starts its services here.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
