/*
 * Turns an SSLSession, or explicit parts, into a SessionHandshake holding the TLS version, the
 * cipher suite and the local and peer certificate lists, all through one switch keyed by a reduced
 * action code. One branch reads the session, rejects missing or excluded cipher suites and
 * protocols, and fetches both certificate arrays by re-entering dispatch. Another branch builds
 * the handshake from parts after null checks, and a third turns a possibly null certificate array
 * into a list. Any throwable, checked IOException included, leaves dispatch unchanged through
 * sneakyThrow.
 */
package app.ui;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class TlsSessionInfo {
    private Object dispatchSession(int action, Object... args) {
        try {
            Object result;
            // Remainders other than 1, 2 and 3 return null.
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    SSLSession session = (SSLSession) args[0];
                    FlushRunnable.checkNotNull(session, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4f6a), (short) (SeedGenerator2.intSeed() ^ 0x60d5)));
                    String cipherSuite = session.getCipherSuite();
                    // A null cipher suite skips to the IllegalStateException at the end of this
                    // case. A non-null suite must differ from both excluded names, otherwise an
                    // IOException carrying the suite name is thrown.
                    if (cipherSuite != null) {
                        if (!Objects2.objectsEqual(cipherSuite, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2bd)))
                                && !Objects2.objectsEqual(cipherSuite, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2868)))) {
                            // The suite and the version are resolved through the FACTORY
                            // dispatchers of CipherSuiteSpec and TlsVersionSpec.
                            CipherSuiteSpec suite = (CipherSuiteSpec) CipherSuiteSpec.FACTORY.dispatch(699073, cipherSuite);
                            String protocol = session.getProtocol();
                            // protocol is null-checked before the excluded-protocol comparison and
                            // the version lookup, so both see a real value.
                            if (protocol == null) {
                                throw new IllegalStateException(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5f1)).toString());
                            }
                            if (Objects2.objectsEqual(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc10b), (short) (RandomSource4.nextInt() ^ 0xffffa951)), protocol)) {
                                throw new IOException(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcbf0)));
                            }
                            TlsVersionSpec version = (TlsVersionSpec) TlsVersionSpec.FACTORY.dispatch(939379, protocol);
                            List peerCertificates;
                            try {
                                // The array is wrapped in a new Object[] so it becomes args[0]
                                // instead of being spread as the varargs themselves.
                                // getPeerCertificates throws SSLPeerUnverifiedException for an
                                // unauthenticated peer, and that case falls back to
                                // RecordPresenter.getItems.
                                peerCertificates = (List) dispatch(1179687, new Object[]{session.getPeerCertificates()});
                            } catch (SSLPeerUnverifiedException e) {
                                peerCertificates = RecordPresenter.getItems();
                            }
                            // Wrapped the same way, so the Certificate[] itself, possibly null
                            // when no local certificates were sent, arrives as args[0].
                            List localCertificates = (List) dispatch(1703991, new Object[]{session.getLocalCertificates()});
                            // Only the peer list is wrapped in ItemList21; the local list goes in
                            // as returned.
                            ItemList21 peerCertificatesSource = new ItemList21(peerCertificates);
                            result = new SessionHandshake(version, suite, localCertificates, peerCertificatesSource);
                            break;
                        }
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc9eb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
                            i++;
                        }
                        // The message is the mapped prefix followed by the rejected suite name.
                        throw new IOException(builder.append(new String(codes, 0, i)).append(cipherSuite).toString());
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe40b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds 2*key + i to the offset; for example, i = 4 adds 2*key + 4.
                        codes[i] = mapper.mapChar(key + key + i + mapper.offset(ch));
                        i++;
                    }
                    // Reached only when getCipherSuite returned null.
                    throw new IllegalStateException(new String(codes, 0, i).toString());
                }
                case 2: {
                    // Expects (TlsVersionSpec, CipherSuiteSpec, peer list, local list), and all
                    // four pass through FlushRunnable.checkNotNull before any list is processed.
                    TlsVersionSpec version = (TlsVersionSpec) args[0];
                    CipherSuiteSpec suite = (CipherSuiteSpec) args[1];
                    List<? extends Certificate> peerCertificates = (List) args[2];
                    List<? extends Certificate> localCertificates = (List) args[3];
                    FlushRunnable.checkNotNull(version, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8e60)));
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x5c7e);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x31b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // As elsewhere, + binds before ^, so the key is table[i % table.length]
                        // XOR (2*seed + i*step).
                        codes[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
                        i++;
                    }
                    FlushRunnable.checkNotNull(suite, new String(codes, 0, i));
                    FlushRunnable.checkNotNull(peerCertificates, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff93a0), (short) (SeedTable.initCount() ^ 0xffffa68a)));
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x42e9);
                    short extra = (short) (RuntimeKeys.getCachedHash() ^ 0x7343);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[j] = mapper.mapChar(base + j + mapper.offset(ch) + extra);
                        j++;
                    }
                    FlushRunnable.checkNotNull(localCertificates, new String(codes2, 0, j));
                    // Both lists go through DebugFlags2.dispatchStatic with the same code, and the
                    // peer result is then wrapped in ListProvider4 rather than the ItemList21 used
                    // by the session branch.
                    List peerCopy = (List) DebugFlags2.dispatchStatic(808351, peerCertificates);
                    List localCopy = (List) DebugFlags2.dispatchStatic(808351, localCertificates);
                    ListProvider4 listProvider4 = new ListProvider4(peerCopy);
                    result = new SessionHandshake(version, suite, localCopy, listProvider4);
                    break;
                }
                case 3: {
                    // A null array becomes RecordPresenter.getItems(). Otherwise the array is
                    // first copied with Arrays.copyOf, so later writes to the caller's array
                    // cannot reach what DebugFlags2 receives.
                    Certificate[] certificates = (Certificate[]) args[0];
                    result = certificates != null
                            ? (List) DebugFlags2.dispatchStatic(524328, new Object[]{Arrays.copyOf(certificates, certificates.length)})
                            : RecordPresenter.getItems();
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The EmptyStub4 overload only delegates to the no-argument constructor, and no state is kept.
     */
    public TlsSessionInfo(EmptyStub4 unused) {
        this();
    }

    public TlsSessionInfo() {
    }

    /**
     * The public entry point, which the session branch also re-enters to turn certificate arrays
     * into lists.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchSession(action, args);
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown as the same object without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
