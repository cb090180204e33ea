/*
 * Exposes the R.id.secure_webview resource id as a non-final static field. Instances carry no
 * state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class WebViewIds2 {
    public WebViewIds2(EmptyStub4 emptyStub4) {
        this();
    }

    public WebViewIds2() {
    }

    public static int secureWebViewId = R.id.secure_webview;
}
