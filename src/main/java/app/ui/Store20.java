/*
 * Sends a map of parameters as a request and passes the result to a handler. The single case
 * configures a RequestConfig9 through chained dispatch calls with a decoded string, the params and
 * a ProxyCallback2 around onComplete. A final call on that chain returns a CloseX, which goes to
 * the handler. Other selectors return null.
 */
package app.ui;

import java.util.Map;

public class Store20 implements Dispatcher656 {
    public final ActionHandler35 handler;
    @Override
    public Object dispatch(int selector, Object... args) {
        return handleMapRequest(selector, args);
    }

    private Object handleMapRequest(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3328: {

        Map params = (Map) args[0];
        Callback12 onComplete = (Callback12) args[1];
        RequestConfig9 requestConfig = new RequestConfig9();
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x49be);
        // The string for the first builder call is built by shifting each code point back by key
        // plus its index.
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forChar(codePoint);
            chars[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
            index++;
        }
        // The callback pairs onComplete with ErrorIcon.class. Each builder call is cast back to
        // RequestConfig9 before the next one, and the last call yields the CloseX.
        CloseX dslApiResponseCloseable = (CloseX) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig.dispatch(1638456, new String(chars, 0, index))).dispatch(109234, params)).dispatch(305851, new ProxyCallback2(this, ErrorIcon.class, onComplete))).dispatch(502463);
        // The handler receives the closeable from the final builder call.
        handler.dispatch(917539, dslApiResponseCloseable);
        return null;

            }
        }
        return null;
    }


    public Store20(final ActionHandler35 handler) {

        this.handler = handler;
    }
}
