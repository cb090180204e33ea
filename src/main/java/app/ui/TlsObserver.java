/*
 * Combines two roles: a static routine that sets process-wide TLS defaults for HttpsURLConnection,
 * and a java.util.Observer that passes updates to DeepLinkPresenter. The TLS branch creates an
 * SSLContext and initializes it with a ChainTrustManager built from a caller-supplied certificate
 * map. It then installs HostnameMatcher and the context's socket factory as the defaults, and
 * records the elapsed time in IntegrityChecker2.timings and the trace log. The observer side keeps
 * a Callback9 and an ObservableController and forwards each update with both.
 */
package app.ui;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Observer that forwards updates to DeepLinkPresenter.
 */
public final class TlsObserver implements Observer {

    /**
     * Both fields are final and set once in the constructor, and every update reuses them.
     */
    public final Callback9 factory;
    public final ObservableController errorSink;

    public TlsObserver(final Callback9 factory, final ObservableController errorSink) {
        this.factory = factory;
        this.errorSink = errorSink;
    }

    /**
     * Installs the default SSL socket factory and hostname verifier and logs how long it took.
     */
    public static Object configureTls(int operation, Object... args) {
        // Only one remainder runs the setup. Any other code returns null without changing
        // anything.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // args[0] must be a ConcurrentHashMap, or the cast throws. It is the
                    // certificate source given to ChainTrustManager.
                    ConcurrentHashMap certificates = (ConcurrentHashMap) args[0];
                    // The start time is taken before the trace and protocol lookup, so the
                    // recorded duration covers them too.
                    long startTime = System.currentTimeMillis();
                    short startKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5e12);
                    short startStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5ea8);
                    int[] startChars = new int["".length()];
                    CharCursor startCursor = new CharCursor("");
                    int startLength = 0;
                    while (startCursor.hasNext()) {
                        int code = startCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        startChars[startLength] = mapper.mapChar((startLength * startStep ^ startKey) + mapper.offset(code));
                        startLength++;
                    }
                    TraceLog.trace(new String(startChars, 0, startLength));
                    String protocol = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3452));
                    SSLContext context;
                    try {
                        // An unsupported protocol is reported to ErrorReporter79 and rethrown as
                        // IllegalStateException, so setup stops before any default is changed.
                        context = SSLContext.getInstance(protocol);
                    } catch (NoSuchAlgorithmException e) {
                        ErrorReporter79.report(e);
                        throw new IllegalStateException(ActionClickListener162.decryptString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3540)));
                    }
                    try {
                        // ChainTrustManager is the only trust manager supplied, with a new
                        // SecureRandom. A null key-manager argument lets the provider choose its
                        // default.
                        context.init(null, new TrustManager[]{new ChainTrustManager(certificates)}, new SecureRandom());
                    } catch (KeyManagementException | CertificateException | NoSuchAlgorithmException | KeyStoreException | InvalidAlgorithmParameterException e) {
                        // Any init failure is reported and turned into IllegalStateException,
                        // again before the defaults are touched.
                        ErrorReporter79.report(e);
                        throw new IllegalStateException(ProgressCallback4.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x4d25)));
                    }
                    // Both setters change the defaults for every HttpsURLConnection created
                    // afterwards in the process, not only for this caller.
                    HttpsURLConnection.setDefaultHostnameVerifier(new HostnameMatcher());
                    HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
                    // Elapsed time is in milliseconds from currentTimeMillis, so wall-clock
                    // changes during setup can skew it.
                    long elapsed = System.currentTimeMillis() - startTime;
                    // The timing is stored under a key from StringDecoder22 in the shared
                    // IntegrityChecker2.timings map.
                    IntegrityChecker2.timings.put(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcfc)), elapsed);
                    StringBuilder builder = new StringBuilder();
                    short endKey = (short) (KeyMixer.secureNextInt() ^ 0x7bea);
                    int[] endChars = new int["".length()];
                    CharCursor endCursor = new CharCursor("");
                    int endLength = 0;
                    while (endCursor.hasNext()) {
                        int code = endCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        endChars[endLength] = mapper.mapChar((endKey ^ endLength) + mapper.offset(code));
                        endLength++;
                    }
                    // The trace line is the built prefix followed by the elapsed milliseconds as a
                    // number.
                    TraceLog.trace(builder.append(new String(endChars, 0, endLength)).append(elapsed).toString());
                    return null;
                }
            default:
                return null;
        }
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        // Only one case is handled, and any other remainder returns null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19742:
                {
                    Observable observable = (Observable) args[0];
                    Object object = (Object) args[1];
                    // Passes the stored factory and error sink, then the observable and its
                    // argument, in that order.
                    DeepLinkPresenter.dispatchStatic(699119, factory, errorSink, observable, object);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public final void update(final Observable observable, final Object object) {
        // The observable and object become args[0] and args[1] unchanged.
        dispatchInternal(150818, observable, object);
    }

}
