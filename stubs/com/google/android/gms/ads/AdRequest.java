/*
 * Stand-in for the ad SDK's ad request. It carries nothing, as the stand-in SDK fetches no advert.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
