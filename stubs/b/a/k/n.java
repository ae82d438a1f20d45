/*
 * Stand-in for the support library's activity base, which is served only as an AAR. It hands on
 * to android.app.Activity and the platform ActionBar, which do the same work.
 */
package b.a.k;

import android.app.Activity;

public class n extends Activity {

    /** The screen's action bar. */
    public Bar s() {
        return new Bar(getActionBar());
    }

    public static class Bar {
        private final android.app.ActionBar actionBar;

        Bar(android.app.ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Turns the up arrow on or off. */
        public void c(boolean showUp) {
            actionBar.setDisplayHomeAsUpEnabled(showUp);
        }

        /** Hides the bar. */
        public void e() {
            actionBar.hide();
        }

        /** Shows the bar. */
        public void i() {
            actionBar.show();
        }
    }
}
