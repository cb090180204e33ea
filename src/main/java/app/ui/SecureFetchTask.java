/*
 * Runs on an AsyncTask background thread to probe a server address over HTTPS and reports the
 * outcome through dispatchers taken from a ServerConfig25. doInBackground and the public dispatch
 * both feed a private run method keyed by an integer code. The probe first checks two flags on the
 * config, then refuses a missing, empty or non-HTTPS address. Otherwise it opens a connection,
 * directly or through the config's proxy, connects with a three-second timeout, disconnects and
 * reports success. Exceptions are logged and turned into a failure report whose text joins a
 * prefix, the exception's simple class name, a separator and its message.
 */
package app.ui;

import android.os.AsyncTask;
import android.webkit.URLUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

public class SecureFetchTask extends AsyncTask {

    /**
     * Prefix for every log line in this class. The static initializer sets it, all instances share
     * it, and it is public and non-final, so other code can reassign it.
     */
    public static String logTag = "";

    static {
        logTag = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b7c));
    }

    private Object run(int i, Object... os) {
        // The divisor comes from KeyMixer.secureNextInt() on each call. A code with no matching
        // case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ServerConfig25[] configs = (ServerConfig25[]) os[0];
                // tag2 becomes the separator between the exception's class name and its message in
                // the failure report.
                String tag2 = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3d61));

                // Prefix of the message reported on failure
                short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x1232);
                // Built before the try block, so both catch blocks can use it in the shared
                // failure report.
                short prefixStep = (short) (MersenneRandom.nextInt() ^ 0x14a8);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    chars1[n1] = shifter.fromIndex(shifter.toIndex(c) - (prefixKey + n1) + prefixStep);
                    n1++;
                }
                String failurePrefix = new String(chars1, 0, n1);

                short startKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5ff0);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    chars2[n2] = shifter.fromIndex(startKey + n2 + shifter.toIndex(c));
                    n2++;
                }
                // The start trace is written before the config is inspected, so it appears even
                // for skipped probes.
                DebugLog.trace(new StringBuilder().append(logTag).append(new String(chars2, 0, n2)).toString());

                // Only the first config is used. An empty array throws here, outside the try, so
                // the exception leaves doInBackground instead of being reported.
                ServerConfig25 serverConfig = configs[0];
                Exception error;
                BaseDispatcher12 failureTarget;
                try {
                    // The probe is skipped when the first flag is false or the second is true. For
                    // example, true then false continues, while true then true skips. A skip is
                    // reported as FALSE through the config's dispatcher, not raised as an
                    // exception.
                    if (!(Boolean) serverConfig.dispatch(240311) || (Boolean) serverConfig.dispatch(1944298)) {
                        short skipKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9908);
                        short skipStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed24);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            chars3[n3] = shifter.fromIndex(skipKey + n3 + shifter.toIndex(c) + skipStep);
                            n3++;
                        }
                        ErrorLog.validate(new StringBuilder().append(logTag).append(new String(chars3, 0, n3)).toString());
                        ((BaseDispatcher12) serverConfig.dispatch(1070456)).dispatch(1878757, Boolean.FALSE,
                                AnimationPlayer.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x62ff), (short) (RuntimeKeys.getCachedHash() ^ 0x35e4)));
                        return null;
                    }
                    String address = (String) serverConfig.dispatch(371383);
                    // The null test comes first, so equals never runs on null. An empty or
                    // non-HTTPS address is refused before any URL is built and is reported as
                    // FALSE.
                    if (address == null || address.equals("") || !URLUtil.isHttpsUrl(address)) {
                        BaseDispatcher12 invalidTarget = (BaseDispatcher12) serverConfig.dispatch(152924);
                        short invalidKey = (short) (RuntimeKeys.getCachedHash() ^ 0x27b);
                        short invalidStep = (short) (RuntimeKeys.getCachedHash() ^ 0x52e8);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int c = cursor4.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            int index = shifter.toIndex(c);
                            short[] shifts = ShiftTable.VALUES;
                            chars4[n4] = shifter.fromIndex(index - (shifts[n4 % shifts.length] ^ n4 * invalidStep + invalidKey));
                            n4++;
                        }
                        invalidTarget.dispatch(1944295, Boolean.FALSE, new String(chars4, 0, n4));
                        return null;
                    }
                    // new URL can throw MalformedURLException, an IOException, which the first
                    // catch block logs by type.
                    URL url = new URL(address);
                    // A null proxy from the config selects a direct openConnection call below.
                    Proxy proxy = (Proxy) serverConfig.dispatch(633537);

                    short openKey = (short) (SeedTable.initCount() ^ 0xffffe901);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        chars5[n5] = shifter.fromIndex(shifter.toIndex(c) - (openKey ^ n5));
                        n5++;
                    }
                    // The opening message is shared by the direct and proxy trace lines, and each
                    // branch appends its own suffix.
                    String openMessage = new String(chars5, 0, n5);

                    URLConnection connection;
                    if (proxy == null) {
                        short directKey = (short) (MersenneRandom.nextInt() ^ 0x1de8);
                        short directStep = (short) (MersenneRandom.nextInt() ^ 0xcc8);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int n6 = 0;
                        while (cursor6.hasNext()) {
                            int c = cursor6.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            chars6[n6] = shifter.fromIndex((n6 * directStep ^ directKey) + shifter.toIndex(c));
                            n6++;
                        }
                        DebugLog.trace(new StringBuilder().append(logTag).append(openMessage).append(address)
                                .append(new String(chars6, 0, n6)).toString());
                        connection = url.openConnection();
                    } else {
                        short proxyKey = (short) (NoiseSource.nextInt() ^ 0xc09);
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int n6 = 0;
                        while (cursor6.hasNext()) {
                            int c = cursor6.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            chars6[n6] = shifter.fromIndex(shifter.toIndex(c) - (proxyKey + n6));
                            n6++;
                        }
                        DebugLog.trace(new StringBuilder().append(logTag).append(openMessage).append(address)
                                .append(new String(chars6, 0, n6)).toString());
                        connection = url.openConnection(proxy);
                    }

                    // If the connection is not an HttpsURLConnection, the ClassCastException is
                    // caught by the generic catch and reported as a failure.
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) connection;
                    short connectKey = (short) (SeedTable.initCount() ^ 0xffffb53f);
                    int[] chars7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int n7 = 0;
                    while (cursor7.hasNext()) {
                        int c = cursor7.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int index = shifter.toIndex(c);
                        short[] shifts = ShiftTable.VALUES;
                        chars7[n7] = shifter.fromIndex((shifts[n7 % shifts.length] ^ connectKey + connectKey + n7) + index);
                        n7++;
                    }
                    DebugLog.trace(new StringBuilder().append(logTag).append(new String(chars7, 0, n7)).toString());
                    // Only the connect timeout is set, at 3000 ms. The code never reads a
                    // response, so connect is the only blocking network step.
                    httpsURLConnection.setConnectTimeout(3000);
                    // The reporter receives the connection before connect is attempted.
                    ConnectionReporter.reportConnection(895688, httpsURLConnection);
                    try {
                        // On IOException, the connection and the exception go to RequestSpec and
                        // the exception is rethrown, so the outer IOException catch still logs it
                        // and reports failure.
                        httpsURLConnection.connect();
                        // Tracking happens only after connect returns normally.
                        ConnectionTracker.track(284001, httpsURLConnection);
                    } catch (IOException e) {
                        RequestSpec.dispatchStatic(1332622, httpsURLConnection, e);
                        throw e;
                    }
                    DebugLog.trace(new StringBuilder().append(logTag).append(ChatIntentHandler.decodeString("", (short) (KeyProviderE.current() ^ 0xffff8346))).toString());
                    // The connection is closed right after connecting; nothing is sent and no body
                    // is read.
                    httpsURLConnection.disconnect();
                    DebugLog.trace(new StringBuilder().append(logTag).append(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd982))).toString());
                    DebugLog.trace(new StringBuilder().append(logTag).append(ActionClickListener162.decryptString("", (short) (NoiseSource.nextInt() ^ 0x23ea))).toString());

                    BaseDispatcher12 successTarget = (BaseDispatcher12) serverConfig.dispatch(2097218);
                    short successKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5f5);
                    short successStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7897);
                    int[] chars8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int n8 = 0;
                    while (cursor8.hasNext()) {
                        int c = cursor8.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int index = shifter.toIndex(c);
                        short[] shifts = ShiftTable.VALUES;
                        chars8[n8] = shifter.fromIndex((shifts[n8 % shifts.length] ^ successKey + successKey + n8 * successStep) + index);
                        n8++;
                    }
                    // Success is reported as TRUE with its own message through a dispatcher
                    // fetched from the config.
                    successTarget.dispatch(546151, Boolean.TRUE, new String(chars8, 0, n8));
                    return null;
                } catch (IOException e) {
                    // IOException path: logs a line with the exception message, then adds type
                    // lines for malformed URLs and TLS handshake failures. Any other IOException
                    // gets only the first line.
                    short ioKey = (short) (SeedTable.initCount() ^ 0xffffe0a8);
                    short ioStep = (short) (SeedTable.initCount() ^ 0xffffd3e7);
                    int[] chars9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int n9 = 0;
                    while (cursor9.hasNext()) {
                        int c = cursor9.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        chars9[n9] = shifter.fromIndex(ioKey + n9 + shifter.toIndex(c) - ioStep);
                        n9++;
                    }
                    ErrorLog.validate(new StringBuilder().append(new String(chars9, 0, n9)).append(e.getMessage()).toString());

                    short typeKey = (short) (MersenneRandom.nextInt() ^ 0x5d2c);
                    int[] chars10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int n10 = 0;
                    while (cursor10.hasNext()) {
                        int c = cursor10.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int index = shifter.toIndex(c);
                        short[] shifts = ShiftTable.VALUES;
                        chars10[n10] = shifter.fromIndex(index - (shifts[n10 % shifts.length] ^ typeKey + n10));
                        n10++;
                    }
                    String typeLabel = new String(chars10, 0, n10);
                    if (e instanceof MalformedURLException) {
                        ErrorLog.validate(logTag + typeLabel + MalformedURLException.class.getSimpleName());
                    }
                    if (e instanceof SSLHandshakeException) {
                        ErrorLog.validate(logTag + typeLabel + SSLHandshakeException.class.getSimpleName());
                    }
                    // Each catch block assigns both error and failureTarget, so the shared report
                    // below has both set. Each catch block fetches its dispatcher from the config
                    // with its own code.
                    error = e;
                    failureTarget = (BaseDispatcher12) serverConfig.dispatch(1179686);
                } catch (Exception e2) {
                    // Any other exception is logged with its message, including runtime ones such
                    // as a ClassCastException from a config result or from a dispatcher call
                    // inside the try.
                    ErrorLog.validate(logTag + RandomAccessFileInputSource.decodeText1("", (short) (KeyMixer.secureNextInt() ^ 0x2584), (short) (KeyMixer.secureNextInt() ^ 0x534d))
                            + e2.getMessage());
                    error = e2;
                    failureTarget = (BaseDispatcher12) serverConfig.dispatch(851996);
                }
                // Example: an SSLHandshakeException with message m gives failurePrefix, then
                // SSLHandshakeException, then tag2, then m. A null message is appended as the text
                // null by StringBuilder.
                failureTarget.dispatch(1638451, Boolean.FALSE,
                        new StringBuilder().append(failurePrefix).append(error.getClass().getSimpleName()).append(tag2).append(error.getMessage()).toString());
                return null;
            }
            case 4:
                // Wraps the array again and re-enters dispatch with another code, so the outcome
                // depends on that code's remainder.
                return dispatch(633535, new Object[]{(ServerConfig25[]) os[0]});
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards the code and arguments straight to run.
     */
    public Object dispatch(int i, Object... os) {
        return run(i, os);
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // AsyncTask passes execute's arguments as one array. It is wrapped so run sees that whole
        // array as os[0], and case 1's cast succeeds only if the caller passed a ServerConfig25
        // array.
        return run(1463686, new Object[]{objects});
    }
}
