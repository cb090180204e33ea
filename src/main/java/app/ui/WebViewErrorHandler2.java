/*
 * Task bound to a SecureWebView and a URL that reports load outcomes. On an exception it logs the
 * view type, the URL and the message through TraceLog, then hands the view, an error code, the
 * message and the URL to the dispatch of the view's access$200 object. Another case logs the URL
 * and passes it to access$401, and unknown codes go to SecureWebViewTask's dispatch.
 */
package app.ui;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

public class WebViewErrorHandler2 extends SecureWebViewTask{
    /**
     * Also given to the superclass constructor; held here for the static helper calls in both
     * cases.
     */
    public final SecureWebView webView;
    public final String url;

    public WebViewErrorHandler2(SecureWebView secureWebView, String str) {
        super(secureWebView, null);
        this.webView = secureWebView;
        this.url = str;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Exception exception = (Exception) objArr[0];
                StringBuilder stringBuilder = new StringBuilder().append(SecureWebView.class.getSimpleName());
                short s = (short) (SaltSource.getInt() ^ 22259);
                short s1 = (short) (SaltSource.getInt() ^ 6469);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(s + i2 + mapper.offset(nextChar) + s1);
                    i2++;
                }
                // getLocalizedMessage may return null, which StringBuilder appends as the text
                // "null".
                TraceLog.trace(stringBuilder.append(new String(iArr, 0, i2)).append(this.url).append(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 45052), (short) (SeedTable.initCount() ^ 39910))).append(exception.getLocalizedMessage()).toString());
                // Tested in order: a timeout gives -8, a TLS handshake failure -11, anything else
                // -1, the values of WebViewClient's ERROR_TIMEOUT, ERROR_FAILED_SSL_HANDSHAKE and
                // ERROR_UNKNOWN.
                if (exception instanceof SocketTimeoutException) {
                    SecureWebView.access$200(this.webView).dispatch(568000, this.webView, Integer.valueOf(-8), exception.getLocalizedMessage(), this.url);
                    return null;
                } else if (exception instanceof SSLHandshakeException) {
                    SecureWebView.access$200(this.webView).dispatch(568000, this.webView, Integer.valueOf(-11), exception.getLocalizedMessage(), this.url);
                    return null;
                } else {
                    SecureWebView.access$200(this.webView).dispatch(568000, this.webView, Integer.valueOf(-1), exception.getLocalizedMessage(), this.url);
                    return null;
                }
            case 3:
                TraceLog.trace(SecureWebView.class.getSimpleName() + CodecUtilsB.decode("", (short) (SaltSource.getInt() ^ 1965), (short) (SaltSource.getInt() ^ 28978)) + this.url);
                SecureWebView.access$401(this.webView, this.url);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
