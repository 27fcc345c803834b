/* Stand-in for the ad SDK, written for this project: it serves no ads. */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's class also has onAdClosed and onAdFailedToLoad.
 */
public class AdListener {
    public void onAdLoaded() {
    }
}
