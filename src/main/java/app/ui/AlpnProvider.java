/*
 * Wraps Bouncy Castle JSSE sockets for application-protocol negotiation. Its dispatch branches
 * test whether an SSLSocket is a BCSSLSocket, read the negotiated protocol, or write a protocol
 * list into the socket's parameters. Which branch runs depends on the remainder of the selector
 * against a divisor built from KeyMixer.secureNextInt() at call time. The protocol-setting branch
 * guards its cast with a nested dispatch call, and parameters are touched only when that call
 * returns true.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnProvider implements ScreenCommand {
    /**
     * Shared instance built once at class load with a null argument.
     */
    public static final ProgressAttrs builder = new ProgressAttrs(null);
    /**
     * Shared instance that getFactory hands out.
     */
    public static final Invokable54 factory = new BcSocketFactory_0();

    /**
     * Returns the shared factory only when i leaves remainder 3 against the runtime divisor; any
     * other remainder yields null.
     */
    public static Object getFactory(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return factory;
            default:
                return null;
        }
    }


    @Override
    public boolean isSupported() {
        // The result of dispatch is cast and unboxed, so a null result here throws
        // NullPointerException rather than returning false.
        return (Boolean) dispatch(2132476);
    }

    @Override
    public Object dispatch(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1141: {
                // Case 1141 reports whether the socket is Bouncy Castle's own socket class. The
                // loop shifts each code point of the source string through CharMapper by a
                // seed-derived offset plus its index, giving one output character per input
                // character.
                SSLSocket socket = (SSLSocket) args[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5ea8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codePoints[index] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + index));
                    index++;
                }
                // The built text is the message passed with the socket to
                // Preconditions3.checkNotNull before the socket is used.
                Preconditions3.checkNotNull(socket, new String(codePoints, 0, index));
                return socket instanceof BCSSLSocket;
            }
            case 8587: {
                SSLSocket socket2 = (SSLSocket) args[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffdb8f);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    codePoints2[index2] = select2.mapChar(initCount + initCount + initCount + index2 + select2.offset(nextChar2));
                    index2++;
                }
                Preconditions3.checkNotNull(socket2, new String(codePoints2, 0, index2));
                // The cast assumes a BCSSLSocket; any other SSLSocket throws ClassCastException
                // here.
                String applicationProtocol = ((BCSSLSocket) socket2).getApplicationProtocol();
                // Both null and the empty string come back as null, so callers get either null or
                // a non-empty protocol name.
                return applicationProtocol == null || java.util.Objects.equals(applicationProtocol, "") ? null : applicationProtocol;
            }
            case 13414:
                // Delegates the support check to TlsContextFactory.anchor and unboxes its Boolean.
                return ((Boolean) TlsContextFactory.anchor.dispatch(917534)).booleanValue();
            case 16763: {
                // Case 16763 expects the socket, a hostname string and a protocol list, in that
                // order in args.
                SSLSocket socket3 = (SSLSocket) args[0];
                String hostname = (String) args[1];
                List list = (List) args[2];
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x67b1);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x5e77);
                int[] codePoints3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    codePoints3[index3] = select3.mapChar(secureNextInt2 + index3 + select3.offset(nextChar3) - secureNextInt3);
                    index3++;
                }
                Preconditions3.checkNotNull(socket3, new String(codePoints3, 0, index3));
                // The second message mixes KeyTable2 entries, cycled by index, with a seed plus
                // the index before mapping each character.
                short secureNextInt4 = (short) (RandomSource.cachedInt() ^ 0xfffff763);
                int[] codePoints4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] keyTable = KeyTable2.table;
                    codePoints4[index4] = select4.mapChar(offset - (keyTable[index4 % keyTable.length] ^ (secureNextInt4 + index4)));
                    index4++;
                }
                Preconditions3.checkNotNull(list, new String(codePoints4, 0, index4));
                // Only when this nested dispatch returns true is the socket cast and configured;
                // otherwise the branch returns null with the socket unchanged.
                if (((Boolean) dispatch(1945435, socket3)).booleanValue()) {
                    BCSSLSocket bcSocket = (BCSSLSocket) socket3;
                    // Parameters are read, edited and written back with setParameters, in that
                    // order.
                    BCSSLParameters parameters = bcSocket.getParameters();
                    // The list is first passed through TlsSocketFactoryHolder.holder.invoke. The
                    // returned List becomes the advertised protocol array, so any element that is
                    // not a String fails with ArrayStoreException.
                    parameters.setApplicationProtocols((String[]) ((List) TlsSocketFactoryHolder.holder.invoke(1529221, list)).toArray(new String[0]));
                    bcSocket.setParameters(parameters);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
