package app.ui;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

public class WebLoadTask extends SecureWebViewTask {

    public final SecureWebView webView;
    public final String url;
    public final byte[] data;

    public WebLoadTask(final SecureWebView webView, final String url, final byte[] data) {
        super(webView, null);
        this.webView = webView;
        this.url = url;
        this.data = data;
    }

    private Object handleLoad(int call, Object... args) {
        // the call code is reduced by a runtime key before routing
        int code = call % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                final Exception e = (Exception) args[0];
                final StringBuilder message = new StringBuilder().append(SecureWebView.class.getSimpleName());
                short key = (short) (StringSeed.value() ^ 0xffffccf6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int base = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length) + base);
                    length++;
                }
                DebugLog.trace(message.append(new String(codes, 0, length)).append(url)
                        .append(TextDecoder.decode("", (short) (TextSeed.value() ^ 0xffffde31)))
                        .append(e.getLocalizedMessage()).toString());

                if (e instanceof SocketTimeoutException) {
                    SecureWebView.access$200(webView).dispatch(699076, webView, -8, e.getLocalizedMessage(), url);
                } else if (e instanceof SSLHandshakeException) {
                    SecureWebView.access$200(webView).dispatch(699076, webView, -11, e.getLocalizedMessage(), url);
                } else {
                    SecureWebView.access$200(webView).dispatch(699076, webView, -1, e.getLocalizedMessage(), url);
                }
                break;
            }
            case 3:
                SecureWebView.access$101(webView, url, data);
                DebugLog.trace(SecureWebView.class.getSimpleName()
                        + MessageDecoder.decode("", (short) (CharSeed.value() ^ 0xffffe445)) + url);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int call, Object... args) {
        return handleLoad(call, args);
    }
}
