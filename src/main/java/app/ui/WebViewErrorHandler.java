/*
 * Task bound to a SecureWebView that holds five strings and has two paths. One passes all five
 * strings to SecureWebView.access$301. The other reports a failure to the view's client, obtained
 * through access$200. Both paths first write a trace line naming SecureWebView and the first
 * string. The failure path maps the exception type to an integer code and sends it with the
 * exception's message and the first string. Codes the switch does not handle go to
 * SecureWebViewTask.
 */
package app.ui;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

public class WebViewErrorHandler extends SecureWebViewTask {

    public final SecureWebView secureWebView;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public WebViewErrorHandler(final SecureWebView secureWebView, final String first, final String second, final String third, final String fourth, final String fifth) {
        // The superclass gets the view and a null second argument, and the view is also kept here
        // for this class's own calls.
        super(secureWebView, null);
        this.secureWebView = secureWebView;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchError(n, array);
    }

    // Routes an operation code to the matching implementation.
    private Object dispatchError(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The argument is cast to Exception, so a Throwable that is not an Exception
                // throws ClassCastException.
                final Throwable ex = (Exception) array[0];
                final StringBuilder builder = new StringBuilder().append(SecureWebView.class.getSimpleName());
                final short key = (short) (SeedGenerator2.intSeed() ^ 0x3e57);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper instance = CharMapper.select(nextChar);
                    chars[index] = instance.mapChar(instance.offset(nextChar) - (key + key + index));
                    index++;
                }
                // The trace line joins the class name, a decoded piece, first, another decoded
                // piece and the exception's localized message.
                TraceOps.trace(builder.append(new String(chars, 0, index)).append(this.first).append(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFB208), (short)(RandomSource4.nextInt() ^ 0xFFFF979E))).append(ex.getLocalizedMessage()).toString());
                BaseWebViewClient webViewClient;
                SecureWebView secureWebView;
                String localizedMessage;
                String string;
                int n2;
                // Error code reported to the client depends on the failure type.
                if (ex instanceof SocketTimeoutException) {
                    webViewClient = SecureWebView.access$200(this.secureWebView);
                    secureWebView = this.secureWebView;
                    localizedMessage = ex.getLocalizedMessage();
                    string = this.first;
                    n2 = -8;
                }
                else if (ex instanceof SSLHandshakeException) {
                    webViewClient = SecureWebView.access$200(this.secureWebView);
                    secureWebView = this.secureWebView;
                    localizedMessage = ex.getLocalizedMessage();
                    string = this.first;
                    n2 = -11;
                }
                else {
                    webViewClient = SecureWebView.access$200(this.secureWebView);
                    secureWebView = this.secureWebView;
                    localizedMessage = ex.getLocalizedMessage();
                    string = this.first;
                    n2 = -1;
                }
                // The client receives the view, the code, the localized message and first, in that
                // order. A null localized message is passed on as it is.
                webViewClient.dispatch(1419994, secureWebView, n2, localizedMessage, string);
                break;
            }
            case 3:
                TraceOps.trace(new StringBuilder().append(SecureWebView.class.getSimpleName()).append(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF934C), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA6C1))).append(this.first).toString());
                // All five stored strings are passed in constructor order, after a trace line
                // naming the view class and first.
                SecureWebView.access$301(this.secureWebView, this.first, this.second, this.third, this.fourth, this.fifth);
                break;
            default:
                // Unhandled cases reach SecureWebViewTask's dispatch with the already reduced
                // code, not the original one.
                return super.dispatch(reduced, array);
        }
        return null;
    }
}
