/*
 * Stand-in for the ad SDK's start call. The ad SDK is not rebuilt: nothing is started and no
 * network is used.
 */
package b.r;

import android.content.Context;

public class y {

    /** Starts the ad SDK with the app id; the stand-in does nothing. */
    public static void a(Context context, String appId) {
    }
}
