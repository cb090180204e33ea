/*
 * WebView client that asks the host activity's WebNavigator whether to override each URL load.
 * shouldOverrideUrlLoading routes into handleUrlEvent; other remainders go to
 * ContentWebViewClient.dispatch.
 */
package app.ui;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class UrlOverrideWebClient extends ContentWebViewClient {

    public UrlOverrideWebClient(WebViewActivity6 x0, ScreenContract x1, AppCompatActivity x2) {
        // The screen contract and activity go to the superclass; only the host is kept here.
        super(x1, x2);
        this.host = x0;
    }

    private Object handleUrlEvent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 26: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                // The navigator is fetched from the host at each call; true tells the WebView not
                // to load the URL itself.
                return ((Boolean) ((WebNavigator) WebViewActivity6.readPresenter(2009894, host)).dispatch(468310, url)).booleanValue();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleUrlEvent(opcode, args);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The handler's result is unboxed, so this path must return a Boolean.
        return (Boolean) handleUrlEvent(2140934, view, url);
    }

    public final WebViewActivity6 host;
}
