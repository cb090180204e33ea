/*
 * Web message handler bound to one guarded web client and one WebView. Each message carries a call
 * id and a data string. The call id is checked as a non-null parameter, and then both strings and
 * the WebView go to the client's static dispatcher. The data string is not checked and may reach
 * the client as null.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewBridge3 implements WebMessageHandler {
    public final GuardedWebClient this$0;
    public final WebView $webView;

    public WebViewBridge3(GuardedWebClient client, WebView webView) {
        this.this$0 = client;
        this.$webView = webView;
    }

    private Object dispatchMessage(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6212: {
                String callId = (String) param[0];
                String data = (String) param[1];
                // This check runs before the client is called, so a null call id stops the message
                // there.
                Preconditions3.checkParameter(callId, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe1d5), (short) (SeedTable.initCount() ^ 0xfffff8a9)));
                GuardedWebClient.dispatchStatic(1507402, this.this$0, this.$webView, callId, data);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return dispatchMessage(id, param);
    }
}
