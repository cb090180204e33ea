/*
 * Wraps an AuthPayload and, on request, builds a JSON object holding the payload's own JSON under
 * one key. A null payload yields an empty object.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonBuilder {
    public final AuthPayload source;

    public JsonBuilder(AuthPayload source) {
        this.source = source;
    }

    private Object build(int type, Object... pairs) {
        try {
            // Only case 1 builds anything; every other reduced code returns null.
            switch (type % (-1037821352 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject json = new JSONObject();
                    AuthPayload authPayload = this.source;
                    if (authPayload != null) {
                        // The key comes from TokenDecoder, using a seed mixed with Keys.nextInt().
                        json.put(TokenDecoder.decode("", (short) (Keys.nextInt() ^ 29119)), (JSONObject) authPayload.dispatch(480613));
                    }
                    return json;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, propagates unchanged instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    public Object dispatch(int type, Object... pairs) {
        return build(type, pairs);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
