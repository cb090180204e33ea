/*
 * Checks a host's peer certificate chain against a set of pins and holds an optional trustRoots
 * object beside them. Every operation goes through call() or dispatch(), which picks a branch from
 * the method id. The check branch first collects the pins that match the hostname; if none match,
 * it returns without asking for the chain. Otherwise it obtains the chain, hashes each certificate
 * through the shared factory according to each pin's kind, and accepts on the first equal hash. If
 * nothing matches, it throws SSLPeerUnverifiedException with a message listing the chain and the
 * pins. equals and hashCode compare and combine pins and trustRoots through the same dispatch.
 */
package app.ui;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertPinner {
    /**
     * Shared by every instance; the check branch uses it to hash certificates and to produce each
     * certificate's text in the failure message.
     */
    public static final CertificateInspector factory = new CertificateInspector(null);
    /**
     * Built by PairRegistry.call(1616606) and cast, so that call must return a CertPinner or class
     * loading fails with ClassCastException.
     */
    public static final CertPinner INSTANCE = (CertPinner) new PairRegistry().call(1616606);
    /**
     * Raw set whose elements the filter and check branches cast to Route2; the constructor rejects
     * null.
     */
    public final Set pins;
    /**
     * May be null; the hash branch counts a null value as 0, and the replace branch compares it
     * with objectsEqual.
     */
    public final DispatchBase trustRoots;

    public CertPinner(Set pins, DispatchBase trustRoots) {
        // Only pins is null-checked before the fields are set, so a null trustRoots is accepted.
        FlushRunnable.checkNotNull(pins, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadfa), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1df)));
        this.pins = pins;
        this.trustRoots = trustRoots;
    }

    /**
     * Bit 2 of mask decides whether trustRoots is kept: mask 2 or 3 stores null, while mask 0 or 1
     * stores the given value; defaultConstructorMarker is not read.
     */
    public CertPinner(Set pins, DispatchBase trustRoots, int mask, EmptyStub4 defaultConstructorMarker) {
        this(pins, (mask & 2) != 0 ? null : trustRoots);
    }

    /**
     * The branch is the remainder of methodId modulo a value mixed with KeyMixer.secureNextInt(),
     * and unmatched ids return null. Any Throwable, including the SSLPeerUnverifiedException and
     * AssertionError thrown below, is rethrown unchanged through sneakyThrow, so callers of call()
     * receive checked exceptions that are not declared.
     */
    private Object dispatch(int methodId, Object... args) {
        try {
            switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Null-checks the hostname and the ready-made certificate list, then wraps the
                // list with this pinner and the hostname in a CertificateChain2 and passes it to
                // another dispatch branch; on return it yields null.
                case 1: {
                    String hostname = (String) args[0];
                    List peerCertificates = (List) args[1];
                    short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 0x163b);
                    int[] iArr = new int["".length()];
                    CharCursor ca = new CharCursor("");
                    int i = 0;
                    while (ca.hasNext()) {
                        int _ci = ca.nextChar();
                        CharMapper _cc = CharMapper.select(_ci);
                        iArr[i] = _cc.mapChar(cachedInt + i + _cc.offset(_ci));
                        i++;
                    }
                    FlushRunnable.checkNotNull(hostname, new String(iArr, 0, i));
                    short cachedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x4006);
                    int[] iArr2 = new int["".length()];
                    CharCursor ca2 = new CharCursor("");
                    int i2 = 0;
                    while (ca2.hasNext()) {
                        int _ci2 = ca2.nextChar();
                        CharMapper _cc2 = CharMapper.select(_ci2);
                        iArr2[i2] = _cc2.mapChar(_cc2.offset(_ci2) - (cachedInt2 ^ i2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(peerCertificates, new String(iArr2, 0, i2));
                    call(1114148, hostname, new CertificateChain2(this, peerCertificates, hostname));
                    return null;
                }
                // Takes the hostname and an Action6 that supplies the chain when invoked; it
                // returns null to accept and throws to reject.
                case 2: {
                    String hostname3 = (String) args[0];
                    Action6 checkChain = (Action6) args[1];
                    FlushRunnable.checkNotNull(hostname3, DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0d3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec28)));
                    short cachedInt6 = (short) (RuntimeKeys.getCachedHash() ^ 0x24b3);
                    int[] iArr7 = new int["".length()];
                    CharCursor ca7 = new CharCursor("");
                    int i8 = 0;
                    while (ca7.hasNext()) {
                        int _ci7 = ca7.nextChar();
                        CharMapper _cc7 = CharMapper.select(_ci7);
                        iArr7[i8] = _cc7.mapChar(_cc7.offset(_ci7) - (cachedInt6 + i8));
                        i8++;
                    }
                    FlushRunnable.checkNotNull(checkChain, new String(iArr7, 0, i8));
                    // Empty means no pin covers this host, so the host is accepted without
                    // invoking checkChain at all.
                    List applicablePins = (List) call(21849, hostname3);
                    if (applicablePins.isEmpty()) {
                        return null;
                    }
                    // The invoked action must return a List of X509Certificate, since each element
                    // is cast in the loop below.
                    List peerCertificates = (List) checkChain.invoke();
                    for (X509Certificate x509Certificate : (List<X509Certificate>) peerCertificates) {
                        // Both hashes are reset for each certificate and computed lazily, at most
                        // once per certificate. For example, three pins of the first kind tested
                        // against one certificate call factory.call(349539) once.
                        ByteMessage primaryHash = null;
                        ByteMessage alternateHash = null;
                        for (Route2 pin : (List<Route2>) applicablePins) {
                            String pinKind = (String) pin.call(917534);
                            // A pin of the first kind is compared with the certificate's
                            // primaryHash; equality accepts the whole chain immediately.
                            if (SessionConfig23.objectsEqual(pinKind, KeyedStringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd53)))) {
                                if (primaryHash == null) {
                                    primaryHash = (ByteMessage) factory.call(349539, x509Certificate);
                                }
                                if (SessionConfig23.objectsEqual((ByteMessage) pin.call(699073), primaryHash)) {
                                    return null;
                                }
                            } else {
                                short cachedInt3 = (short) (KeyMixer.secureNextInt() ^ 0x746e);
                                int[] iArr3 = new int["".length()];
                                CharCursor ca3 = new CharCursor("");
                                int i3 = 0;
                                while (ca3.hasNext()) {
                                    int _ci3 = ca3.nextChar();
                                    CharMapper _cc3 = CharMapper.select(_ci3);
                                    iArr3[i3] = _cc3.mapChar((cachedInt3 ^ i3) + _cc3.offset(_ci3));
                                    i3++;
                                }
                                // A pin of the second kind is compared with the alternateHash from
                                // factory.call(1419992) and is accepted in the same way.
                                if (SessionConfig23.objectsEqual(pinKind, new String(iArr3, 0, i3))) {
                                    if (alternateHash == null) {
                                        alternateHash = (ByteMessage) factory.call(1419992, x509Certificate);
                                    }
                                    if (SessionConfig23.objectsEqual((ByteMessage) pin.call(1987987), alternateHash)) {
                                        return null;
                                    }
                                } else {
                                    // A pin of any other kind stops the whole check with an
                                    // AssertionError that names the kind from pin.call(764612),
                                    // rather than skipping that pin.
                                    StringBuilder sb = new StringBuilder();
                                    short cachedInt7 = (short) (RandomSource.cachedInt() ^ 0xffff90a0);
                                    int[] iArr8 = new int["".length()];
                                    CharCursor ca8 = new CharCursor("");
                                    int i9 = 0;
                                    while (ca8.hasNext()) {
                                        int _ci8 = ca8.nextChar();
                                        CharMapper _cc8 = CharMapper.select(_ci8);
                                        iArr8[i9] = _cc8.mapChar(cachedInt7 + cachedInt7 + i9 + _cc8.offset(_ci8));
                                        i9++;
                                    }
                                    throw new AssertionError(sb.append(new String(iArr8, 0, i9)).append((String) pin.call(764612)).toString());
                                }
                            }
                        }
                    }
                    // Reached only when no certificate in the chain matched any applicable pin,
                    // including when the chain is empty.
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff810e)));
                    short cachedInt8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc93);
                    short cachedInt9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe18c);
                    int[] iArr9 = new int["".length()];
                    CharCursor ca9 = new CharCursor("");
                    int i10 = 0;
                    while (ca9.hasNext()) {
                        int _ci9 = ca9.nextChar();
                        CharMapper _cc9 = CharMapper.select(_ci9);
                        int offset = _cc9.offset(_ci9);
                        short[] sArr2 = DecodeTable.table;
                        iArr9[i10] = _cc9.mapChar((sArr2[i10 % sArr2.length] ^ cachedInt8 + cachedInt8 + i10 * cachedInt9) + offset);
                        i10++;
                    }
                    sb2.append(new String(iArr9, 0, i10));
                    // For each certificate this appends entryPrefix, the factory's text for it, a
                    // separator and its subject DN name, in chain order.
                    Iterator iterator = peerCertificates.iterator();
                    String entryPrefix;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Decoded before the hasNext test, so entryPrefix has a value even for an
                        // empty chain and after the loop ends, where the pin list below reuses it.
                        entryPrefix = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x71a2), (short) (RuntimeKeys.getCachedHash() ^ 0x489a));
                        if (!hasNext) {
                            break;
                        }
                        X509Certificate x509Certificate2 = (X509Certificate) iterator.next();
                        sb2.append(entryPrefix);
                        sb2.append((String) factory.call(720919, x509Certificate2));
                        short cachedInt10 = (short) (RuntimeKeys.getCachedHash() ^ 0x2d22);
                        short cachedInt11 = (short) (RuntimeKeys.getCachedHash() ^ 0x5500);
                        int[] iArr10 = new int["".length()];
                        CharCursor ca10 = new CharCursor("");
                        int i12 = 0;
                        while (ca10.hasNext()) {
                            int _ci10 = ca10.nextChar();
                            CharMapper _cc10 = CharMapper.select(_ci10);
                            iArr10[i12] = _cc10.mapChar(cachedInt10 + i12 + _cc10.offset(_ci10) + cachedInt11);
                            i12++;
                        }
                        sb2.append(new String(iArr10, 0, i12));
                        sb2.append(x509Certificate2.getSubjectDN().getName());
                    }
                    sb2.append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x6fb7), (short) (SeedGenerator2.intSeed() ^ 0x27e5)));
                    // The hostname, then every applicable pin, follow the certificate list.
                    sb2.append(hostname3);
                    short cachedInt12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc71f);
                    short cachedInt13 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb039);
                    int[] iArr11 = new int["".length()];
                    CharCursor ca11 = new CharCursor("");
                    int i13 = 0;
                    while (ca11.hasNext()) {
                        int _ci11 = ca11.nextChar();
                        CharMapper _cc11 = CharMapper.select(_ci11);
                        iArr11[i13] = _cc11.mapChar(_cc11.offset(_ci11) - (cachedInt12 + i13) - cachedInt13);
                        i13++;
                    }
                    sb2.append(new String(iArr11, 0, i13));
                    for (Route2 nextPin : (List<Route2>) applicablePins) {
                        sb2.append(entryPrefix);
                        // Each pin is appended with its toString().
                        sb2.append(nextPin);
                    }
                    String errorMessage = sb2.toString();
                    CheckChangeListener28.checkNotNull(errorMessage, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x62e3), (short) (RuntimeKeys.getCachedHash() ^ 0x16aa)));
                    // Escapes through the catch block unchanged, so callers of call() see the SSL
                    // exception itself.
                    throw new SSLPeerUnverifiedException(errorMessage);
                }
                // Collects the pins whose call(43695, hostname) is true, keeping the set's
                // iteration order. If none match, it returns the list from
                // RecordPresenter.getItems() untouched.
                case 3: {
                    String hostname4 = (String) args[0];
                    FlushRunnable.checkNotNull(hostname4, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4434)));
                    List matchingPins = RecordPresenter.getItems();
                    for (Object obj2 : (Iterable) this.pins) {
                        if ((Boolean) ((Route2) obj2).call(43695, hostname4)) {
                            // On the first match, while the result is still empty, it is replaced
                            // with a fresh ArrayList before anything is added.
                            if (matchingPins.isEmpty()) {
                                matchingPins = new ArrayList<>();
                            }
                            short cachedInt14 = (short) (KeyMixer.secureNextInt() ^ 0x6488);
                            int[] iArr12 = new int["".length()];
                            CharCursor ca12 = new CharCursor("");
                            int i14 = 0;
                            while (ca12.hasNext()) {
                                int _ci12 = ca12.nextChar();
                                CharMapper _cc12 = CharMapper.select(_ci12);
                                iArr12[i14] = _cc12.mapChar(cachedInt14 + cachedInt14 + cachedInt14 + i14 + _cc12.offset(_ci12));
                                i14++;
                            }
                            RadioSelectionListener6.checkNotNull(matchingPins, new String(iArr12, 0, i14));
                            ((List) ItemListPresenter7.filterList(567999, matchingPins)).add(obj2);
                        }
                    }
                    return matchingPins;
                }
                case 4:
                    return this.trustRoots;
                // Returns this when the new value equals the current trustRoots. Otherwise it
                // returns a new pinner that holds the same pins reference with the new value.
                case 5: {
                    DispatchBase cleaner = (DispatchBase) args[0];
                    FlushRunnable.checkNotNull(cleaner, SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c3)));
                    return SessionConfig23.objectsEqual(this.trustRoots, cleaner) ? this : new CertPinner(this.pins, cleaner);
                }
                // Returns true only when other is a CertPinner whose pins and trustRoots both
                // compare equal under objectsEqual.
                case 10150: {
                    Object obj3 = args[0];
                    if (obj3 instanceof CertPinner) {
                        CertPinner that = (CertPinner) obj3;
                        if (SessionConfig23.objectsEqual(that.pins, this.pins) && SessionConfig23.objectsEqual(that.trustRoots, this.trustRoots)) {
                            return true;
                        }
                    }
                    return false;
                }
                case 12608: {
                    // Combines the fields as (1517 + pins hash) * 41 + trustRoots hash. For
                    // example, a pins hash of 3 and a null trustRoots give 1520 * 41 = 62320.
                    int result3 = (1517 + this.pins.hashCode()) * 41;
                    DispatchBase dispatchBase = this.trustRoots;
                    return result3 + (dispatchBase != null ? dispatchBase.hashCode() : 0);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public boolean equals(Object other) {
        // Both overrides pass fixed ids to dispatch and unbox the result as Boolean or Integer.
        return ((Boolean) dispatch(1386448, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1563674, new Object[0])).intValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
