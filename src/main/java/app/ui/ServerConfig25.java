/*
 * Holds a name, an endpoint, a URL and a proxy, and answers coded queries. The queries return the
 * name, endpoint or proxy, or check whether the config is empty or usable.
 */
package app.ui;

import java.net.Proxy;
import java.net.URL;

public class ServerConfig25 {
    public String name;
    public BaseDispatcher12 endpoint;
    public URL url;
    public Proxy proxy;

    private Object query(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.endpoint;
            case 3:
                return this.proxy;
            case 4:
                String str = this.name;
                // Empty means a null or empty name with neither a proxy nor a URL; the endpoint is
                // ignored. For example, name "" with an endpoint and no proxy gives true.
                return Boolean.valueOf((str == null || str.isEmpty()) && this.proxy == null && this.url == null);
            case 5:
                String str2 = this.name;
                // Usable needs a non-empty name and a non-null endpoint; the proxy and URL play no
                // part.
                return Boolean.valueOf((str2 == null || str2.isEmpty() || this.endpoint == null) ? false : true);
            default:
                return null;
        }
    }

    public ServerConfig25(String str, BaseDispatcher12 basedHandler) {
        this.name = str;
        this.endpoint = basedHandler;
        // Neither constructor sets url, so it starts null.
        this.url = null;
        this.proxy = null;
    }

    public ServerConfig25(String str, BaseDispatcher12 basedHandler, Proxy proxy) {
        this(str, basedHandler);
        // A null proxy leaves the field null as set by the two-argument constructor.
        if (proxy != null) {
            this.proxy = proxy;
        }
    }

    public Object dispatch(int t, Object... a) {
        return query(t, a);
    }
}
