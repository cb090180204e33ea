/*
 * Holds a static test of whether a certificate's public key equals the key of any given trust
 * anchor. It also has an instance check that passes a string, together with a value taken from its
 * ErrorInfo delegate, to the shared FeatureFlags6 instance. Codes the instance dispatcher does not
 * match fall through to TitledEntry2.
 */
package app.ui;

import java.security.PublicKey;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;

public final class CertificateTrustChecker2 extends TitledEntry2 {
    public final ErrorInfo delegate;

    // Tells whether the certificate's public key belongs to one of the trust anchors.
    public static Object matchesAnyAnchor(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 8:
                X509Certificate x509Certificate = (X509Certificate) args[0];
                // args[0] must be the certificate and args[1] a collection of anchors; any other
                // types fail with ClassCastException.
                Collection<TrustAnchor> collection = (Collection) args[1];
                PublicKey publicKey = x509Certificate.getPublicKey();
                Iterator<TrustAnchor> it = collection.iterator();
                boolean z = false;
                while (it.hasNext()) {
                    TrustAnchor next = it.next();
                    try {
                        X509Certificate trustedCert = next.getTrustedCert();
                        // An anchor built from a certificate supplies that certificate's key;
                        // otherwise its CA public key is used. If both are absent, anchorKey is
                        // null, equals throws NullPointerException, and the catch below skips that
                        // anchor.
                        PublicKey anchorKey = trustedCert != null ? trustedCert.getPublicKey() : next.getCAPublicKey();
                        if (anchorKey.equals(publicKey)) {
                            z = true;
                            // The search stops at the first anchor whose key matches; an empty
                            // collection leaves z false.
                            break;
                        }
                    } catch (Exception e) {
                        // An anchor that cannot be compared is skipped.
                    }
                }
                return z;
            default:
                return null;
        }
    }

    public CertificateTrustChecker2(ErrorInfo errorInfo, String str, String str2) {
        super(str, str2);
        this.delegate = errorInfo;
    }

    private Object checkTrusted(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 6:
                // Case 6 returns the Boolean result of the feature flags call, given args[0] and
                // the string the delegate returns for code 1638452.
                return Boolean.valueOf(((Boolean) FeatureFlags6.instance.dispatch(1288932, (String) args[0], (String) this.delegate.dispatch(1638452))).booleanValue());
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return checkTrusted(event, args);
    }
}
