/*
 * Holds resource ids, copied from R.id when the class is initialized, for: accept and decline
 * buttons, hybrid and secure web views, a secure web view fragment, a terms options layout and a
 * web view header. The fields are not final, so code can reassign them at run time.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds35 {
    public static int acceptButtonId = R.id.btn_accept;
    public static int declineButtonId = R.id.btn_decline;
    public static int hybridWebViewId = R.id.hybrid_webview;
    public static int secureWebViewId = R.id.secure_webview;
    public static int secureWebViewFragId = R.id.frag_secure_web_view;
    public static int termsOptionsLayoutId = R.id.linear_mcl_terms_options;
    public static int webviewHeaderId = R.id.txt_webview_header;

    public ViewIds35() {}

    /**
     * Ignores its marker and delegates to the no-argument constructor.
     */
    public ViewIds35(ConstructorMarker marker) {
        this();
    }
}
