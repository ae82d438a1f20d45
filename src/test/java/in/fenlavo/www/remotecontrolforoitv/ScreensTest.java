/*
 * Runs the screens other than the remotes under Robolectric and checks what each shows.
 * Privacy_Policy and AddUser share one helper for their text, up arrow and parent. The two store
 * screens are checked through their WebView shadows, and the remote store's client is driven by
 * hand to check progress, title and back handling.
 */
package in.fenlavo.www.remotecontrolforoitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Takes the first child of the content frame's first child, so the layout's root must be a
     * ViewGroup whose first child is the text; the up arrow is read from the platform action bar,
     * which the support action bar passes its calls on to.
     */
    private static void assertShowsTextWithUpArrowToLauncher(Activity activity, int textId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(textId), text.getText().toString());
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyShowsItsTextWithTheUpArrow() {
        assertShowsTextWithUpArrowToLauncher(Robolectric.setupActivity(Privacy_Policy.class),
                R.string.privacy_policy_text);
    }

    @Test
    public void addUserShowsItsLayoutWithTheUpArrow() {
        assertShowsTextWithUpArrowToLauncher(Robolectric.setupActivity(AddUser.class), R.string.add_remote_text);
    }

    @Test
    public void remoteStoreLoadsItsPageShowsProgressAndWalksBack() {
        buyremote activity = Robolectric.setupActivity(buyremote.class);
        ShadowWebView web = shadowOf(activity.webView);

        assertEquals("https://store.example/product-category/infrared-remote/oi-tv-remotes/", web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());

        // The page callbacks are called directly because Robolectric's WebView only records the
        // loaded URL and runs no page, so nothing else would fire them.
        WebViewClient client = web.getWebViewClient();
        client.onPageStarted(activity.webView, "https://store.example/a", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals("Loading...", activity.getTitle().toString());
        client.onPageFinished(activity.webView, "https://store.example/a");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals("ONLINE STORE", activity.getTitle().toString());

        // With history, back steps the page back once and keeps the screen open; without it, the
        // goBack count stays at one and the activity finishes instead.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ftaBoxStoreLoadsItsOwnPage() {
        ftabox activity = Robolectric.setupActivity(ftabox.class);

        WebView web = activity.findViewById(R.id.webview);
        assertEquals("https://store.example/product-category/dd-free-dish-mpeg4-set-top-box/",
                shadowOf(web).getLastLoadedUrl());
    }
}
