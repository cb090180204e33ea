package app.ui;

import android.webkit.WebViewClient;

/** The web view client that the app's web screens extend: the framework's client plus the dispatch they fall back to. */
public class BaseWebViewClient extends WebViewClient {
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
