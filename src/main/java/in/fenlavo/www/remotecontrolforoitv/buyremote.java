/*
 * Shows one web store category page in a WebView under an action bar with an Up arrow. While a
 * page loads, it shows a progress bar and a Loading... title, and it sets a fixed store title once
 * the page finishes. The back key first steps back through the WebView's own history and leaves
 * the activity only when there is no earlier page.
 */
package in.fenlavo.www.remotecontrolforoitv;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class buyremote extends AppCompatActivity {

    public ProgressBar progressBar;
    public WebView webView;

    @Override
    public void onBackPressed() {

        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();

        }
    }
    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyremote);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progressBar);
        webView= findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://store.example/product-category/infrared-remote/oi-tv-remotes/");
        webView.getSettings().setJavaScriptEnabled(true);
        // This client replaces the plain one set before loadUrl. Because the load runs
        // asynchronously, its callbacks already drive the progress bar and title for the first
        // page, and tapped links keep opening inside the WebView.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                setTitle("ONLINE STORE");
                super.onPageFinished(view,url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading...");
                super.onPageStarted(view, url, favicon);
            }
        });

    }
}
