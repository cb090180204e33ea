/*
 * Works out once, when the class loads, whether TLS application-protocol negotiation (ALPN) can be
 * used, and sets or reads that protocol on SSL sockets. The static block reads a system property
 * and turns it into an Integer through ItemClickListener177. A value of 9 or more counts as
 * support; when no number comes back, it probes SSLSocket for a no-argument method by reflection
 * instead. Instance calls go through dispatch, which reduces the selector by a SelectorKey value
 * and then sets protocols on a socket, reads the negotiated one, or hands the remainder to the
 * parent class.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public class AlpnSupport extends TlsSocketFactoryHolder {
    /**
     * Created with a null argument and assigned only here during class initialisation.
     */
    public static final ConditionalFactory sharedPolicy;
    /**
     * Computed once in the static block and read back through dispatchStatic.
     */
    public static final boolean alpnSupported;

    static {
        Integer num;
        ConditionalFactory conditionalFactory = new ConditionalFactory(null);
        sharedPolicy = conditionalFactory;
        String property = System.getProperty(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xffffd00d)));
        if (property != null) {
            // The handler may still return null, which sends control to the reflection probe below
            // just as a missing property does.
            num = (Integer) ItemClickListener177.handleStaticCommand(2140910, property);
        } else {
            num = null;
        }
        boolean z = false;
        if (num != null) {
            if (num.intValue() >= 9) {
                z = true;
            }
        } else {
            String methodName = KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3794),
                    (short) (MersenneRandom.nextInt() ^ 0x1600));
            try {
                // Only whether the lookup succeeds matters: NoSuchMethodException leaves z false,
                // so the flag stays off on runtimes without that method.
                SSLSocket.class.getMethod(methodName);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = z;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // Case labels match the remainder after division by the SelectorKey-derived value, not the
        // raw selector; any other remainder yields null.
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 21:
                return alpnSupported;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SelectorKey.get());
        switch (reduced) {
            case 7:
                SSLSocket sSLSocket = (SSLSocket) args[0];
                FlushRunnable.checkNotNull(sSLSocket, PairDecoder.decode("", (short) (SelectorKey.get() ^ 0x474a), (short) (SelectorKey.get() ^ 0x595)));
                try {
                    // Null, an empty string and UnsupportedOperationException from sockets that
                    // cannot report a protocol all map to null, so callers only ever see a
                    // non-empty protocol name.
                    String str = (String) TlsAlpnSupport.getAlpnProtocol(1026763, sSLSocket);
                    if (str == null) {
                        return null;
                    }
                    if (java.util.Objects.equals(str, "")) {
                        return null;
                    }
                    return str;
                } catch (UnsupportedOperationException unused) {
                    return null;
                }
            case 4:
                SSLSocket sSLSocket2 = (SSLSocket) args[0];
                String str2 = (String) args[1];
                List list = (List) args[2];
                short nextInt2 = (short) (SeedTable.initCount() ^ 0xffff86c2);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb8ad);
                // Each cursor character is mapped back through CharMapper after its offset is
                // shifted by a DecodeTable entry and the two seeds; the resulting string is the
                // message used if the socket is null.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i] = select.mapChar(offset - (table[i % table.length] ^ i * initCount + nextInt2));
                    i++;
                }
                FlushRunnable.checkNotNull(sSLSocket2, new String(iArr, 0, i));
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x1bc1);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x2f33);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(nextInt3 + i3 + select2.offset(nextChar2) + nextInt4);
                    i3++;
                }
                FlushRunnable.checkNotNull(list, new String(iArr2, 0, i3));
                SSLParameters sSLParameters = sSLSocket2.getSSLParameters();
                // The protocol list is first transformed by the shared factory, then turned into a
                // String array and stored into the socket's parameters.
                SslParams.dispatchStatic(1332607, sSLParameters,
                        (String[]) ((Collection) (List) TlsSocketFactoryHolder.shared.dispatch(1332607, list)).toArray(new String[0]));
                // Writing the edited parameters back with setSSLParameters is what applies them to
                // the socket.
                sSLSocket2.setSSLParameters(sSLParameters);
                return null;
            default:
                // Unknown cases pass the already reduced selector, not the original one, to the
                // parent dispatcher.
                return super.dispatch(reduced, args);
        }
    }
}
