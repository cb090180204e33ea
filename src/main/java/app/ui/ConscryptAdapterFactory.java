/*
 * Decides whether an SSL socket is a Conscrypt socket and creates a ConscryptAdapter for it. Both
 * operations are reached through one integer-coded dispatch entry.
 */
package app.ui;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Matches Conscrypt sockets and creates adapters for them.
 */
public final class ConscryptAdapterFactory implements SocketAdapterFactory {

    @Override
    public Object dispatch(int a, Object... object) {
        return dispatchInstance(a, object);
    }

    private Object dispatchInstance(int a, Object... object) {

        // The action code is reduced modulo a divisor derived from KeyMixer.key(). The remainder
        // picks the operation, and any other remainder yields null.
        switch (a % (0xc2241a58 ^ KeyMixer.key())) {
            case 1141: {
                SSLSocket socket = (SSLSocket) object[0];
                short seed = (short) (SeedSource.key() ^ 0xfffff4f5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[length] = mapper.mapChar(seed + length + mapper.offset(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(socket, new String(decoded, 0, length));
                // Answers true only if the provider probe reports true and the socket is a
                // Conscrypt socket. When the probe is false, isConscrypt is never called.
                return (Boolean) ConscryptSecurityProvider.probe.dispatch(240309) && Conscrypt.isConscrypt(socket);
            }
            case 7962:
                Preconditions3.checkNotNull((SSLSocket) object[0],
                        SocketTextDecoder.decode("", (short) (SeedSource.key() ^ 0xffffaefe), (short) (SeedSource.key() ^ 0xffff94c2)));
                // The socket is only null-checked here, and every call on this path creates a new
                // adapter.
                return new ConscryptAdapter();
        }

        return null;
    }
}
