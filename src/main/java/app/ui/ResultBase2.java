/*
 * Holds the state of an HTTP request or response in public fields and implements
 * HttpRequestBuilder by sending every interface method through one private switch. Each case does
 * one of three things: it stores its argument in a field and returns this for chaining, it returns
 * a field, or it forwards a typed name-value pair to CrashReporter6 and returns this. The case
 * comes from the selector's remainder against a divisor computed at runtime, so the numbers that
 * the typed methods pass must match the case labels for the right field to be touched.
 */
package app.ui;

import java.net.URL;
import java.util.Date;
import java.util.Map;

public abstract class ResultBase2 implements HttpRequestBuilder {

    /**
     * The default label is computed from a runtime key while the field is initialised, so every
     * instance computes its own label when it is constructed.
     */
    public String label = LabelCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a00),
            (short) (KeyMixer.secureNextInt() ^ 0x6621));
    public Map params;
    public Map headers;
    public String url;
    public Map extras;
    public URL requestUrl;
    public Integer statusCode;
    public String message;
    public Map fields;
    public Long contentLength;
    public Exception error;
    public Map attributes;
    public Throwable throwable;
    public Map meta;
    public Map cookies;
    public Long timestamp;

    @Override
    public HttpRequestBuilder withHeaders(Map headers) {
        return (HttpRequestBuilder) handle(2055990, headers);
    }

    @Override
    public Map getHeaders() {
        return (Map) handle(224097);
    }

    /**
     * A field's setter and getter have different case labels; for example, a header map stored by
     * case 6842 is read back by case 5637.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 411:
                // The forwarding cases pass a name and a typed value (Boolean, Date, Double,
                // String or Long) to CrashReporter6 and leave this object's fields unchanged.
                CrashReporter6.dispatch(1878770, (String) objArr[0], (Boolean) objArr[1]);
                return this;
            case 716:
                this.requestUrl = (URL) objArr[0];
                return this;
            case 1211:
                return this.requestUrl;
            case 1927:
                return this.throwable;
            case 2466:
                this.meta = (Map) objArr[0];
                return this;
            case 4446:
                return this.message;
            case 4754:
                return this.label;
            case 4810:
                // The argument is unboxed and reboxed, so a null status code throws
                // NullPointerException here instead of being stored.
                this.statusCode = Integer.valueOf(((Integer) objArr[0]).intValue());
                return this;
            case 5637:
                return this.headers;
            case 5934:
                CrashReporter6.dispatch(458781, (String) objArr[0], (Date) objArr[1]);
                return this;
            case 6248:
                this.message = (String) objArr[0];
                return this;
            case 6545:
                this.contentLength = (Long) objArr[0];
                return this;
            case 6842:
                this.headers = (Map) objArr[0];
                return this;
            case 7122:
                CrashReporter6.dispatch(1725850, (String) objArr[0], (Double) objArr[1]);
                return this;
            case 7751:
                this.url = (String) objArr[0];
                return this;
            case 8056:
                this.timestamp = (Long) objArr[0];
                return this;
            case 8607:
                CrashReporter6.dispatch(2009845, (String) objArr[0], (String) objArr[1]);
                return this;
            case 10726:
                // Unboxes statusCode, so reading it before any status has been set throws
                // NullPointerException.
                return Integer.valueOf(this.statusCode.intValue());
            case 12567:
                this.throwable = (Throwable) objArr[0];
                return this;
            case 13877:
                return this.error;
            case 13956:
                this.error = (Exception) objArr[0];
                return this;
            case 14944:
                return this.contentLength;
            case 16444:
                return this.meta;
            case 17222:
                CrashReporter6.dispatch(2162771, (String) objArr[0], (Long) objArr[1]);
                return this;
            case 19618:
                this.label = (String) objArr[0];
                return this;
            case 20987:
                return this.timestamp;
            // An unmatched remainder returns null, and the typed methods then cast it, so
            // withHeaders and the other typed methods return null when the selector does not
            // match.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public HttpRequestBuilder withParams(Map params) {
        return (HttpRequestBuilder) handle(1601600, params);
    }

    @Override
    public HttpRequestBuilder withError(Exception ex) {
        return (HttpRequestBuilder) handle(2133018, ex);
    }

    @Override
    public Map getParams() {
        return (Map) handle(540748);
    }
}
