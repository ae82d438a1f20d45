/*
 * Stand-in for the ad SDK's interstitial advert. The ad SDK is not rebuilt: no advert is ever
 * loaded or shown, so a() is always false and the screens take their direct path.
 */
package c.b.b.b.a;

import android.content.Context;

public class h_2 {

    public final Loader a = new Loader();

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
    }

    /** Whether an advert is loaded: never. */
    public boolean a() {
        return false;
    }

    public static class Loader {

        /** Loads an advert for the request: the stand-in loads none. */
        public void a(Object request) {
        }

        /** Shows the loaded advert: there is none. */
        public void c() {
        }
    }
}
