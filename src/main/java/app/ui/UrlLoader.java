/*
 * Runnable that captures a ProxyWebViewClient, a URL and a WebView, all fixed at construction, and
 * when run hands them to the client's static dispatcher.
 */
package app.ui;

import android.webkit.WebView;

public final class UrlLoader implements Runnable {
    public final ProxyWebViewClient host;
    public final String url;
    public final WebView webView;

    public UrlLoader(ProxyWebViewClient host, String url, WebView webView) {
        this.host = host;
        this.url = url;
        this.webView = webView;
    }

    private Object loadUrl(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder forwards the three values; any other remainder returns null.
            case 17650:
                ProxyWebViewClient.dispatchStatic(2119076, host, url, webView);
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return loadUrl(id, args); }

    @Override
    public final void run() { loadUrl(1874560); }
}
