/*
 * Stand-in for the ad SDK's ad request. It carries nothing, as the stand-in SDK fetches no advert.
 */
package c.b.b.b.a;

public class d_2 {

    public final Object a = new Object();

    /** Builder of a request. */
    public static class a_2 {

        public d_2 a() {
            return new d_2();
        }
    }
}
