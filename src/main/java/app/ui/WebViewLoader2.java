package app.ui;

import com.cyterex.android.container.v4.api.SecureWebView;

// Loads the activity's URL in its SecureWebView, first passing on a value from the request when present.
public class WebViewLoader2 implements Runnable {

    public final WebViewActivity2 provider;
    public final ServerRequest response;

    // Stores host screen and server request data needed before URL load.
    public WebViewLoader2(WebViewActivity2 provider, ServerRequest response) {
        this.provider = provider;
        this.response = response;
    }

    @Override
    public void run() {
        loadPage(1503178);
    }

    private Object loadPage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                if (response != null && (Object) response.dispatch(1222213) != null) {
                    String headerKey = (String) ((ScreenText) (Object) response.dispatch(1593595)).dispatch(808303);
                    WebViewActivity2.accessField(939441, provider, headerKey);
                }
                ((SecureWebView) WebViewActivity2.accessField(1660358, provider))
                        .loadUrl((String) WebViewActivity2.accessField(568057, provider));
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int op, Object... args) { return loadPage(op, args); }
}
