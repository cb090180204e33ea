/*
 * Adapts SSL sockets of one given class by calling its session-ticket, hostname and ALPN methods
 * through reflection. The constructor resolves all four Method objects once, so later calls only
 * invoke them, and a failed lookup stops construction. Callers go through dispatch, whose key
 * selects an operation: testing whether a socket is of the wrapped class, configuring a socket for
 * a host and protocol list, or reading the negotiated protocol. Configuring and reading both first
 * run a dispatch check on the socket and do nothing when it reports false.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class ConscryptSocketAdapter2 implements ScreenCommand {

    /**
     * Shared resolver built with a null argument; the static block uses it to produce instance.
     */
    public static final ClassResolver3 factory = new ClassResolver3(null);

    public static final Invokable54 instance;

    /**
     * The constructor looks up methods on this socket class, and handleSocket tests sockets
     * against it with isInstance.
     */
    public final Class sslSocketClass;

    public final Method getAlpnSelectedProtocolMethod;

    public final Method setAlpnProtocolsMethod;

    public final Method setHostnameMethod;

    public final Method setUseSessionTicketsMethod;

    static {
        // Builds a lookup string by shifting each character code from the stream by an offset
        // mixing s, s1 and the index, then passes it with a fixed key to factory.dispatch and
        // casts the result to Invokable54.
        short s = (short) (SeedTable.initCount() ^ 0xffffcbd5);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffbc0c);
        int[] is = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CharShift shift = CharShift.forChar(c);
            is[i] = shift.fromCode(shift.toCode(c) - (s + i) + s1);
            i++;
        }
        instance = (Invokable54) factory.dispatch(1398146, new String(is, 0, i));
    }

    public ConscryptSocketAdapter2(Class cls) {
        // Every lookup below must succeed because the four Method fields are final; any exception,
        // checked or not, leaves the constructor unchanged through throw_.
        try {
            Preconditions3.checkNotNull(cls, AdapterListItem19.decodeString2("", (short) (SeedGenerator2.intSeed() ^ 0x4ad3)));
            this.sslSocketClass = cls;
            Class[] parameterTypes = {boolean.class};
            short s = (short) (SeedTable.initCount() ^ 0xffffd01b);
            int[] is = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;
            while (stream.hasNext()) {
                int c = stream.next();
                CharShift shift = CharShift.forChar(c);
                is[i] = shift.fromCode(shift.toCode(c) - (s ^ i));
                i++;
            }
            // getDeclaredMethod searches only this class itself, not its superclasses, for the
            // one-boolean method, unlike the getMethod lookups below, which find public and
            // inherited methods.
            Method method = cls.getDeclaredMethod(new String(is, 0, i), parameterTypes);
            CheckChangeListener28.checkNotNull(method, StringDecoder22.decode("", (short) (SeedTable.initCount() ^ 0xffffd18d), (short) (SeedTable.initCount() ^ 0xffffa469)));
            this.setUseSessionTicketsMethod = method;
            Class[] parameterTypes2 = {String.class};
            short s1 = (short) (RandomSource4.nextInt() ^ 0x121f);
            int[] is1 = new int["".length()];
            CharStream stream1 = new CharStream("");
            int i1 = 0;
            while (stream1.hasNext()) {
                int c = stream1.next();
                CharShift shift = CharShift.forChar(c);
                is1[i1] = shift.fromCode(shift.toCode(c) - (s1 + i1));
                i1++;
            }
            // The hostname setter takes one String, the ALPN getter takes no arguments and the
            // ALPN setter takes a byte array.
            this.setHostnameMethod = cls.getMethod(new String(is1, 0, i1), parameterTypes2);
            this.getAlpnSelectedProtocolMethod = cls.getMethod(StringDecoder20.decode("", (short) (RandomSource4.nextInt() ^ 0x71ad)));
            Class[] parameterTypes3 = {byte[].class};
            short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3082);
            int[] is2 = new int["".length()];
            CharStream stream2 = new CharStream("");
            int i2 = 0;
            while (stream2.hasNext()) {
                int c = stream2.next();
                CharShift shift = CharShift.forChar(c);
                is2[i2] = shift.fromCode((s2 ^ i2) + shift.toCode(c));
                i2++;
            }
            this.setAlpnProtocolsMethod = cls.getMethod(new String(is2, 0, i2), parameterTypes3);
        } catch (Throwable th) {
            throw throw_(th);
        }
    }

    public static Object getInstance(int i, Object... objArr) {
        // Only a key whose remainder is 3 returns instance; every other key yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return instance;
        }
        return null;
    }

    private Object handleSocket(int i, Object... objArr) {
        // The key is reduced modulo a value derived from KeyMixer.secureNextInt, the remainder
        // picks the operation, and unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1141: {
                SSLSocket sSLSocket = (SSLSocket) objArr[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffb243);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffff24);
                int[] is = new int["".length()];
                CharStream stream = new CharStream("");
                int i1 = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CharShift shift = CharShift.forChar(c);
                    is[i1] = shift.fromCode(s + i1 + shift.toCode(c) + s1);
                    i1++;
                }
                Preconditions3.checkNotNull(sSLSocket, new String(is, 0, i1));
                // True only for instances of the class given to the constructor, subclasses
                // included.
                return this.sslSocketClass.isInstance(sSLSocket);
            }
            case 13414:
                return ((Boolean) PlatformTrustManager.Companion.dispatch(1157840)).booleanValue();
            case 16763: {
                SSLSocket sSLSocket2 = (SSLSocket) objArr[0];
                String str = (String) objArr[1];
                List list = (List) objArr[2];
                Preconditions3.checkNotNull(sSLSocket2, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x22af)));
                Preconditions3.checkNotNull(list, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff9b33)));
                // When this check reports false, configuration is skipped entirely and null is
                // returned.
                if ((Boolean) dispatch(1486669, sSLSocket2)) {
                    try {
                        // Steps run in order: session tickets are enabled, the hostname is set
                        // only when one is given, then ProtocolListEncoder turns the protocol list
                        // into bytes for the ALPN setter.
                        this.setUseSessionTicketsMethod.invoke(sSLSocket2, Boolean.TRUE);
                        if (str != null) {
                            this.setHostnameMethod.invoke(sSLSocket2, str);
                        }
                        this.setAlpnProtocolsMethod.invoke(sSLSocket2, new Object[]{(byte[]) ProtocolListEncoder.INSTANCE.dispatch(1376300, list)});
                    } catch (IllegalAccessException e) {
                        // Either reflection failure is rethrown as an AssertionError that wraps
                        // the original exception.
                        throw new AssertionError(e);
                    } catch (InvocationTargetException e) {
                        throw new AssertionError(e);
                    }
                }
                break;
            }
            case 8587: {
                SSLSocket sSLSocket4 = (SSLSocket) objArr[0];
                Preconditions3.checkNotNull(sSLSocket4, StringEvaluator.decode("", (short) (SeedTable.initCount() ^ 0xfffff6e8), (short) (SeedTable.initCount() ^ 0xffff928d)));
                // When this check is false, reading returns null without touching the socket.
                boolean booleanValue = (Boolean) dispatch(1377439, sSLSocket4);
                if (!booleanValue) {
                    return null;
                }
                try {
                    byte[] bArr = (byte[]) getAlpnSelectedProtocolMethod.invoke(sSLSocket4);
                    // A null result from the getter gives null; otherwise the bytes are decoded
                    // with CharsetHolder.primaryCharset.
                    return bArr != null ? new String(bArr, CharsetHolder.primaryCharset) : null;
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                } catch (InvocationTargetException e2) {
                    Throwable cause = e2.getCause();
                    // A NullPointerException with this specific message means no protocol was selected.
                    if (!(cause instanceof NullPointerException) || !java.util.Objects.equals(((NullPointerException) cause).getMessage(), StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1916), (short) (KeyMixer.secureNextInt() ^ 0x69d8)))) {
                        // Any other cause, or a NullPointerException with a different message,
                        // becomes an AssertionError; the matching case breaks out and returns
                        // null.
                        throw new AssertionError(e2);
                    }
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return (Object) handleSocket(i, objects);
    }

    @Override
    public boolean isSupported() {
        // Unboxes handleSocket's result for a fixed key, so the cast expects a Boolean back.
        return (Boolean) handleSocket(603256);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException throw_(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so even a checked Throwable propagates; the
        // RuntimeException return type only lets callers write throw throw_(th).
        throw (T) thrown;
    }
}
