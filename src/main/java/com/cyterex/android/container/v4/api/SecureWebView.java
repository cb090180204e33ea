/*
 * A WebView subclass whose public load methods hand their arguments to a task object and call
 * execute with the URL, instead of loading at once. Those tasks reach back through the static
 * access$ methods to the private helpers that call WebView's own loaders, and to the client stored
 * by setWebViewClient. Both dispatch methods pick their branch from the remainder of the key
 * divided by a value computed at runtime from KeyMixer.secureNextInt().
 */
package com.cyterex.android.container.v4.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.ActivityActions;
import app.ui.RandomSource;
import app.ui.WebViewErrorHandler;
import app.ui.WebLoadTask;
import app.ui.KeyMixer;
import app.ui.SrDPair;
import app.ui.RandomSource4;
import app.ui.ProxyWebViewClient;
import app.ui.PageLoader4;
import app.ui.WebViewErrorHandler2;
import app.ui.StringCodec;

import java.util.Map;

@SuppressLint({"StaticFieldLeak"})
public class SecureWebView extends WebView {
    // Set only by setWebViewClient. It stays null until a client is installed.
    public ProxyWebViewClient secureClient;

    public SecureWebView(Context context) {
        super(context);
    }

    public SecureWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SecureWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Lets the background load tasks reach the superclass loaders and the installed client.
    public static Object dispatchAccess(int i, Object... os) {
        // client stays null in every branch except the one that reads secureClient. That branch is
        // therefore the only one that returns something other than null.
        ProxyWebViewClient client = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((SecureWebView) os[0]).superPostUrl((String) os[1], (byte[]) os[2]);
                break;
            case 5:
                client = ((SecureWebView) os[0]).secureClient;
                break;
            case 6:
                ((SecureWebView) os[0])
                        .superLoadDataWithBaseURL((String) os[1], (String) os[2], (String) os[3], (String) os[4],
                        (String) os[5]);
                break;
            case 7:
                ((SecureWebView) os[0]).superLoadUrl((String) os[1]);
                break;
            case 8:
                ((SecureWebView) os[0]).superLoadUrl((String) os[1], (Map) os[2]);
                break;
            default:
                return null;
        }
        return client;
    }

    // Each access$ method passes the view first and then the loader arguments, in the same order
    // dispatchAccess reads them from os.
    public static void access$101(SecureWebView view, String str, byte[] bArr) {
        dispatchAccess(1616608, view, str, bArr);
    }

    public static ProxyWebViewClient access$200(SecureWebView view) {
        return (ProxyWebViewClient) dispatchAccess(1922453, view);
    }

    public static void access$301(SecureWebView view, String str, String str2, String str3, String str4, String str5) {
        dispatchAccess(1179690, view, str, str2, str3, str4, str5);
    }

    public static void access$401(SecureWebView view, String str) {
        dispatchAccess(2009839, view, str);
    }

    public static void access$501(SecureWebView view, String str, Map map) {
        dispatchAccess(1398152, view, str, map);
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int i, Object... os) {
        // These branches call the overridden public methods, so loads requested here still go
        // through the task path. Every branch returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                loadDataWithBaseURL((String) os[0], (String) os[1], (String) os[2], (String) os[3], (String) os[4]);
                break;
            case 10:
                loadUrl((String) os[0]);
                break;
            case 11:
                loadUrl((String) os[0], (Map<String, String>) os[1]);
                break;
            case 12:
                postUrl((String) os[0], (byte[]) os[1]);
                break;
            case 13:
                setWebViewClient((WebViewClient) os[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // android.webkit.WebView
    public final void setWebViewClient(WebViewClient webViewClient) {
        // The cast makes a ProxyWebViewClient a precondition: any other WebViewClient throws
        // ClassCastException before super.setWebViewClient runs. The client is stored first so
        // that access$200 can return it.
        this.secureClient = (ProxyWebViewClient) webViewClient;
        super.setWebViewClient(webViewClient);
    }

    @Override // android.webkit.WebView
    public final void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5) {
        // The base URL is what gets passed to execute. The data, MIME type, encoding and history
        // URL travel inside the WebViewErrorHandler instance.
        new WebViewErrorHandler(this, str, str2, str3, str4, str5).execute(str);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String str) {
        // The message joins the class's simple name, two runtime-built pieces and the URL. It goes
        // to SrDPair.dispatchStatic before the load task starts.
        String message = SecureWebView.class.getSimpleName() + StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb178), (short) (RandomSource.cachedInt() ^ 0xffffbecd)) + str
                + ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffba47), (short) (RandomSource4.nextInt() ^ 0xffffc41f));
        SrDPair.dispatchStatic(196616, message);
        new WebViewErrorHandler2(this, str).execute(str);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String str, Map<String, String> map) {
        // Same deferral as the single-argument loadUrl, but the headers travel with the
        // PageLoader4 task.
        new PageLoader4(this, str, map).execute(str);
    }

    @Override // android.webkit.WebView
    public final void postUrl(String str, byte[] bArr) {
        // The POST body is held by WebLoadTask, and only the URL is given to execute.
        new WebLoadTask(this, str, bArr).execute(str);
    }

    // These helpers call WebView's own implementations. A task calling the public overrides
    // instead would start another task rather than load.
    private void superPostUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    private void superLoadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    private void superLoadUrl(String url) {
        super.loadUrl(url);
    }

    private void superLoadUrl(String url, Map headers) {
        super.loadUrl(url, headers);
    }
}
