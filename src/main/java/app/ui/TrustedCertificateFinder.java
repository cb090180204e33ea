/*
 * Finds the trusted root certificate for a certificate. It calls a stored method reflectively on
 * an X509TrustManager and reads the certificate from the TrustAnchor that call returns. The
 * constructor null-checks and stores the trust manager and the method. dispatchObject then serves
 * equals, hashCode, toString and the lookup, chosen by call id. The equality and hash branches use
 * exactly those two fields. The lookup returns null when the invoked method throws, and raises
 * AssertionError when access is denied.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class TrustedCertificateFinder implements Invoker70 {
    public final Method method;
    public final X509TrustManager trustManager;

    /**
     * Both arguments are checked before any field is assigned, so a failed check throws before the
     * instance is usable.
     */
    public TrustedCertificateFinder(X509TrustManager x509TrustManager, Method method) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0xef5);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = ShiftTable.KEYS;
            iArr[i] = select.mapChar((keys[i % keys.length] ^ s + s + i) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(x509TrustManager, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(method, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff64c)));
        this.trustManager = x509TrustManager;
        this.method = method;
    }

    @Override // app.ui.Invoker70
    public Object dispatch(int i, Object... objArr) {
        return dispatchObject(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchObject(1167988, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchObject(1104908, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchObject(2094665, new Object[0]);
    }

    private Object dispatchObject(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = ds[0];
                // The identity test comes first; the instanceof test then rejects null as well as
                // any other class.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TrustedCertificateFinder)) {
                    return false;
                }
                TrustedCertificateFinder finder = (TrustedCertificateFinder) other;
                if (!java.util.Objects.equals(this.trustManager, finder.trustManager)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.method, finder.method)) {
                    return false;
                }
                return true;
            case 12608:
                // Combines the two hashes with multiplier 31; for example, hashes 2 and 5 give
                // 2*31+5 = 67. It agrees with the equality branch because both use the same two
                // fields, and the constructor's checks keep them non-null.
                return Integer.valueOf((this.trustManager.hashCode() * 31) + this.method.hashCode());
            case 14484:
                X509Certificate certificate = (X509Certificate) ds[0];
                FlushRunnable.checkNotNull(certificate, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff861a)));
                try {
                    // The reflective lookup yields the trust anchor for the certificate's issuer.
                    Object result = this.method.invoke(this.trustManager, certificate);
                    short s2 = (short) (SeedTable.initCount() ^ 0xfffff6eb);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (s2 + s2 + i2));
                        i2++;
                    }
                    // The result is null-checked before the cast; a non-null result that is not a
                    // TrustAnchor fails with ClassCastException.
                    RadioSelectionListener6.checkNotNull(result, new String(iArr, 0, i2));
                    // TrustAnchor.getTrustedCert returns null for an anchor built from a name and
                    // key rather than a certificate, so a null here can also mean that.
                    return ((TrustAnchor) result).getTrustedCert();
                } catch (IllegalAccessException e) {
                    short errorKey = (short) (SeedTable.initCount() ^ 0xfffff73f);
                    short errorStep = (short) (SeedTable.initCount() ^ 0xffffe055);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset2 = select2.offset(nextChar2);
                        short[] keys = ShiftTable.KEYS;
                        iArr2[i3] = select2.mapChar((keys[i3 % keys.length] ^ errorKey + errorKey + i3 * errorStep) + offset2);
                        i3++;
                    }
                    String str = new String(iArr2, 0, i3);
                    Throwable th = e;
                    throw new AssertionError(str, th);
                } catch (InvocationTargetException e2) {
                    return null;
                }
            case 19295:
                StringBuilder builder = new StringBuilder().append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd1a5), (short) (RandomSource4.nextInt() ^ 0xffffb718))).append(this.trustManager);
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffff9885);
                short nameShift = (short) (RandomSource4.nextInt() ^ 0xffffba38);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(nameKey + i4 + select3.offset(nextChar3) + nameShift);
                    i4++;
                }
                // The text is made of a prefix, the trust manager, a separator, the method and a
                // closing parenthesis.
                return builder.append(new String(iArr3, 0, i4)).append(this.method).append(')').toString();
            default:
                return null;
        }
    }
}
