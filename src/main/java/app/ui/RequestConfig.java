/*
 * Holds the settings for a request: transport, parser, callback, secure and retry flags, host, a
 * timeout of 3000 ms by default and a mode of RequestMode.DEFAULT by default. The constructor
 * checks its inputs and publishes the context through App.appContext. dispatch then reads fields
 * or sets the callback and mode, keyed by the selector reduced modulo a value derived at run time.
 */
package app.ui;

import android.content.Context;

public class RequestConfig {
    public RequestTransport transport;
    public RequestParams6 parser;
    public ValidatedRecord callback;
    public boolean secure;
    public int timeoutMillis = 3000;
    public String host;
    public boolean retry;
    public RequestMode mode = RequestMode.DEFAULT;

    public RequestConfig(Context context, RequestTransport transport, RequestParams6 parser) {
        // Any null input throws IllegalArgumentException before App.appContext or any field is
        // written.
        if (context == null || transport == null || parser == null) {
            throw new IllegalArgumentException(LinkSpan30.decryptString("",
                    (short) (RandomSource4.nextInt() ^ 0xffffe8ec)));
        }
        // The context is stored in a static, so the config constructed most recently decides what
        // every reader of App.appContext sees.
        App.appContext = context;
        this.transport = transport;
        this.parser = parser;
    }

    private Object readField(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.timeoutMillis;
            case 2:
                return this.parser;
            case 3:
                return this.callback;
            case 4:
                return this.transport;
            case 5:
                // The mode is converted through its own dispatch and then unboxed, so a null mode
                // or a null result throws NullPointerException here.
                return ((Integer) this.mode.dispatch(1092301)).intValue();
            case 6:
                return this.host;
            case 7:
                return this.retry;
            case 8:
                return this.secure;
            case 9:
                // The setter cases read arguments[0] without checks and return null.
                this.callback = (ValidatedRecord) arguments[0];
                return null;
            case 10:
                this.mode = (RequestMode) arguments[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... arguments) {
        return readField(selector, arguments);
    }
}
