/*
 * Exposes the web view frame layout's resource id as a mutable static int.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class WebViewIds {
    public static int frameLayoutId = R.id.webview_frame_layout;

    public WebViewIds() {}

    public WebViewIds(EmptyStub4 marker) {
        this();
    }
}
