/*
 * Wraps an X509Certificate together with a fixed encoded byte array, and that array alone decides
 * equality and hashing. Two wrappers are equal when their encoded bytes match. The hash is
 * computed from the same bytes on first use and cached in a field.
 */
package app.ui;

import java.security.cert.X509Certificate;
import java.util.Arrays;

public class CertificateWrapper extends DelegatingCertificate {
    public int hashCode = -1;
    public final byte[] encoded;

    public CertificateWrapper(X509Certificate signedCertificate, byte[] encoded) {
        super(signedCertificate);
        this.encoded = encoded;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertificateWrapper)) {
            return false;
        }
        // Only other CertificateWrapper instances can compare equal, even if a plain certificate
        // has the same encoding.
        return Arrays.equals(getEncoded(), ((CertificateWrapper) o).getEncoded());
    }

    @Override
    public byte[] getEncoded() {
        return this.encoded;
    }

    @Override
    public int hashCode() {
        // -1 marks a hash that has not been computed yet.
        if (this.hashCode == (2080828428 | (-2080828429))) {
            this.hashCode = Arrays.hashCode(getEncoded());
        }
        return this.hashCode;
    }
}
