/*
 * Stand-in for the ad SDK's start call. The ad SDK is not rebuilt: nothing is started and no
 * network is used.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Starts the ad SDK with the app id; the stand-in does nothing. */
    public static void initialize(Context context, String appId) {
    }
}
