/*
 * Shows one WebView filling the page, set up from the starting intent: an optional title, whether
 * JavaScript may run, and the address to load.
 */
package app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's web page: a WebView loading the address it is given.
 */
public class WebPageActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_ENABLE_JS = "enable_js";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A null title leaves the activity's default title in place.
        if (title != null) {
            setTitle(title);
        }
        WebView webView = new WebView(this);
        // JavaScript stays off unless the intent sets the flag: PageLauncher.openPage passes
        // false, TargetRouter passes true.
        webView.getSettings().setJavaScriptEnabled(getIntent().getBooleanExtra(EXTRA_ENABLE_JS, false));
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without an address the view is shown but loads nothing.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
