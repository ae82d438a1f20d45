/*
 * Stand-in for the ad SDK's interstitial listener. The screens override onAdClosed(); the
 * stand-in never shows an advert, so it is never called.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
