/*
 * Supplies the certificates of a connection's handshake as a list of X509Certificate, and can be
 * used as a no-argument callable. invoke and dispatch reach the same dispatcher. Codes it does not
 * handle are passed on to LambdaBase.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class CertificateListProvider extends LambdaBase implements Invokable3 {
    public final RealConnection certificateSource;

    public CertificateListProvider(RealConnection realConnection) {
        super(0);
        this.certificateSource = realConnection;
    }

    private Object dispatchCertificates(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 1: {
                // The handshake is fetched from the connection and must be non-null;
                // NullGuard.check runs before any certificate is read.
                Handshake handshake = (Handshake) RealConnection.dispatchStatic(2031716, this.certificateSource);
                NullGuard.check(handshake);
                Iterable<Certificate> certificates = (List) handshake.dispatch(284002);
                // The list is presized with the value ClickableLinkSpan4.sizeOf returns for the
                // certificates, with 10 as its second argument.
                ArrayList arrayList = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, certificates, Integer.valueOf(10))).intValue());
                for (Certificate certificate : certificates) {
                    ValueChecks.checkNotNull(certificate, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e9), (short) (RuntimeKeys.getCachedHash() ^ 0x6972)));
                    // Each certificate must be non-null and is cast to X509Certificate; a
                    // certificate of any other type throws ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            case 13105:
                // Case 13105 re-enters dispatch with another code and returns that result as a
                // List.
                return (List) dispatch(196615);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCertificates(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchCertificates(1039867, new Object[0]);
    }
}
