/* Stand-in for the ad SDK, written for this project: it serves no ads. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Only build exists, giving an empty request; the SDK's builder also takes test devices.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
