/*
 * Stand-in for the ad SDK's interstitial listener. The screens override a(), called when an
 * advert is closed; the stand-in never shows one, so it is never called.
 */
package c.b.b.b.a;

public class b_2 {

    public void a() {
    }
}
