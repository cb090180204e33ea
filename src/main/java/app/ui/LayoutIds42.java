/*
 * Exposes three layout resource IDs from the application's resource class as mutable static
 * fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds42 {
    public static int hybridWebviewLayout = R.layout.hybrid_webview_fragment;
    public static int secureWebViewLayout = R.layout.secure_web_view_fragment;
    public static int appToWebSecureHostLayout = R.layout.activity_app_to_web_secure_host;

    public LayoutIds42() {
    }

    /**
     * The marker parameter is ignored; this constructor just delegates to the one without
     * arguments.
     */
    public LayoutIds42(ConstructorMarker marker) {
        this();
    }
}
