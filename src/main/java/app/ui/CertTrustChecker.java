/*
 * Wraps an X509TrustManager together with its X509TrustManagerExtensions and verifies a server
 * certificate chain for a host. equals, hashCode and the verification all go through one
 * dispatcher, dispatchTrust, which picks its case by the code modulo a runtime-derived value.
 * Equality and hashing are based on the identity of the trust manager, so two wrappers over the
 * same manager compare equal and share a hash. A CertificateException raised during verification
 * is rethrown as SSLPeerUnverifiedException, with the original exception as its cause, without
 * being declared.
 */
package app.ui;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertTrustChecker extends DispatchBase {

    public static final CertificateTrustChecker DEFAULT = new CertificateTrustChecker(null);
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    private Object dispatchTrust(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = (Object) args[0];
                // Trust managers are compared by reference. This matches the identityHashCode used
                // in hashCode, so equal objects always produce equal hashes.
                return (other instanceof CertTrustChecker && ((CertTrustChecker) other).trustManager == CertTrustChecker.this.trustManager);

            // Verifies the chain for the host with the platform trust manager extensions
            case 1:
                List chain = (List) args[0];
                String host = (String) args[1];
                // Both chain and host must be non-null. The message for the host check is rebuilt
                // below from position-dependent keys.
                NullChecks.checkNotNull(chain, TextScrambler.decode("", (short) (SeedTable.initCount() ^ 0xffff85a4), (short) (SeedTable.initCount() ^ 0xffffd12a)));
                short hostKey = (short) (SeedTable.initCount() ^ 0xfffff0da);
                short hostStep = (short) (SeedTable.initCount() ^ 0xffffb20d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    decoded[length] = mapper.encodeValue(mapper.decodeValue(codePoint) - (length * hostStep ^ hostKey));
                    length++;
                }
                NullChecks.checkNotNull(host, new String(decoded, 0, length));
                // toArray with an empty array allocates a new array sized to the list. An element
                // that is not an X509Certificate throws ArrayStoreException.
                X509Certificate[] certificates = (X509Certificate[]) ((Collection) chain).toArray(new X509Certificate[0]);
                // The platform extensions check the chain against the host under a decoded auth
                // type string and return the verified chain. That result is checked for null
                // before it is returned.
                Object trusted = extensions.checkServerTrusted(certificates, TextCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc0a2), (short) (RandomSource.cachedInt() ^ 0xffff97de)), host);
                ResultChecks.checkResultNotNull(trusted, TextUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe16), (short) (RandomSource.cachedInt() ^ 0xffffdd97)));
                return trusted;

            case 12608:
                return System.identityHashCode(CertTrustChecker.this.trustManager);

            default:
                return null;
            }
        } catch (CertificateException e) {
            // Wrapping the error lets callers treat a failed check as an unverified peer, and
            // initCause keeps the original stack trace.
            SSLPeerUnverifiedException unverified = new SSLPeerUnverifiedException(e.getMessage());
            unverified.initCause(e);
            // sneakyThrow throws by itself, so this throw statement only marks the path as ending.
            throw sneakyThrow(unverified);
        }
    }

    /**
     * Both arguments must be non-null. They are stored in final fields and are never replaced.
     */
    public CertTrustChecker(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        NullChecks.checkNotNull(trustManager, TextMasker.decode("", (short) (KeyProvider.intSeed() ^ 0x5431), (short) (KeyProvider.intSeed() ^ 0x4f4e)));
        NullChecks.checkNotNull(extensions, TextRotator.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb80f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9238)));
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchTrust(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // The cast unboxes the result, so a null return from dispatchTrust would throw
        // NullPointerException.
        return (Boolean) dispatchTrust(1058758, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchTrust(1345214);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves this method without a
        // throws clause on any caller.
        throw (T) thrown;
    }

}
