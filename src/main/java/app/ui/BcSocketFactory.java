package app.ui;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BcSocketFactory implements Invokable54 {
    private Object selectSocketHandler(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1141: {
                SSLSocket sSLSocket = (SSLSocket) objArr[0];
                short key = (short) (HashSource.cachedValue() ^ 0xffffd76f);
                short key2 = (short) (HashSource.cachedValue() ^ 0xffffe681);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[n] = select.mapChar(select.codeOf(nextChar) - (key + n) - key2);
                    n++;
                }
                Preconditions3.checkNotNull(sSLSocket, new String(codes, 0, n));
                return (Boolean) TlsContextFactory.anchor.dispatch(720920) && sSLSocket instanceof BCSSLSocket;
            }
            case 7962: {
                SSLSocket sSLSocket2 = (SSLSocket) objArr[0];
                short key = (short) (SaltSource.cachedValue() ^ 0x1765);
                short key2 = (short) (SaltSource.cachedValue() ^ 0x294a);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[n] = select.mapChar(select.codeOf(nextChar) - (n * key2 ^ key));
                    n++;
                }
                Preconditions3.checkNotNull(sSLSocket2, new String(codes, 0, n));
                return new AlpnProvider();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return selectSocketHandler(i, objArr);
    }
}
