/*
 * Holds a WebView, a GuardedWebClient, a URL and a script, and hands all four to a static
 * GuardedWebClient call when run. Other selectors do nothing.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewRunnable implements Runnable {
    public final WebView webView;
    public final GuardedWebClient helper;
    public final String url;
    public final String script;

    public WebViewRunnable(WebView webView, GuardedWebClient helper, String url, String script) {
        this.webView = webView;
        this.helper = helper;
        this.url = url;
        this.script = script;
    }

    /**
     * run takes no parameters, so the fields captured at construction are what reach the handler.
     */
    @Override
    public final void run() {
        handleRun(651184);
    }

    private Object handleRun(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                GuardedWebClient.dispatchStatic3(87393, webView, helper, url, script);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleRun(i, args);
    }
}
