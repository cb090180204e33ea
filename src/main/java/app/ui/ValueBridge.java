/*
 * Final subclass of ResultBase2 that routes every public override through a private handle method.
 * Handle maps a code to a branch by its remainder modulo a value built at run time. Most branches
 * call ResultBase2.dispatch with another code and cast the result to HttpRequestBuilder, String,
 * URL, Long, Throwable, Exception or Integer. The header, parameter and error branches call the
 * superclass methods by name instead. Remainders matching no branch go to ResultBase2.dispatch.
 */
package app.ui;

import java.net.URL;
import java.util.Date;
import java.util.Map;

public final class ValueBridge extends ResultBase2 {
    private Object handle(int i, Object... objArr) {
        Object result;
        // The modulus mixes a constant with KeyMixer.secureNextInt(), so the case a code reaches
        // depends on that value at the time of the call.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 411:
                // Builder branches pass the caller's arguments on in the same order, cast to the
                // types the superclass expects; an argument of the wrong type fails here with
                // ClassCastException.
                result = (HttpRequestBuilder) super.dispatch(1223787, (String) objArr[0], (Boolean) objArr[1]);
                break;
            case 716:
                result = (HttpRequestBuilder) super.dispatch(1551782, (URL) objArr[0]);
                break;
            case 1211:
                result = (URL) super.dispatch(241517);
                break;
            case 1927:
                result = (Throwable) super.dispatch(853921);
                break;
            case 2466:
                // Calls super.withHeaders directly, because this.withHeaders would route back into
                // handle.
                result = super.withHeaders((Map) objArr[0]);
                break;
            case 4446:
                result = (String) super.dispatch(572442);
                break;
            case 4754:
                result = (String) super.dispatch(594596);
                break;
            case 4810:
                result = (HttpRequestBuilder) super.dispatch(441730, ((Integer) objArr[0]).intValue());
                break;
            case 5637:
                result = super.getHeaders();
                break;
            case 5934:
                result = (HttpRequestBuilder) super.dispatch(1469616, (String) objArr[0], (Date) objArr[1]);
                break;
            case 6248:
                result = (HttpRequestBuilder) super.dispatch(443168, (String) objArr[0]);
                break;
            case 6545:
                result = (HttpRequestBuilder) super.dispatch(1186229, (Long) objArr[0]);
                break;
            case 6842:
                // Like withHeaders, this calls the superclass method directly so the call does not
                // come back through handle.
                result = super.withParams((Map) objArr[0]);
                break;
            case 7122:
                result = (HttpRequestBuilder) super.dispatch(662502, (String) objArr[0], (Double) objArr[1]);
                break;
            case 7565:
                // Returns null without involving the superclass.
                result = null;
                break;
            case 7751:
                result = (HttpRequestBuilder) super.dispatch(1165589, (String) objArr[0]);
                break;
            case 8056:
                result = (HttpRequestBuilder) super.dispatch(1602814, (Long) objArr[0]);
                break;
            case 8607:
                result = (HttpRequestBuilder) super.dispatch(336297, (String) objArr[0], (String) objArr[1]);
                break;
            case 9566:
                ((Long) objArr[0]).longValue();
                result = null;
                break;
            case 10726:
                // Unboxes and re-boxes the superclass Integer, so a null result throws
                // NullPointerException here.
                result = Integer.valueOf(((Integer) super.dispatch(32572)).intValue());
                break;
            case 12567:
                result = (HttpRequestBuilder) super.dispatch(1104867, (Throwable) objArr[0]);
                break;
            case 13877:
                result = (Exception) super.dispatch(1302791);
                break;
            case 13956:
                result = super.withError((Exception) objArr[0]);
                break;
            case 14944:
                result = (Long) super.dispatch(233404);
                break;
            case 16444:
                result = super.getParams();
                break;
            case 17222:
                result = (HttpRequestBuilder) super.dispatch(1590134, (String) objArr[0], (Long) objArr[1]);
                break;
            case 19618:
                result = (HttpRequestBuilder) super.dispatch(784228, (String) objArr[0]);
                break;
            case 20987:
                result = (Long) super.dispatch(1200671);
                break;
            default:
                // Forwards the reduced index, not the original code, to the superclass.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public final HttpRequestBuilder withHeaders(Map map) {
        // Each override sends its single argument with a fixed code and casts the Object that
        // handle returns.
        return (HttpRequestBuilder) handle(24312, map);
    }

    @Override
    public final Map getHeaders() {
        return (Map) handle(879477, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final HttpRequestBuilder withParams(Map map) {
        return (HttpRequestBuilder) handle(1885598, map);
    }

    @Override
    public final void send() {
        // send discards whatever handle returns.
        handle(837713, new Object[0]);
    }

    @Override
    public final void setTimeout(long j) {
        // The timeout is boxed as a Long so it can travel in the argument array.
        handle(2063090, Long.valueOf(j));
    }

    @Override
    public final HttpRequestBuilder withError(Exception exception) {
        return (HttpRequestBuilder) handle(1717944, exception);
    }

    @Override
    public final Map getParams() {
        return (Map) handle(2135506, new Object[0]);
    }
}
