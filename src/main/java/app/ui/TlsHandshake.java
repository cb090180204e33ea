/*
 * Immutable record of a TLS handshake: protocol version, cipher suite, a peer certificate list and
 * a local certificate list held behind a LazyValue. The constructor null-checks all four
 * arguments, then wraps the local-certificate function in SafeListProvider and a wrapper object
 * before storing it. Field access, certificate naming, equality, hashing and toString all run
 * through one private handle switch keyed by an integer code. Several cases call dispatch
 * recursively to reach other cases, for example to fetch a list or to name each certificate.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * 表示 SSL/TLS 握手中的对等方及其安全连接的本地端之间交换的信息的记录。
 */
public final class TlsHandshake {
    /**
     * Shared companion instance created once at class load with a null argument.
     */
    public static final TlsSessionInfo Companion = new TlsSessionInfo(null);

    public final ProtocolVersion tlsVersion;

    public final CipherSpec cipherSuite;

    public final List peerCertificates;

    /**
     * Local certificates are stored behind LazyValue and read through getValue, never held
     * directly as a List.
     */
    public final LazyValue localCertificates;

    public TlsHandshake(ProtocolVersion tlsVersion, CipherSpec cipherSuite, List peerCertificates, final Action6 localCertificatesFn) {
        Preconditions3.checkNotNull(tlsVersion, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa445), (short) (SeedTable.initCount() ^ 0xffff855f)));
        short rnd0 = (short) (RandomSource.cachedInt() ^ 0xffffb6a9);
        short rnd1 = (short) (RandomSource.cachedInt() ^ 0xffffe342);
        int[] chars0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int i0 = 0;
        while (cursor0.hasNext()) {
            int ch = cursor0.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            chars0[i0] = mapper.mapChar(off - (rnd0 + i0) - rnd1);
            i0++;
        }
        Preconditions3.checkNotNull(cipherSuite, new String(chars0, 0, i0));
        short rnd2 = (short) (KeyProvider3.intSeed() ^ 0x7ff8);
        short rnd3 = (short) (KeyProvider3.intSeed() ^ 0x724e);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[i1] = mapper.mapChar(rnd2 + i1 + mapper.offset(ch) - rnd3);
            i1++;
        }
        Preconditions3.checkNotNull(peerCertificates, new String(chars1, 0, i1));
        Preconditions3.checkNotNull(localCertificatesFn, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffb819)));
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        // The caller's function is wrapped in SafeListProvider, then passed to
        // ClickListener81.createWrapper, whose result is cast to LazyValue.
        this.localCertificates = (LazyValue) ClickListener81.createWrapper(1769528, new SafeListProvider(localCertificatesFn));
    }

    private Object handle(int action, Object... args) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(); codes matching
        // no case return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                return cipherSuite;
            }
            case 2 -> {
                Certificate certificate = (Certificate) args[0];
                // X.509 certificates are named by their subject DN string; any other Certificate
                // falls back to the type string from getType.
                if (certificate instanceof X509Certificate) {
                    return ((X509Certificate) certificate).getSubjectDN().toString();
                }
                // The certificate in args[0] must be non-null, or getType throws
                // NullPointerException.
                String certificateName = certificate.getType();
                CheckChangeListener28.checkNotNull(certificateName, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca4f)));
                return certificateName;
            }
            case 3 -> {
                return peerCertificates;
            }
            case 5 -> {
                return tlsVersion;
            }
            case 4 -> {
                // Unwraps the lazy holder and casts its value to List.
                return (List) localCertificates.getValue();
            }
            case 12608 -> {
                // Starts at 17 and folds four hashes with multiplier 31; e.g. hashes 1, 2, 3, 4
                // give 17*31+1 = 528, 528*31+2 = 16370, 16370*31+3 = 507473, 507473*31+4 =
                // 15731667.
                int result = 17;
                result = 31 * result + tlsVersion.hashCode();
                result = 31 * result + cipherSuite.hashCode();
                // This term comes from a nested dispatch call cast to List; a null result would
                // throw NullPointerException on hashCode.
                result = 31 * result + ((List) dispatch(152926)).hashCode();
                result = 31 * result + peerCertificates.hashCode();
                return result;
            }
            case 19295 -> {
                // Each certificate list is turned into a list of names through nested dispatch
                // calls, one name per certificate, before it is appended.
                List localCertificates1 = (List) dispatch(1551070);
                // The initial capacity comes from ClickableLinkSpan4.sizeOf with 10 passed as an
                // extra argument; it only presizes the list, but a negative value would make the
                // ArrayList constructor throw.
                List localNames = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, localCertificates1, Integer.valueOf(10))).intValue());
                for (Object certificate : localCertificates1)
                    localNames.add((String) dispatch(2097218, (Certificate) certificate));
                // The names render through List.toString, e.g. two names become [CN=a, CN=b].
                String t = localNames.toString();
                StringBuilder builder = new StringBuilder();
                short rnd0 = (short) (KeyProvider3.intSeed() ^ 0x448b);
                int[] chars0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int i0 = 0;
                while (cursor0.hasNext()) {
                    int ch = cursor0.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars0[i0] = mapper.mapChar(mapper.offset(ch) - (rnd0 + rnd0 + rnd0 + i0));
                    i0++;
                }
                StringBuilder builder1 = builder.append(new String(chars0, 0, i0)).append(tlsVersion)
                    .append(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd2d8), (short) (RandomSource.cachedInt() ^ 0xffffe6f4))).append(cipherSuite);
                short rnd1 = (short) (Keys.nextInt() ^ 0x2506);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[i1] = mapper.mapChar(rnd1 + i1 + mapper.offset(ch));
                    i1++;
                }
                StringBuilder builder2 = builder1.append(new String(chars1, 0, i1)).append(t);
                short rnd2 = (short) (SeedTable.initCount() ^ 0xffffdca9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[i2] = mapper.mapChar(mapper.offset(ch) - (rnd2 ^ i2));
                    i2++;
                }
                StringBuilder builder3 = builder2.append(new String(chars2, 0, i2));
                List peerNames = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, peerCertificates, Integer.valueOf(10))).intValue());
                for (Object certificate : this.peerCertificates)
                    peerNames.add((String) dispatch(1638452, (Certificate) certificate));
                // The peer name list is appended directly, giving the same bracketed List.toString
                // form, and a closing brace ends the text.
                return builder3.append(peerNames).append('}').toString();
            }
            case 10150 -> {
                // The version is compared by reference, while the cipher suite and both
                // certificate lists go through SessionConfig23.objectsEqual; the instanceof test
                // short-circuits first, so the casts never fail.
                boolean equal = args[0] instanceof TlsHandshake && ((TlsHandshake) args[0]).tlsVersion == tlsVersion
                    && SessionConfig23.objectsEqual(((TlsHandshake) args[0]).cipherSuite, cipherSuite)
                    && SessionConfig23.objectsEqual((List) ((TlsHandshake) args[0]).dispatch(1529224), (List) dispatch(983074))
                    && SessionConfig23.objectsEqual(((TlsHandshake) args[0]).peerCertificates, peerCertificates);
                return equal;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public boolean equals(Object other) {
        // The unboxing cast throws NullPointerException if this code matches no case and handle
        // returns null.
        return (boolean) handle(1211680, other);
    }

    @Override
    public int hashCode() {
        return (int) handle(1301522);
    }

    @Override
    public String toString() {
        return (String) handle(1635899);
    }
}
