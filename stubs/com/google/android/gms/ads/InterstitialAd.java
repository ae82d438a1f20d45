/*
 * Stand-in for the ad SDK's interstitial advert. The ad SDK is not rebuilt: no advert is ever
 * loaded or shown, so isLoaded() is always false and the screens take their direct path.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /** Loads an advert for the request: the stand-in loads none. */
    public void loadAd(AdRequest request) {
    }

    /** Whether an advert is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded advert: there is none. */
    public void show() {
    }
}
