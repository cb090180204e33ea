/*
 * Supplies TLS pieces backed by the OpenJSSE provider: an SSLContext, the default
 * X509TrustManager, ALPN setup on sockets and reading of the negotiated application protocol. A
 * static block records whether a class named by a decoded string can be loaded through ANCHOR's
 * class loader, and dispatchStatic reports that flag. Instance calls go through one key switch
 * that wraps each helper and rethrows any Throwable unchanged. Unmatched indexes and non-OpenJSSE
 * sockets are handed to TlsSocketFactoryHolder.
 */
package app.ui;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class TlsProvider extends TlsSocketFactoryHolder {

    /**
     * In this file, ANCHOR is used only for its class loader when probing for the class.
     */
    public static final FlagChecker32 ANCHOR = new FlagChecker32(null);
    public static final boolean OPENJSSE_AVAILABLE;

    static {
        boolean result = false;
        try {
            // Passing false loads the class without initializing it. Only ClassNotFoundException
            // is caught, so any other error leaves the static block.
            Class.forName(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff982F), (short)(RandomSource4.nextInt() ^ 0xffffD565)), false, ANCHOR.getClass().getClassLoader());
            result = true;
        }
        catch (ClassNotFoundException ignored) { }
        OPENJSSE_AVAILABLE = result;
    }

    /**
     * Each instance creates its own OpenJSSE provider, which both sslContext and x509TrustManager
     * use.
     */
    public final Provider provider = new OpenJSSE();

    public TlsProvider() {
    }

    public TlsProvider(final ConstructorMarker marker) {
        this();
    }

    public static Object dispatchStatic(final int key, final Object... args) {
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 22:
                return OPENJSSE_AVAILABLE;
            default:
                return null;
        }
    }

    private static String normalizeString(final String value) {
        // Maps both null and the empty string to null. For example, "" becomes null and "h2" stays
        // "h2".
        return value == null || java.util.Objects.equals(value, "") ? null : value;
    }

    private Object dispatch(final int key, final Object... args) {
        try {
            final int index = key % (0xC2241A58 ^ KeyImpl.secureNextInt());
            switch (index) {
                case 4:
                    configureSocket((SSLSocket) args[0], (String) args[1], (List<?>) args[2]);
                    return null;
                case 7:
                    return applicationProtocol((SSLSocket) args[0]);
                case 12:
                    return sslContext();
                case 14:
                    return x509TrustManager();
                default:
                    return super.call(index, args);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as GeneralSecurityException leave call
            // unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object call(final int key, final Object... args) {
        return dispatch(key, args);
    }

    private SSLContext sslContext() throws GeneralSecurityException {
        // getInstance throws NoSuchAlgorithmException if the provider lacks the requested
        // protocol, and dispatch passes it on unchanged.
        final SSLContext sslContext = SSLContext.getInstance(LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x26FE)), provider);
        Preconditions3.requireNonNull(sslContext, TextPayload.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x300F), (short)(KeyProvider3.intSeed() ^ 0xFFE)));
        return sslContext;
    }

    private X509TrustManager x509TrustManager() throws GeneralSecurityException {
        final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), provider);
        // A null KeyStore makes the factory use its default trust store.
        trustManagerFactory.init((KeyStore)null);
        final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        ArrayChecks.check(trustManagers);

        // Anything other than exactly one X509TrustManager is rejected. Both two managers and one
        // manager of another type throw IllegalStateException, with the full array in the message.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            final String prefix = ApiCheck.decodeString("", (short)(KeyImpl.secureNextInt() ^ 0x627F));
            final String managers = Arrays.toString(trustManagers);
            Preconditions3.requireNonNull(managers, MessageDecoder.decode("", (short)(KeyImpl.secureNextInt() ^ 0x31AD), (short)(KeyImpl.secureNextInt() ^ 0x33A5)));
            throw new IllegalStateException(prefix + managers);
        }

        final TrustManager trustManager = trustManagers[0];
        Preconditions3.requireNonNull(trustManager, ViewClickListener141.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x3B61)));
        return (X509TrustManager)trustManager;
    }

    private String applicationProtocol(final SSLSocket socket) {
        // decode the message for the null check
        final short shift = (short)(RandomSource.cachedInt() ^ 0xffffbdb7);
        final int[] codePoints = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int codePoint = cursor.next();
            final CharShifter shifter = CharShifter.forChar(codePoint);
            codePoints[index] = shifter.fromValue(shift + shift + shift + index + shifter.toValue(codePoint));
            index++;
        }
        // Rejects a null socket before the type test below.
        Preconditions3.checkNotNull(socket, new String(codePoints, 0, index));

        // Only OpenJSSE sockets are asked directly, and every other socket type gets the parent's
        // answer through call.
        if (socket instanceof org.openjsse.javax.net.ssl.SSLSocket) {
            return normalizeString(((org.openjsse.javax.net.ssl.SSLSocket)socket).getApplicationProtocol());
        }

        return (String) super.call(1725841, socket);
    }

    @SuppressWarnings("unchecked")
    private void configureSocket(final SSLSocket socket, final String hostname, final List<?> protocols) {
        Preconditions3.checkNotNull(socket, TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xFFFF8dC1), (short)(RandomSource.cachedInt() ^ 0xFFFFFF40)));
        Preconditions3.checkNotNull(protocols, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x4172)));

        if (socket instanceof org.openjsse.javax.net.ssl.SSLSocket) {
            final org.openjsse.javax.net.ssl.SSLSocket openJsseSocket = (org.openjsse.javax.net.ssl.SSLSocket)socket;
            final SSLParameters sslParameters = openJsseSocket.getSSLParameters();

            if (sslParameters instanceof org.openjsse.javax.net.ssl.SSLParameters) {
                // The companion turns the given list into the String list that is set below as the
                // socket's ALPN protocols.
                final List<String> alpnProtocols = (List<String>) TlsSocketFactoryHolder.Companion.call(2097217, protocols);
                ((org.openjsse.javax.net.ssl.SSLParameters)sslParameters)
                    .setApplicationProtocols(alpnProtocols.toArray(new String[0]));

                // getSSLParameters returns a copy, so the parameters must be set back on the
                // socket for the protocols to take effect.
                openJsseSocket.setSSLParameters(sslParameters);
            }
        }
        else {
            // hostname is used only on this path, and the OpenJSSE path ignores it.
            super.call(1245226, socket, hostname, protocols);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
