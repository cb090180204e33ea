/*
 * Runnable that builds a WebView, enables JavaScript, registers a PromiseBridge and loads the
 * given HTML. It logs through a logger taken from LoadFuture before and after the load. Any
 * Throwable on the way is handed back to the same LoadFuture. WebView has to be created on a
 * thread with a Looper, so a failure from running elsewhere also ends up in the catch.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewLoader implements Runnable {
    /**
     * Gives both the logger and the failure sink, and is also handed to the PromiseBridge.
     */
    public final LoadFuture errorHandler;
    public final Context context;
    public final String html;

    public WebViewLoader(LoadFuture loadFuture, Context context, String str) {
        this.errorHandler = loadFuture;
        this.context = context;
        this.html = str;
    }

    // Builds a JavaScript-enabled WebView with a bridge and loads the HTML; any failure is reported to the handler.
    private Object loadHtmlIntoWebView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 17650:
                try {
                    WebView webView = new WebView(this.context);
                    // A plain WebViewClient keeps link navigation inside this view rather than
                    // opening an external browser.
                    webView.setWebViewClient(new WebViewClient());
                    webView.getSettings().setJavaScriptEnabled(true);
                    WebSettings webSettings = webView.getSettings();
                    short s = (short) (SeedCounter.value() ^ 0x2d25);
                    short s1 = (short) (SeedCounter.value() ^ 0x6c03);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i2) - s1);
                        i2++;
                    }
                    // Sets the default text encoding to a decoded name built from the shifted
                    // characters above.
                    webSettings.setDefaultTextEncodingName(new String(iArr, 0, i2));
                    Logger2 logger2 = (Logger2) LoadFuture.dispatchStatic(327695, this.errorHandler);
                    logger2.dispatch(961228, DualKeyDecoder.decode("", (short) (SeedRegister.value() ^ 0xf0d), (short) (SeedRegister.value() ^ 0x746e)));
                    // The bridge gets the same LoadFuture, so page scripts can report back to
                    // whoever waits on the load.
                    PromiseBridge promiseBridge = new PromiseBridge(this.errorHandler, null);
                    String str = Build.DEVICE;
                    str.startsWith(TextCodec.decode("", (short) (SeedRegister.value() ^ 0x452e)));
                    // Exposes the bridge to page JavaScript under a decoded name. Every public
                    // annotated method on it becomes callable from the page.
                    webView.addJavascriptInterface(promiseBridge, KeyedDecoder.decode("", (short) (SeedStore.value() ^ 0x10bf)));
                    String str2 = this.html;
                    short s2 = (short) (SeedProvider.value() ^ 0xffffcd56);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(nextChar2);
                        iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (s2 + s2 + s2 + i3));
                        i3++;
                    }
                    // Passed as the mime type argument of loadDataWithBaseURL.
                    String str3 = new String(iArr2, 0, i3);
                    short s3 = (short) (SeedCache.value() ^ 0xfffffcb6);
                    short s4 = (short) (SeedCache.value() ^ 0xffff8a0c);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(nextChar3);
                        iArr3[i4] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (s3 + i4) + s4);
                        i4++;
                    }
                    // Passed as the encoding argument of loadDataWithBaseURL.
                    String str4 = new String(iArr3, 0, i4);
                    // Runs on the WebView before the load is issued.
                    WebStreams.openStream(589846, webView);
                    // A null base URL and null history URL load the HTML without a real origin.
                    webView.loadDataWithBaseURL(null, str2, str3, str4, null);
                    Logger2 logger22 = (Logger2) LoadFuture.dispatchStatic(327695, this.errorHandler);
                    // loadDataWithBaseURL returns before the page finishes, so this second log
                    // only marks that the load was issued.
                    logger22.dispatch(305848, OffsetDecoder.decode("", (short) (SeedRegister.value() ^ 0x41eb)));
                    return null;
                } catch (Throwable th) {
                    LoadFuture.dispatchStatic(196621, this.errorHandler, th);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return loadHtmlIntoWebView(i, objArr);
    }

    @Override // java.lang.Runnable
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void run() {
        loadHtmlIntoWebView(1852714, new Object[0]);
    }
}
