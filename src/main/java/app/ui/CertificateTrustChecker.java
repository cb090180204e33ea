/*
 * Pairs an X509TrustManager with Android's X509TrustManagerExtensions. dispatch forwards to
 * createTrustWrapper, which requires a non-null trust manager and tries to wrap it. It returns a
 * CertTrustChecker holding both objects, or null when the wrap fails or the command selects no
 * branch.
 */
package app.ui;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

public final class CertificateTrustChecker {
    /**
     * The stub argument is ignored; this form just delegates to the no-argument constructor.
     */
    public CertificateTrustChecker(EmptyStub emptyStub) {
        this();
    }

    public CertificateTrustChecker() {
    }

    public Object dispatch(int i, Object... objArr) {
        return createTrustWrapper(i, objArr);
    }

    private Object createTrustWrapper(int i, Object... objArr) {
        X509TrustManagerExtensions trustManagerExtensions;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                X509TrustManager x509TrustManager = (X509TrustManager) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3527);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.get(next);
                    iArr[i4] = charMapper.mapChar((cachedHash ^ i4) + charMapper.offset(next));
                    // Adds one in a roundabout way: for an even i4 such as 2 this gives 0 + 3 = 3,
                    // and for an odd i4 such as 3 it gives 1 + 3 = 4.
                    i4 = (i4 & 1) + (i4 | 1);
                }
                FlushRunnable.checkNotNull(x509TrustManager, new String(iArr, 0, i4));
                // The extensions reject trust managers they cannot wrap.
                try {
                    trustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
                } catch (IllegalArgumentException unused) {
                    trustManagerExtensions = null;
                }
                if (trustManagerExtensions != null) {
                    return new CertTrustChecker(x509TrustManager, trustManagerExtensions);
                }
                // Callers must handle null here: a trust manager the extensions reject produces no
                // checker.
                return null;
            default:
                return null;
        }
    }
}
