/*
 * Runnable that stops and destroys the WebView held by a ContentWebViewClient unless a flag on
 * that holder is set, then posts a LoginCheckTask to the holder's Handler. run supplies a fixed
 * selector to the same switch that invokeCommand exposes.
 */
package app.ui;

import android.os.Handler;
import android.webkit.WebView;

public class WebViewDestroyer3 implements Runnable {
    public final ContentWebViewClient webViewHolder;

    /**
     * Ignores the bridge argument and delegates to the single-argument constructor.
     */
    public WebViewDestroyer3(ContentWebViewClient webViewHolder2, BridgeBase bridge) {
        this(webViewHolder2);
    }

    public WebViewDestroyer3(ContentWebViewClient webViewHolder2) {
        this.webViewHolder = webViewHolder2;
    }

    private Object destroyWebView(int i, Object... objArr) {
        // Only remainder 17650 against the runtime modulus acts; any other selector returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        // When the holder flag is true, nothing happens, and no follow-up task is posted either.
        // Otherwise stopLoading runs before destroy, so the view is no longer loading when it is
        // destroyed.
        if (!((Boolean) ContentWebViewClient.dispatchAccessor(2031712, this.webViewHolder)).booleanValue()) {
            ((WebView) ContentWebViewClient.dispatchAccessor(1245257, this.webViewHolder)).stopLoading();
            ((WebView) ContentWebViewClient.dispatchAccessor(1245257, this.webViewHolder)).destroy();
            LoginCheckTask loginCheckTask = new LoginCheckTask(this.webViewHolder, null);
            ((Handler) ContentWebViewClient.dispatchAccessor(1551099, this.webViewHolder)).post(loginCheckTask);
        }
        return null;
    }

    public Object invokeCommand(int i, Object... objArr) {
        return destroyWebView(i, objArr);
    }

    @Override
    public void run() {
        destroyWebView(1262872);
    }
}
