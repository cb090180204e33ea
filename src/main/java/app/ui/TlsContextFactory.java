/*
 * Answers integer-coded calls for TLS setup: ALPN configuration, reading the negotiated protocol,
 * building an `SSLContext`, and finding the default X509 trust manager. Codes it does not handle
 * are passed to the superclass's `call`. Each instance owns its own BouncyCastle JSSE provider,
 * which is used for the `SSLContext`. Class initialisation records whether a class with a
 * run-time-built name can be loaded, and `callStatic` exposes that flag. Parameter names,
 * algorithm names and messages are assembled from code points just before use. Errors leave
 * unchanged through an unchecked rethrow helper.
 */
package app.ui;

import java.security.KeyStore;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

/**
 * TLS support backed by the BouncyCastle JSSE provider.
 *
 * Applies the ALPN list to BCSSLSocket instances, reads the negotiated protocol from them,
 * and creates the SSLContext and default X509TrustManager. Other sockets are handed to the
 * superclass.
 */
public final class TlsContextFactory extends TlsSocketFactoryHolder {
    /**
     * Must stay declared above the static block, because static initialisers run in textual order
     * and the block reads this field's class loader.
     */
    public static final BooleanProvider2 COMPANION = new BooleanProvider2(null);

    /**
     * Assigned exactly once, at the end of the static block.
     */
    public static final boolean BC_PRESENT;

    /**
     * Created per instance, so separate factories never share a provider object.
     */
    public final Provider provider = new BouncyCastleJsseProvider();

