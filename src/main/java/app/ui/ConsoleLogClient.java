/*
 * WebView chrome client that intercepts console messages: it asks the WebViewFragment3 for its
 * PayloadHandler2, passes the ConsoleMessage to it, then returns the platform's default
 * onConsoleMessage result.
 */
package app.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogClient extends WebChromeClient {
    public final WebViewFragment3 delegate;

    public ConsoleLogClient(WebViewFragment3 fragment) {
        this.delegate = fragment;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                ConsoleMessage consoleMessage = (ConsoleMessage) args[0];
                // The handler is fetched from the fragment on each message rather than cached, so
                // a handler the fragment sets later is picked up.
                PayloadHandler2 webViewCallback = (PayloadHandler2) WebViewFragment3.dispatchStatic(633730, this.delegate);
                if (webViewCallback == null) {
                    NamedValue8.logMessage(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff92ba)));
                    webViewCallback = null;
                }
                webViewCallback.dispatch(79006, consoleMessage);
                return super.onConsoleMessage(consoleMessage);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return ((Boolean) route(873842, consoleMessage)).booleanValue();
    }
}
