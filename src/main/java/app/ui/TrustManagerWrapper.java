package app.ui;

import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper {
    public TrustManagerWrapper() {
    }

    private Object dispatchImpl(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                X509TrustManager tm = (X509TrustManager) args[0];
                short key = (short) (SaltSource.nextSalt() ^ 0xffffcc39);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    index++;
                }
                ytj.lX(tm, new String(codes, 0, index));
                return (TlsSocketConfig) ((TlsSocketFactoryHolder) TlsSocketFactoryHolder.Companion.dispatch(480618)).dispatch(1638452, tm);
            default:
                return null;
        }
    }

    public TrustManagerWrapper(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchImpl(opCode, args);
    }
}
