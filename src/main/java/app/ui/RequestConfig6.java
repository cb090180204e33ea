/*
 * Mutable builder for an HTTP request. Each setter branch changes one field and returns this so
 * calls can chain, and branch 1 wraps the config in an HttpRequestTask. Both the instance
 * configure switch and the static getConfigValue switch pick branches by the code modulo a value
 * mixed with KeyMixer.secureNextInt(). getConfigValue reads the fields of a config passed as
 * args[0].
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RequestConfig6 {
    public HttpCallBase callback;
    public String baseUrl = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -16790));
    public String endpoint;
    /**
     * The interceptor list reference is final and starts empty, and no branch shown here adds to
     * it.
     */
    public final List interceptors = new LinkedList();
    public Map headers = new HashMap();
    public String tag;
    /**
     * Timeout defaults to 30000 ms, which is 30 seconds, until branch 6 replaces it.
     */
    public int timeoutMillis = 30000;

    private Object configure(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Passes this config and a null second argument to HttpRequestTask.
                return new HttpRequestTask(this, null);
            case 2: {
                HttpCallBase callBase = (HttpCallBase) args[0];
                this.callback = callBase;
                return this;
            }
            case 3: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Headers live in a HashMap, so a repeated header name replaces the earlier value.
                this.headers.put(str, str2);
                return this;
            }
            case 4: {
                String url = (String) args[0];
                this.baseUrl = url;
                return this;
            }
            case 5: {
                Request4 request15 = (Request4) args[0];
                // Stores the endpoint as the Request4's toString() text rather than the object
                // itself.
                this.endpoint = request15.toString();
                return this;
            }
            case 6: {
                int i = (Integer) args[0];
                this.timeoutMillis = i;
                return this;
            }
            case 7: {
                String str = (String) args[0];
                this.tag = str;
                return this;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return configure(code, args);
    }

    public static Object getConfigValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((RequestConfig6) args[0]).callback;
            case 9:
                return ((RequestConfig6) args[0]).headers;
            case 10:
                return ((RequestConfig6) args[0]).baseUrl;
            case 11:
                return ((RequestConfig6) args[0]).endpoint;
            case 12:
                return ((RequestConfig6) args[0]).interceptors;
            case 13:
                // The int timeout is returned autoboxed as an Integer.
                return ((RequestConfig6) args[0]).timeoutMillis;
            case 14:
                return ((RequestConfig6) args[0]).tag;
            default:
                return null;
        }
    }
}
