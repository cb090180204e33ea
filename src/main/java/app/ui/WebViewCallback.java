/*
 * ValueCallback that, on a true result, makes the container's WebView fill its parent and adds it
 * to the WebContainerView. A false result does nothing.
 */
package app.ui;

import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class WebViewCallback implements ValueCallback {
    public final WebContainerView container;

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The value must be a Boolean. A null throws on unboxing.
                if ((Boolean) objArr[0]) {
                    // The WebView is fetched twice through the same static accessor: once to set
                    // layout parameters and once to add it.
                    WebView webView = (WebView) WebContainerView.dispatchStatic(1747687, container);
                    // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    ViewGroup viewGroup = container;
                    viewGroup.addView((WebView) WebContainerView.dispatchStatic(1747687, viewGroup));
                }
                break;
            }
            case 16031: {
                // This case re-dispatches the flag under another code instead of acting on it
                // directly.
                dispatch(1878757, (Boolean) objArr[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public WebViewCallback(WebContainerView webContainerView) {
        this.container = webContainerView;
    }

    @Override
    public void onReceiveValue(Object obj) {
        handleResult(1720019, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
