package app.ui;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SslSocketDelegate implements ScreenCommand {
    public final Invokable54 source;
    public ScreenCommand cachedDelegate;
    private Object dispatchSocket(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                SSLSocket sSLSocket;
                sSLSocket = (SSLSocket)objectArray[0];
                synchronized (this) {
                    // Resolve the delegate once, if the source supports this socket
                    if (this.cachedDelegate == null && (Boolean)this.source.dispatch(66679, sSLSocket)) {
                        this.cachedDelegate = (ScreenCommand)this.source.dispatch(401190, sSLSocket);
                    }
                    return this.cachedDelegate;
                }
            }
            case 1141: {
                SSLSocket sSLSocket;
                sSLSocket = (SSLSocket)objectArray[0];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe54f);
                short s1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe60b);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    short[] sArray = ShiftTable.VALUES;
                    nArray[n3] = charMapper.mapChar(n5 - (sArray[n3 % sArray.length] ^ n3 * s1 + s));
                    ++n3;
                }
                FlushRunnable.checkNotNull(sSLSocket, new String(nArray, 0, n3));
                return ((Boolean)this.source.dispatch(1552207, sSLSocket)).booleanValue();
            }
            case 8587: {
                SSLSocket sSLSocket;
                sSLSocket = (SSLSocket)objectArray[0];
                FlushRunnable.checkNotNull(sSLSocket, SerializationGuard.decode("", (short)(RandomSource4.nextInt() ^ 0xfffff42d), (short)(RandomSource4.nextInt() ^ 0xffff83b3)));
                ScreenCommand screenCommand = (ScreenCommand)this.dispatch(2140909, sSLSocket);
                if (screenCommand == null) return null;
                return (String)screenCommand.dispatch(1843651, sSLSocket);
            }
            case 13414: {
                return true;
            }
            case 16763: {
                SSLSocket sSLSocket;
                String string2;
                sSLSocket = (SSLSocket)objectArray[0];
                string2 = (String)objectArray[1];
                List list = (List)objectArray[2];
                short s = (short)(SeedTable.initCount() ^ 0xffffce7c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    nArray[n3] = charMapper.mapChar(s + s + n3 + charMapper.offset(n4));
                    ++n3;
                }
                FlushRunnable.checkNotNull(sSLSocket, new String(nArray, 0, n3));
                FlushRunnable.checkNotNull(list, DelayedCallback21.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x3e9f)));
                ScreenCommand screenCommand = (ScreenCommand)this.dispatch(611689, sSLSocket);
                if (screenCommand == null) return null;
                screenCommand.dispatch(1851827, sSLSocket, string2, list);
                return null;
            }
        }
    }

    @Override
    public boolean isSupported() {
        return (Boolean)this.dispatchSocket(909100);
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchSocket(n2, objectArray);
    }

    public SslSocketDelegate(Invokable54 invokable54) {
        FlushRunnable.checkNotNull(invokable54, AppForm.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdf64)));
        this.source = invokable54;
    }
}
