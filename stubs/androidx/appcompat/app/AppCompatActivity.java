/*
 * Stand-in for the support library's activity base, which is served only as an AAR. It hands on
 * to android.app.Activity and the platform ActionBar, which do the same work.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The screen's action bar. */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
