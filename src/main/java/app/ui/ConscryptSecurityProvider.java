package app.ui;

import java.security.KeyStore;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptSecurityProvider extends TlsSocketFactoryHolder {
    public static final ConscryptSupport probe = new ConscryptSupport(null);
    public static final boolean available;
    public final Provider provider;

    private Object handleTls(int i, Object... args) {
        try {
            Object obj = null;
            int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 4: {
                    SSLSocket socket = (SSLSocket) args[0];
                    String hostname = (String) args[1];
                    List protocols = (List) args[2];
                    Preconditions3.checkNotNull(socket, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc84a)));
                    Preconditions3.checkNotNull(protocols, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ddd), (short) (MersenneRandom.nextInt() ^ 0x69f3)));
                    if (Conscrypt.isConscrypt(socket)) {
                        Conscrypt.setUseSessionTickets(socket, true);
                        Conscrypt.setApplicationProtocols(socket, (String[]) ((Collection) (List) TlsSocketFactoryHolder.holder.invoke(1769527, protocols)).toArray(new String[0]));
                        break;
                    } else {
                        super.dispatch(633538, socket, hostname, protocols);
                        break;
                    }
                }
                case 7: {
                    SSLSocket socket = (SSLSocket) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa288);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        chars[length] = codec.fromValue(codec.toValue(code) - (key + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(socket, new String(chars, 0, length));
                    if (Conscrypt.isConscrypt(socket)) {
                        obj = Conscrypt.getApplicationProtocol(socket);
                        break;
                    } else {
                        obj = (String) super.dispatch(109237, socket);
                        break;
                    }
                }
                case 12:
                    obj = SSLContext.getInstance(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1b32)), this.provider);
                    CheckChangeListener28.checkNotNull(obj, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcfdc)));
                    break;
                case 13: {
                    X509TrustManager x509TrustManager = (X509TrustManager) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffca88);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        chars[length] = codec.fromValue(key + key + length + codec.toValue(code));
                        length++;
                    }
                    Preconditions3.checkNotNull(x509TrustManager, new String(chars, 0, length));
                    SSLContext sslContext = (SSLContext) dispatch(1704000);
                    sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
                    obj = sslContext.getSocketFactory();
                    CheckChangeListener28.checkNotNull(obj, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4233)));
                    break;
                }
                case 14: {
                    TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    instance.init((KeyStore) null);
                    TrustManager[] trustManagers = instance.getTrustManagers();
                    DelayedAction6.check(trustManagers);
                    if ((trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) ? false : true) {
                        TrustManager trustManager = trustManagers[0];
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffb3ff);
                        short step = (short) (RandomSource.cachedInt() ^ 0xfffff8c9);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharCodec codec = CharCodec.of(code);
                            int value = codec.toValue(code);
                            short[] table = KeyShorts.VALUES;
                            chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                            length++;
                        }
                        RadioSelectionListener6.checkNotNull(trustManager, new String(chars, 0, length));
                        X509TrustManager x509TrustManager2 = (X509TrustManager) trustManager;
                        obj = x509TrustManager2;
                        Conscrypt.setHostnameVerifier(x509TrustManager2, (ConscryptHostnameVerifier) AllowAllHostnameVerifier.INSTANCE);
                        break;
                    } else {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffb6a4);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffc495);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharCodec codec = CharCodec.of(code);
                            int value = codec.toValue(code);
                            short[] table = KeyShorts.VALUES;
                            chars[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key));
                            length++;
                        }
                        StringBuilder append = new StringBuilder().append(new String(chars, 0, length));
                        String arrays = Arrays.toString(trustManagers);
                        CheckChangeListener28.checkNotNull(arrays, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff912f), (short) (RandomSource.cachedInt() ^ 0xffffe693)));
                        throw new IllegalStateException(append.append(arrays).toString());
                    }
                }
                default:
                    return super.dispatch(op, args);
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleTls(i, args);
    }

    public ConscryptSecurityProvider() {
        Provider conscryptProvider = Conscrypt.newProvider();
        CheckChangeListener28.checkNotNull(conscryptProvider, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x61cf)));
        this.provider = conscryptProvider;
    }

    public ConscryptSecurityProvider(EmptyStub4 marker) {
        this();
    }

    public static Object isConscryptAvailable(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return available;
            default:
                return null;
        }
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        boolean supported = false;
        short key = (short) (SeedGenerator2.intSeed() ^ 0x3fc7);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x2fb9);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            chars[length] = codec.fromValue(codec.toValue(code) - (key + length) + offset);
            length++;
        }
        String className = new String(chars, 0, length);
        try {
            Class.forName(className, false, probe.getClass().getClassLoader());
            if (Conscrypt.isAvailable() && ((Boolean) probe.dispatchEntry(87385, 2, 1, 0)).booleanValue()) {
                supported = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            // Support stays disabled.
        }
        available = supported;
    }
}
