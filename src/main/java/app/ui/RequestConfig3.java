/*
 * Collects request settings in public fields, which are changed through dispatch and read through
 * the static read method; both reduce the code with a runtime key before branching. Setter cases
 * return this so calls can chain, and the build case passes this config to a new HttpRequest3.
 * Unmatched codes return null from either method.
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request4 settings. The setters return this so calls can be chained, and one action builds the
 * request from the current values.
 */
public class RequestConfig3 {
    /**
     * The default tag comes from a runtime-decoded literal until a setter replaces it.
     */
    public String tag = ViewClickListener141.decodeString("\\Yg", (short)(RandomSource4.nextInt() ^ 0xffff96aa));
    public Map cache = new HashMap();
    /**
     * A default of 30000 ms, which is 30 seconds.
     */
    public int timeoutMs = 30000;
    public List queue = new LinkedList();
    public String title;
    public HttpFetcher callback;

    private Object update(int eventType, Object ... argv) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String tag = (String)argv[0];
                this.tag = tag;
                return this;
            }
            case 4: {
                int timeoutMs = (Integer)argv[0];
                this.timeoutMs = timeoutMs;
                return this;
            }
            case 1: {
                // Builds with the current config, passing null as the second argument.
                return new HttpRequest3(this, null);
            }
            case 2: {
                HttpFetcher callback = (HttpFetcher)argv[0];
                this.callback = callback;
                return this;
            }
            case 5: {
                String title = (String)argv[0];
                this.title = title;
                return this;
            }
        }
        return null;
    }

    public static Object read(int eventType, Object ... argv) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                return ((RequestConfig3)argv[0]).callback;
            }
            case 7: {
                return ((RequestConfig3)argv[0]).cache;
            }
            case 8: {
                return ((RequestConfig3)argv[0]).tag;
            }
            case 9: {
                return ((RequestConfig3)argv[0]).queue;
            }
            case 10: {
                // The int timeout is boxed to an Integer on return.
                return ((RequestConfig3)argv[0]).timeoutMs;
            }
            case 11: {
                return ((RequestConfig3)argv[0]).title;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.update(code, args);
    }
}