    // Checks whether a class, whose name is decoded at runtime, can be loaded.
    static {
        // Starts false, so a missing class leaves the flag false.
        boolean present = false;
        short key = (short) (SeedGenerator2.intSeed() ^ 0xb80);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
            index++;
        }
        String className = new String(chars, 0, index);
        try {
            // Passing false loads the class without running its static initialisers. Only
            // `ClassNotFoundException` is caught, so other load errors fail class initialisation.
            Class.forName(className, false, COMPANION.getClass().getClassLoader());
            present = true;
        } catch (ClassNotFoundException e) {}
        BC_PRESENT = present;
    }

    public TlsContextFactory() {}

    /**
     * The marker is ignored; this constructor only delegates to the no-argument constructor.
     */
    public TlsContextFactory(ConstructorMarker marker) {
        this();
    }

    /**
     * Returns the presence flag only when the reduced code is 22, and null otherwise.
     */
    public static Object callStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return BC_PRESENT;
            default:
                return null;
        }
    }

    private Object bridge(int op, Object... args) {
        try {
            Object result = null;
            // Computed once and reused, so the default branch forwards the reduced code, not the
            // caller's original one.
            int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reduced) {
                case 4: {
                    /*
                     * Applies the protocols as the ordered ALPN list on a BCSSLSocket;
                     * other sockets are handed to the superclass.
                     */
                    SSLSocket socket = (SSLSocket) args[0];
                    // Arguments are expected in the order socket, hostname, protocol list. A wrong
                    // type raises `ClassCastException`, and too few raises
                    // `ArrayIndexOutOfBoundsException`.
                    String hostname = (String) args[1];
                    List<?> protocols = (List<?>) args[2];
                    short key = (short) (MaskSource.value() ^ 0xffff914f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    // Only the socket and protocol list are null-checked; the hostname is passed
                    // on as given.
                    ArgumentChecks.checkNotNullParameter(socket, new String(chars, 0, index));
                    ArgumentChecks.checkNotNullParameter(protocols,
                            TextDecoder.decodeText("", (short) (OffsetSource.value() ^ 0xffffc542),
                                    (short) (OffsetSource.value() ^ 0xffff9f1a)));
                    if (socket instanceof BCSSLSocket) {
                        final BCSSLSocket bcSocket = (BCSSLSocket) socket;
                        final BCSSLParameters sslParams = bcSocket.getParameters();
                        // The list first goes through the shared holder's `invoke` with a fixed
                        // code. Its result is turned into an array in list order, which sets the
                        // preference order offered to the peer.
                        sslParams.setApplicationProtocols(
                                ((List<?>) TlsSocketFactoryHolder.SHARED.invoke(851995, protocols))
                                        .toArray(new String[0]));
                        bcSocket.setParameters(sslParams);
                        break;
                    }
                    // Non-BouncyCastle sockets get all three arguments under the superclass's own
                    // code.
                    super.call(1485532, socket, hostname, protocols);
                    break;
                }
                case 7: {
                    /*
                     * Returns the ALPN protocol negotiated on the socket, or null if none
                     * (or an empty one) was negotiated.
                     */
                    SSLSocket socket = (SSLSocket) args[0];
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x57b3);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x1c18);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // `^` binds more loosely than `*` and `+`, so each table entry is XORed
                        // with `index * step + base`. The table index wraps with `%` when the name
                        // is longer than the table.
                        chars[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + base));
                        index++;
                    }
                    ArgumentChecks.checkNotNullParameter(socket, new String(chars, 0, index));
                    if (socket instanceof BCSSLSocket) {
                        result = ((BCSSLSocket) socket).getApplicationProtocol();
                        if (result == null || Comparisons.areEqual(result, "")) {
                            result = null;
                        }
                        break;
                    }
                    // Non-BouncyCastle sockets return the superclass's answer, cast to `String`.
                    result = (String) super.call(349543, socket);
                    break;
                }
                case 12: {
                    // Creates the SSLContext from the BouncyCastle provider.
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd810);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa274);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Adds the base, the offset and the position to each code point.
                        chars[index] = mapper.fromValue(base + index + mapper.toValue(codePoint) + offset);
                        index++;
                    }
                    // Uses this instance's provider, not the globally registered providers.
                    result = SSLContext.getInstance(new String(chars, 0, index), provider);
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x74f);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x101b);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // `*` binds before `^`, so the mask is XORed with `messageIndex * step`
                        // before subtracting.
                        messageChars[messageIndex] = mapper.fromValue(mapper.toValue(codePoint) - (messageIndex * step ^ mask));
                        messageIndex++;
                    }
                    DelayedAction6.checkNotNull(result, new String(messageChars, 0, messageIndex));
                    break;
                }
                case 14: {
                    /*
                     * Returns the single default X509TrustManager; throws IllegalStateException
                     * if the default set is anything else.
                     */
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe87b);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf91);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index) - offset);
                        index++;
                    }
                    final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                            new String(chars, 0, index),
                            NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7969),
                                    (short) (SeedGenerator2.intSeed() ^ 0x1d17)));
                    // A null `KeyStore` makes the factory use the platform's default trust
                    // material.
                    trustManagerFactory.init((KeyStore) null);
                    final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                    // Checks the array itself before its length is read.
                    Preconditions3.checkNotNull(trustManagers);
                    // Exactly one manager of X509 type is accepted. For example, two managers, or
                    // one manager that is not X509, fall through to the exception.
                    if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                        TrustManager manager = trustManagers[0];
                        short key = (short) (ShiftSource.value() ^ 0x9dc);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageIndex = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Each table entry is XORed with `key + messageIndex`, because `+`
                            // binds before `^`.
                            messageChars[messageIndex] = mapper.fromValue(value - (table[messageIndex % table.length] ^ key + messageIndex));
                            messageIndex++;
                        }
                        CheckChangeListener28.checkNotNull(manager, new String(messageChars, 0, messageIndex));
                        result = (X509TrustManager) manager;
                        break;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2d8f);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each prefix code point is shifted by three times the key plus its
                        // position.
                        prefixChars[prefixIndex] = mapper.fromValue(key + key + key + prefixIndex + mapper.toValue(codePoint));
                        prefixIndex++;
                    }
                    StringBuilder prefixed = builder.append(new String(prefixChars, 0, prefixIndex));
                    // Lists every returned manager in the message, in the form `[a, b]`.
                    String managersText = Arrays.toString(trustManagers);
                    DelayedAction6.checkNotNull(managersText,
                            MessageDecoder.decode("", (short) (ShiftSource.value() ^ 0x6335)));
                    String message = prefixed.append(managersText).toString();
                    throw new IllegalStateException(message);
                }
                default:
                    // Returns at once, skipping the shared `result` variable; the superclass gets
                    // the already reduced code.
                    return super.call(reduced, args);
            }
            // Null for the ALPN-configuration case, which produces no value.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object call(int op, Object... args) {
        // Every code, including ones the superclass handles, goes through the bridge first.
        return bridge(op, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable is rethrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
