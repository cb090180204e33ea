/*
 * A ProxySelector that answers every lookup with a direct connection and ignores reports of failed
 * connections. Both overrides pass fixed codes into one private dispatcher.
 */
package app.ui;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector
extends ProxySelector {
    /**
     * Shared instance; the class holds no state, so one object can serve every caller.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private Object route(int code, Object... args) {
        List list = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // connection failures are ignored
                URI uri = (URI) args[0];
                SocketAddress address = (SocketAddress) args[1];
                IOException exception = (IOException) args[2];
                break;
            }
            case 4:
                // A null URI is refused with IllegalArgumentException, as the ProxySelector.select
                // contract requires.
                if ((URI) args[0] == null) {
                    throw new IllegalArgumentException(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2A1C),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6ED3)).toString());
                }
                // The result holds only Proxy.NO_PROXY, so callers always connect directly.
                list = ListFactory3.toList(Proxy.NO_PROXY);
                break;
            default:
                return null;
        }
        return list;
    }

    public Object invoke(int code, Object... args) {
        return this.route(code, args);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException exception) {
        this.route(349539, uri, address, exception);
    }

    @Override
    public List select(URI uri) {
        return (List) this.route(1966144, uri);
    }
}
