/*
 * An AsyncTask base that opens a URLConnection to the first URL in the background and connects it.
 * When a configuration is obtained through a chain of dispatches, the connection goes through an
 * HTTP proxy from that configuration. Each step is logged with the SecureWebView simple name as a
 * prefix. The background step returns null on success or the caught exception. The post-execute
 * case sends null and non-null results to different dispatch codes, and another case throws when
 * the web view's internal field is null.
 */
package app.ui;

import android.os.AsyncTask;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public abstract class SecureWebViewTask extends AsyncTask {
    public final SecureWebView webView;

    public SecureWebViewTask(SecureWebView webView) {
        this.webView = webView;
    }

    private Object dispatchTask(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8:
                dispatch(1813220, (Exception) args[0]);
                return null;
            case 4: {
                // Only the first URL is used. An empty array throws inside the try block, so it is
                // caught and returned like any other failure.
                String[] urls = (String[]) args[0];
                Exception error = null;
                try {
                    StringBuilder builder = new StringBuilder().append(SecureWebView.class.getSimpleName());
                    // Both keys come from RuntimeKeys.getCachedHash() at call time and are mixed
                    // with the position of each character while the log text is assembled.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xDE6);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6BA7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar((index * key2 ^ key) + mapper.offset(c));
                        index++;
                    }
                    DebugLog.dispatchStatic(196616, builder.append(new String(codes, 0, index)).append(urls[0]).toString());
                    // A null config means a direct connection and no authenticator.
                    TaggedValue9 config = (TaggedValue9) ((RequestConfig) ((RequestParams6) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).dispatch(196638))
                            .dispatch(677228)).dispatch(109235);
                    Proxy proxy = null;
                    if (config != null) {
                        StringBuilder builder2 = new StringBuilder().append(SecureWebView.class.getSimpleName());
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5468);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int c2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(c2);
                            codes2[index2] = mapper2.mapChar(mapper2.offset(c2) - (key3 + index2));
                            index2++;
                        }
                        DebugLog.dispatchStatic(196616, builder2.append(new String(codes2, 0, index2)).toString());
                        // Host and port come from the config, and the proxy type is always HTTP.
                        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress((String) config.dispatch(983073), ((Integer) config.dispatch(1703990)).intValue()));
                        if (((String) config.dispatch(1529224)) != null) {
                            // Authenticator.setDefault is process-wide, so this authenticator also
                            // answers later connections made anywhere in the process.
                            Authenticator.setDefault(new ProxyAuthenticator3(this, config));
                        }
                    }
                    URLConnection connection;
                    // Chooses the no-argument or the proxy form of openConnection according to
                    // whether a proxy was built.
                    if (proxy == null) {
                        StringBuilder builder3 = new StringBuilder().append(SecureWebView.class.getSimpleName());
                        String message = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3D1D));
                        DebugLog.dispatchStatic(196616, builder3.append(message).toString());
                        connection = new URL(urls[0]).openConnection();
                    } else {
                        StringBuilder builder3 = new StringBuilder().append(SecureWebView.class.getSimpleName());
                        String message = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF8DDC));
                        DebugLog.dispatchStatic(196616, builder3.append(message).toString());
                        connection = new URL(urls[0]).openConnection(proxy);
                    }
                    StringBuilder builder4 = new StringBuilder().append(SecureWebView.class.getSimpleName());
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x4ACA);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int c4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(c4);
                        codes4[index4] = mapper4.mapChar((key4 + key4 + index4) + mapper4.offset(c4));
                        index4++;
                    }
                    DebugLog.dispatchStatic(196616, builder4.append(new String(codes4, 0, index4)).toString());
                    // Only connect() is called; no stream is read here.
                    connection.connect();
                } catch (Exception e) {
                    error = e;
                    StringBuilder builder5 = new StringBuilder().append(SecureWebView.class.getSimpleName());
                    short key5 = (short) (SeedTable.initCount() ^ 0xFFFFBBBD);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int c5 = cursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(c5);
                        codes5[index5] = mapper5.mapChar(mapper5.offset(c5) - (key5 + key5 + index5));
                        index5++;
                    }
                    DebugLog.dispatchStatic(196616, builder5.append(new String(codes5, 0, index5)).toString());
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                // Null signals success to the post-execute branch.
                return error;
            }
            case 9:
                // Throws a RuntimeException with a decoded message when access$200 returns null
                // for the web view.
                if (SecureWebView.access$200(this.webView) == null) {
                    throw new RuntimeException(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4821), (short) (KeyMixer.secureNextInt() ^ 0x5EDE)));
                }
                return null;
            case 2:
                Exception failure = (Exception) args[0];
                // Null and non-null results go to different dispatch codes.
                if (failure == null) {
                    dispatch(2075373);
                    return null;
                }
                dispatch(262153, failure);
                return null;
            case 7:
                // Rewraps the argument as a one-element array so the receiver's args[0] is the
                // whole String[].
                return (Exception) dispatch(1703992, new Object[]{(String[]) (Object[]) args[0]});
            default:
                return null;
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Wrapping params in a new Object[] keeps the varargs call from spreading it, so args[0]
        // is the original array.
        return dispatchTask(1267075, new Object[]{params});
    }

    @Override
    public void onPostExecute(Object o) {
        dispatchTask(262160, o);
    }

    @Override
    public void onPreExecute() {
        dispatchTask(873849);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchTask(id, args);
    }
}
