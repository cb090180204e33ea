/*
 * Supplies Android TLS helpers: it keeps, from a fixed set of socket adapters, those reporting
 * support at construction, and routes socket setup and string lookups to the first adapter that
 * accepts a given SSLSocket. It also builds chain cleaners and trusted-certificate finders for an
 * X509TrustManager, falling back to TlsSocketFactoryHolder when its own route yields nothing.
 * Other requests connect plain sockets, answer cleartext-policy queries from
 * NetworkSecurityPolicy, or pass string and stack-trace requests to a ReflectiveCaller. All work
 * goes through one key-based switch wrapped so any thrown Throwable reaches the caller unchanged.
 */
package app.ui;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager extends TlsSocketFactoryHolder {
    public static final PlatformTrustManagerCompanion Companion = new PlatformTrustManagerCompanion(null);
    /**
     * True only when the holder companion's answer is true and the device runs an API level below
     * 30; that answer is unboxed, so a null would throw during class initialisation.
     */
    public static final boolean SUPPORTED = (Boolean) TlsSocketFactoryHolder.Companion.dispatch(568003) && Build.VERSION.SDK_INT < 30;

    /**
     * Adapters from the constructor's four candidates that reported isSupported(); socket lookups
     * scan this list front to back and stop at the first match.
     */
    public final List supportedProviders;
    /**
     * Fetched once in the constructor and reused for the string lookups of case 8 and the
     * stack-trace check of case 11.
     */
    public final ReflectiveCaller fallbackProvider;

    /**
     * Answers only the remainder 21, with SUPPORTED; every other remainder yields null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                return SUPPORTED;
            default:
                return null;
        }
    }

    public PlatformTrustManager() {
        // Four candidates: one from ClassLoaderHelper and three SslSocketDelegate wrappers around
        // factories fetched from other helpers.
        ScreenCommand[] adapters = new ScreenCommand[4];
        adapters[0] = (ScreenCommand) ClassLoaderHelper.dispatch(4, TypeBinding.Companion, null, 1, null);
        adapters[1] = new SslSocketDelegate((Invokable54) ConscryptSocketAdapter2.factory.dispatch(1114149));
        adapters[2] = new SslSocketDelegate((Invokable54) ConscryptSocketAdapter.defaultPlatform.dispatch(851995));
        adapters[3] = new SslSocketDelegate((Invokable54) AlpnProvider.builder.dispatch(1354453));
        // The array is turned into a List by ScrollParentTouchListener, and the loop then keeps an
        // entry only if isSupported() is true, so unsupported adapters never reach the socket
        // lookups below.
        List ret = (List) ScrollParentTouchListener.staticDispatch(284000, new Object[]{adapters});
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) ret).iterator();

        while (it.hasNext()) {
            Object next = it.next();
            if (((ScreenCommand) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.supportedProviders = arrayList;
        this.fallbackProvider = (ReflectiveCaller) ReflectiveCaller.NO_OP.dispatch(1223377);
    }

    private Object dispatchTrust(int i, Object... objArr) {
        try {
            // The switch key is the remainder of i over a value mixed from
            // KeyMixer.secureNextInt(), the same rule staticDispatch uses.
            int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (key) {
                // Chain cleaner: asks TrustChainCleaner's companion first and, when that returns
                // null, takes the cleaner built by TlsSocketFactoryHolder for the same trust
                // manager.
                case 2: {
                    X509TrustManager x509TrustManager = (X509TrustManager) objArr[0];
                    FlushRunnable.checkNotNull(x509TrustManager, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff755), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa85a)));
                    Object cleaner = (TrustChainCleaner) TrustChainCleaner.Companion.dispatch(1354453, x509TrustManager);
                    if (cleaner == null) {
                        cleaner = (ChainCleaner) super.dispatch(1201532, x509TrustManager);
                    }
                    return cleaner;
                }
                // Trusted-certificate finder: looks up a method taking one X509Certificate on the
                // trust manager's concrete class and wraps the manager and that method together.
                case 3: {
                    X509TrustManager x509TrustManager2 = (X509TrustManager) objArr[0];
                    short nextInt = (short) (SeedProvider1.nextInt() ^ 0x1171);
                    short nextInt2 = (short) (SeedProvider1.nextInt() ^ 0x58d1);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i3 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i3] = mapper.mapChar(mapper.offset(ch) - (nextInt + i3) - nextInt2);
                        i3++;
                    }
                    FlushRunnable.checkNotNull(x509TrustManager2, new String(iArr, 0, i3));
                    try {
                        Class<?> cls = x509TrustManager2.getClass();
                        String methodName = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x757b), (short) (SeedGenerator2.intSeed() ^ 0x30df));
                        // getDeclaredMethod searches only that class and not its superclasses, so
                        // an inherited method raises NoSuchMethodException and the holder's result
                        // is returned instead.
                        Method declaredMethod = cls.getDeclaredMethod(methodName, X509Certificate.class);
                        // Lets the finder call the method even when it is not public.
                        declaredMethod.setAccessible(true);
                        Preconditions3.checkNotNull(declaredMethod, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8960)));
                        return new TrustedCertificateFinder(x509TrustManager2, declaredMethod);
                    } catch (NoSuchMethodException e) {
                        return (Invoker70) super.dispatch(764613, x509TrustManager2);
                    }
                }
                // Socket setup: checks socket and list for null, finds the first supported adapter
                // whose check answers true for this socket, and passes it the socket, the string
                // and the list. With no match nothing is configured and no error is raised.
                case 4: {
                    SSLSocket sslSocket = (SSLSocket) objArr[0];
                    String str = (String) objArr[1];
                    List list = (List) objArr[2];
                    FlushRunnable.checkNotNull(sslSocket, StringDecoder8.decode("", (short) (SeedProvider4.nextInt() ^ 0xfffff344)));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffd52d);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i6 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr4[i6] = mapper.mapChar(mapper.offset(ch) - (cachedInt + cachedInt + cachedInt + i6));
                        i6++;
                    }
                    FlushRunnable.checkNotNull(list, new String(iArr4, 0, i6));
                    Iterator it = ((Iterable) this.supportedProviders).iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!(Boolean) ((ScreenCommand) match).dispatch(306985, sslSocket));
                    ScreenCommand adapter = (ScreenCommand) match;
                    if (adapter != null) {
                        adapter.dispatch(1021679, sslSocket, str, list);
                    }
                    return null;
                }
                // Connects the socket to the address with the int as the connect timeout in
                // milliseconds; connect throws on failure, so null is returned only after a normal
                // return.
                case 5: {
                    Socket socket = (Socket) objArr[0];
                    InetSocketAddress inetSocketAddress = (InetSocketAddress) objArr[1];
                    int intValue = (Integer) objArr[2];
                    FlushRunnable.checkNotNull(socket, TextPayload.decodeText("", (short) (SeedProvider2.nextInt() ^ 0xfffff697), (short) (SeedProvider2.nextInt() ^ 0xffff852e)));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x5b6c);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i7 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr5[i7] = mapper.mapChar(cachedHash + i7 + mapper.offset(ch));
                        i7++;
                    }
                    FlushRunnable.checkNotNull(inetSocketAddress, new String(iArr5, 0, i7));
                    try {
                        socket.connect(inetSocketAddress, intValue);
                        return null;
                    } catch (ClassCastException e2) {
                        if (Build.VERSION.SDK_INT == 26) {
                            String message = StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6edd));
                            throw new IOException(message, e2);
                        }
                        throw e2;
                    }
                }
                // String lookup: the same first-match scan as case 4 but with its own check key,
                // returning the matching adapter's string or null when no adapter accepts the
                // socket.
                case 7: {
                    SSLSocket sslSocket2 = (SSLSocket) objArr[0];
                    short nextInt3 = (short) (SeedProvider4.nextInt() ^ 0xfffff860);
                    short nextInt4 = (short) (SeedProvider4.nextInt() ^ 0xffffe303);
                    int[] iArr7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int i9 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr7[i9] = mapper.mapChar((i9 * nextInt4 ^ nextInt3) + mapper.offset(ch));
                        i9++;
                    }
                    FlushRunnable.checkNotNull(sslSocket2, new String(iArr7, 0, i9));
                    Iterator it2 = ((Iterable) this.supportedProviders).iterator();
                    Object match2;
                    do {
                        if (!it2.hasNext()) {
                            match2 = null;
                            break;
                        }
                        match2 = it2.next();
                    } while (!(Boolean) ((ScreenCommand) match2).dispatch(1595899, sslSocket2));
                    ScreenCommand adapter2 = (ScreenCommand) match2;
                    if (adapter2 != null) {
                        return (String) adapter2.dispatch(1799959, sslSocket2);
                    }
                    return null;
                }
                // Forwards the non-null string to fallbackProvider and returns its result
                // unchanged.
                case 8: {
                    String str2 = (String) objArr[0];
                    FlushRunnable.checkNotNull(str2, StringDecoder11.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79cd)));
                    return this.fallbackProvider.dispatch(1288915, str2);
                }
                // Cleartext check: after the null check, defers to the platform
                // NetworkSecurityPolicy for this hostname.
                case 9: {
                    String str3 = (String) objArr[0];
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d1d);
                    int[] iArr9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i11 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] sArr = KeyTable2.table;
                        iArr9[i11] = mapper.mapChar((sArr[i11 % sArr.length] ^ cachedHash2 + cachedHash2 + i11) + offset);
                        i11++;
                    }
                    FlushRunnable.checkNotNull(str3, new String(iArr9, 0, i11));
                    // The result is boxed here and unboxed again by isCleartextTrafficPermitted.
                    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str3);
                }
                // Stack-trace request: if fallbackProvider's check of the stack-trace value
                // returns false, the string goes to TlsSocketFactoryHolder.dispatchStatic with
                // this instance. The stack-trace value itself is not null-checked.
                case 11: {
                    String str4 = (String) objArr[0];
                    Object stackTrace = objArr[1];
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff83d1);
                    int[] iArr11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int i13 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr11[i13] = mapper.mapChar((cachedInt2 ^ i13) + mapper.offset(ch));
                        i13++;
                    }
                    FlushRunnable.checkNotNull(str4, new String(iArr11, 0, i13));
                    if (!(Boolean) this.fallbackProvider.dispatch(1223378, stackTrace)) {
                        TlsSocketFactoryHolder.dispatchStatic(2053542, this, str4, 5, null, 4, null);
                    }
                    return null;
                }
                // Unmatched keys go to TlsSocketFactoryHolder's dispatch with the same arguments.
                default:
                    return super.dispatch(key, objArr);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTrust(i, objArr);
    }

    /**
     * Forwards the hostname through dispatchTrust and unboxes the Boolean, so a null result would
     * throw NullPointerException.
     */
    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return (Boolean) dispatchTrust(1878765, hostname);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through without wrapping.
        throw (T) thrown;
    }
}
