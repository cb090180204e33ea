/*
 * Wraps reflective access to a TLS protocol-negotiation extension for SSLSocket. Three static
 * methods and two interface types are supplied up front, checked for null and kept in final
 * fields. Work is requested through dispatch with an integer code. After the code is reduced, one
 * case wraps a protocol list in a SelectionProxyHandler behind a dynamic proxy that implements
 * both interfaces, and hands that proxy to the socket. Another case passes the socket alone to the
 * third method, and a third fetches the socket's proxy back and asks its handler for the chosen
 * protocol. Codes outside these cases go to the superclass dispatcher.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends TlsSocketFactoryHolder {
    public static final MacErrorIds Companion = new MacErrorIds(null);
    /**
     * Called with a null receiver and two arguments, the socket and the proxy, so the reflected
     * method must be static.
     */
    public final Method setAlpnProtocols;
    /**
     * Called statically with the socket. Its result must be a dynamic proxy whose handler is a
     * SelectionProxyHandler, or the read-back case fails.
     */
    public final Method getAlpnHandler;
    /**
     * Called statically with the socket as its only argument.
     */
    public final Method setUseSessionTickets;
    /**
     * Together with serverProviderClass, forms the interface list handed to
     * Proxy.newProxyInstance, so both must be interfaces visible to the TlsSocketFactoryHolder
     * class loader.
     */
    public final Class clientProviderClass;
    public final Class serverProviderClass;

    /**
     * All five arguments are null-checked before any field is set, so a null argument ends
     * construction with an exception and no instance is produced.
     */
    public AlpnPlatform(Method method, Method method2, Method method3, Class cls, Class cls2) {
        // Each loop like this one builds the parameter name reported by the null check right after
        // it; only the resulting string is used.
        short s = (short) (RandomSource4.nextInt() ^ 0xffff8e91);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffffbf23);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * s1 ^ s));
            i++;
        }
        Preconditions3.checkNotNullParameter(method, new String(iArr, 0, i));
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x2fa);
        short s3 = (short) (MersenneRandom.nextInt() ^ 0x5036);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr2[i2] = select.mapChar(select.offset(nextChar) - (s2 + i2) - s3);
            i2++;
        }
        Preconditions3.checkNotNullParameter(method2, new String(iArr2, 0, i2));
        short s4 = (short) (RandomSource4.nextInt() ^ 0xffffe7bf);
        short s5 = (short) (RandomSource4.nextInt() ^ 0xffffde90);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr3[i3] = select.mapChar(s4 + i3 + select.offset(nextChar) - s5);
            i3++;
        }
        Preconditions3.checkNotNullParameter(method3, new String(iArr3, 0, i3));
        Preconditions3.checkNotNullParameter(cls, ShortKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xf37)));
        short s6 = (short) (RandomSource.cachedInt() ^ 0xffff8204);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr4[i4] = select.mapChar(s6 + s6 + s6 + i4 + select.offset(nextChar));
            i4++;
        }
        Preconditions3.checkNotNullParameter(cls2, new String(iArr4, 0, i4));
        // These assignments run only after all five checks have passed.
        this.setAlpnProtocols = method;
        this.getAlpnHandler = method2;
        this.setUseSessionTickets = method3;
        this.clientProviderClass = cls;
        this.serverProviderClass = cls2;
    }

    // The operation code is reduced by a runtime key before a case is selected.
    private Object dispatchInternal(int i, Object... objArr) {
        // Unmatched values are forwarded to super.dispatch as this reduced code, not as the
        // original argument.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                // objArr[0] must be an SSLSocket; any other type throws ClassCastException before
                // the null check runs.
                SSLSocket sSLSocket = (SSLSocket) objArr[0];
                short s1 = (short) (SeedTable.initCount() ^ 0xffffdc44);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s1 + s1 + s1 + i2));
                    i2++;
                }
                // Built before the reflective call and used only as the AssertionError text if
                // that call fails.
                String message = new String(iArr, 0, i2);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x422c);
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x54b3);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(select.offset(nextChar) - (s3 + i3) + s4);
                    i3++;
                }
                Preconditions3.checkNotNullParameter(sSLSocket, new String(iArr2, 0, i3));
                try {
                    // Reflection failures are rethrown as unchecked AssertionError with the cause
                    // attached. Other exceptions from Method.invoke, such as
                    // IllegalArgumentException, pass through unchanged.
                    this.setUseSessionTickets.invoke(null, new Object[]{sSLSocket});
                    // Breaking out leads to the shared return of null after the switch.
                    break;
                } catch (IllegalAccessException e) {
                    throw new AssertionError(message, e);
                } catch (InvocationTargetException e) {
                    throw new AssertionError(message, e);
                }
            }
            case 4: {
                // Expects socket, string and protocol list, in that order; only the socket and the
                // list are null-checked.
                SSLSocket sSLSocket2 = (SSLSocket) objArr[0];
                String str = (String) objArr[1];
                List list = (List) objArr[2];
                String message = JsonLexer7.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x820));
                short s3 = (short) (SeedTable.initCount() ^ 0xfffff37b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s3 ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(sSLSocket2, new String(iArr, 0, i2));
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x4e02);
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x7ef0);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar((i3 * s5 ^ s4) + select.offset(nextChar));
                    i3++;
                }
                Preconditions3.checkNotNullParameter(list, new String(iArr2, 0, i3));
                Object[] objArr2 = new Object[2];
                objArr2[0] = sSLSocket2;
                // The list is converted by the holder's coded invoke, and the result, cast to
                // List, becomes the state of the new handler.
                List names = (List) TlsSocketFactoryHolder.holder.invoke(174769, list);
                // The proxy implements both provider interfaces, and every method call on it goes
                // to one SelectionProxyHandler holding the converted names.
                objArr2[1] = Proxy.newProxyInstance(TlsSocketFactoryHolder.class.getClassLoader(), new Class[]{this.clientProviderClass, this.serverProviderClass}, new SelectionProxyHandler(names));
                try {
                    // objArr2 is passed as the varargs array itself, so its two elements become
                    // the method's two arguments.
                    this.setAlpnProtocols.invoke(null, objArr2);
                    break;
                } catch (InvocationTargetException e) {
                    throw new AssertionError(message, e);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(message, e);
                }
            }
            case 7: {
                // Reads back what the list case installed on the same socket.
                SSLSocket sSLSocket3 = (SSLSocket) objArr[0];
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb159);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s1 + i2));
                    i2++;
                }
                String message = new String(iArr, 0, i2);
                Preconditions3.checkNotNullParameter(sSLSocket3, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5421)));
                InvocationHandler invocationHandler;
                try {
                    // Proxy.getInvocationHandler throws IllegalArgumentException when the returned
                    // object is not a proxy instance; that exception is not caught here.
                    invocationHandler = Proxy.getInvocationHandler(this.getAlpnHandler.invoke(null, new Object[]{sSLSocket3}));
                } catch (InvocationTargetException e) {
                    throw new AssertionError(message, e);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(message, e);
                }
                Preconditions3.checkNotNull(invocationHandler, NativeBooleanObject5.privateDecodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x22f1)));
                // This cast fails with ClassCastException if the proxy was made with a different
                // handler type.
                SelectionProxyHandler handler = (SelectionProxyHandler) invocationHandler;
                // When the first query returns true or the second returns non-null, the result
                // comes from the handler: null if the third query returns true, otherwise the
                // string from the fourth.
                if (((Boolean) handler.dispatch(917534)).booleanValue() || ((String) handler.dispatch(1529221)) != null) {
                    return ((Boolean) handler.dispatch(1944296)).booleanValue() ? null : (String) handler.dispatch(1157839);
                }
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x2676);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(s4 + s4 + i3 + select.offset(nextChar));
                    i3++;
                }
                // Otherwise a message is passed to the static dispatcher together with this
                // instance, and null is returned.
                TlsSocketFactoryHolder.dispatchStatic(2053542, this, new String(iArr2, 0, i3), 0, null, 6, null);
                return null;
            }
            default:
                return super.dispatch(i1, objArr);
        }
        // Reached only through the break in cases 1 and 4, so those cases yield null.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry point; the key-based reduction of the code happens inside dispatchInternal.
        return dispatchInternal(i, objArr);
    }
}
