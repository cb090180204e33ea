/*
 * Background task that logs a label and two ProxyWebViewClient values. When that client's flag is
 * on and the first URL is https, it opens and connects a URLConnection, going through the client's
 * proxy if one is set. Connection failures are logged and reported, and an SSL handshake failure
 * is also passed back to the client with the web view, code -11, the failure message and the URL.
 * The task then feeds two IntegrityChecker2 byte arrays into two more client calls. doInBackground
 * and invoke reach this work through dispatch, which picks a branch from the op's remainder modulo
 * a KeyMixer-derived value.
 */
package app.ui;

import android.os.AsyncTask;
import android.webkit.URLUtil;
import android.webkit.WebView;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.SSLHandshakeException;

public class UrlCheckTask extends AsyncTask {
    /**
     * Client whose flag, count, proxy and error handler are read or called through its static
     * dispatch.
     */
    public final ProxyWebViewClient preferences;
    /**
     * Appears only in the first log line.
     */
    public final String label;
    /**
     * Handed back to the client only with SSL handshake failures.
     */
    public final WebView webView;

    public UrlCheckTask(ProxyWebViewClient preferences, String label, WebView webView) {
        this.preferences = preferences;
        this.label = label;
        this.webView = webView;
    }

    /**
     * Branch 1 runs the check on the String array in args[0]; branch 3 re-enters invoke with that
     * array, and any other remainder returns null.
     */
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                String[] urls = (String[]) args[0];
                // Three log lines, each prefixed with the client class's simple name, carry the
                // label, the flag's current value and an integer from the client.
                LogDispatcher.dispatchStatic(196616, new StringBuilder().append(ProxyWebViewClient.class.getSimpleName()).append(StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 13915), (short)(SeedGenerator2.intSeed() ^ 11081))).append(this.label).toString());
                LogDispatcher.dispatchStatic(196616, new StringBuilder().append(ProxyWebViewClient.class.getSimpleName()).append(FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x63b4), (short)(KeyMixer.secureNextInt() ^ 0x3781))).append(((Boolean)ProxyWebViewClient.dispatchStatic(611708, this.preferences)).booleanValue()).toString());
                StringBuilder builder = new StringBuilder().append(ProxyWebViewClient.class.getSimpleName());
                short countKey = (short) (RandomSource.cachedInt() ^ 0xffff84f3);
                short countOffset = (short) (RandomSource.cachedInt() ^ 0xffffe35d);
                int[] countCodes = new int["".length()];
                CharCursor countCursor = new CharCursor("");
                int countLength = 0;
                while (countCursor.hasNext()) {
                    int ch = countCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    countCodes[countLength] = codec.fromCode(countKey + countLength + codec.toCode(ch) - countOffset);
                    countLength++;
                }
                LogDispatcher.dispatchStatic(196616, builder.append(new String(countCodes, 0, countLength)).append(((Integer)ProxyWebViewClient.dispatchStatic(655401, this.preferences)).intValue()).toString());
                // && short-circuits, so urls[0] is read only once the flag is true; with the flag
                // off, even an empty array gets past this check.
                if
                (
                        (
                                ((Boolean)ProxyWebViewClient.dispatchStatic(611708, this.preferences)).booleanValue()
                        ) && (
                                URLUtil.isHttpsUrl(urls[0]))) {
                    try
                    {
                        URL url = new URL(urls[0]);
                        URLConnection connection;
                        if
                        (
                                ((Proxy)ProxyWebViewClient.dispatchStatic(174787, this.preferences))
                                        == null
                        ) {
                            connection = url.openConnection();
                        } else {
                            connection = url.openConnection(((Proxy)ProxyWebViewClient.dispatchStatic(174787, this.preferences)));
                        }
                        // The connection is reported before connect, and passed to
                        // HttpConnectionTracker only after connect succeeds.
                        ConnectionReporter.reportConnection(895688, connection);
                        try
                        {
                            connection.connect();
                            HttpConnectionTracker.handleConnection(284001, connection);
                        } catch (IOException e) {
                            // The inner failure is reported together with its connection and then
                            // rethrown, so the outer handler also logs and reports it.
                            RequestSpec.dispatchStatic(1332622, connection, e);
                            throw e;
                        }
                    } catch (IOException e) {
                        StringBuilder errorBuilder = new StringBuilder().append(ProxyWebViewClient.class.getSimpleName());
                        short errorKey = (short) (Keys.nextInt() ^ 0x509a);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorLength = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toCode(ch);
                            short[] table = ShiftTable.VALUES;
                            errorCodes[errorLength] = codec.fromCode(value - (table[errorLength % table.length] ^ errorKey + errorLength));
                            errorLength++;
                        }
                        // The log line names only the exception class, not its message.
                        ListItemHandler.dispatchStatic(218465, errorBuilder.append(new String(errorCodes, 0, errorLength)).append(e.getClass().getSimpleName()).toString());
                        ErrorReporter79.dispatchReport(1966143, e);
                        // Only SSLHandshakeException reaches the client's error call; other IO
                        // failures stop after logging and reporting.
                        if (!(e instanceof SSLHandshakeException)) {
                        } else {
                            this.preferences.invoke(284002, this.webView, (-11), e.getLocalizedMessage(), urls[0]);
                        }
                    }
                }
                // Runs whether the check was skipped, succeeded or failed, since the catch absorbs
                // IO errors.
                byte[] singleByte = (byte[]) ((IntegrityChecker2)IntegrityChecker2.dispatchEntry(218526)).invoke(1616646, 1);
                byte[] fourBytes = (byte[]) ((IntegrityChecker2)IntegrityChecker2.dispatchEntry(218526)).invoke(720960, 4);
                ((Boolean)ProxyWebViewClient.dispatchStatic(327707, this.preferences, singleByte[0] % 2 == 1 ? true : false)).booleanValue();
                ((Integer)ProxyWebViewClient.dispatchStatic(1136010, this.preferences, ((Integer) RecordHolder3.bytesToInt(1135999, new Object[]{fourBytes})).intValue() % 5000)).intValue();
                break;
            }
            case 3 : {
                // args[0] must be a String[] at run time, or the cast from Object[] throws
                // ClassCastException.
                return (Void) invoke(1529221, new Object[]{(String[])(Object[])args[0]});
            }
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Wraps params in a one-element array so the selected branch receives the whole params
        // array as args[0].
        return (Object) dispatch(1769529, new Object[]{params});
    }
}
