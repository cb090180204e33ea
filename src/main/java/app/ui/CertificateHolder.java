/*
 * An empty final holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class CertificateHolder {
    public CertificateHolder(EmptyStub4 unused) {
        this();
    }

    public CertificateHolder() {
    }
}
