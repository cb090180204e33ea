/*
 * A Runnable whose run passes a fixed selector to dispatch. Its single case stops loading on the
 * WebView returned by ContentWebViewClient, destroys it, and then hands baseUrl and content to a
 * second ContentWebViewClient accessor. Any other remainder does nothing.
 */
package app.ui;

import android.webkit.WebView;

public class WebViewDestroyer2 implements Runnable {
    public final ContentWebViewClient webView;
    public final String baseUrl;
    public final String content;

    public WebViewDestroyer2(ContentWebViewClient webView, String baseUrl, String content) {
        this.webView = webView;
        this.baseUrl = baseUrl;
        this.content = content;
    }

    public Object invoke(int prevNoParam, Object... params) {
        return dispatch(prevNoParam, params);
    }

    private Object dispatch(int prevNoParam, Object... params) {
        switch (prevNoParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((WebView) ContentWebViewClient.dispatchAccessor(1245257, webView)).stopLoading();
                ((WebView) ContentWebViewClient.dispatchAccessor(1245257, webView)).destroy();
                ContentWebViewClient.dispatchAccessor(1616641, webView, baseUrl, content);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        dispatch(891490);
    }
}
