/*
 * Turns a response payload into listener callbacks. In the main branch, dispatch reads a JSON
 * string from the payload and builds a session through the view registry held by the fetcher, then
 * passes that session to the listener's onSuccess. A JSON parse failure is logged together with
 * the stored token and reported as onError with a null name and value. notifyChanged and
 * setEnabled only forward their arguments into dispatch under fixed call ids.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthResponseHandler implements Callback36 {
        public final ResponseFetcher factory;

        public final Callback12 listener;

        public final String token;

    public AuthResponseHandler(final ResponseFetcher factory, final Callback12 listener, final String token) {
        super();
        this.factory = factory;
        this.listener = listener;
        this.token = token;
    }

    @Override
    public Object dispatch(
        int callId,
        Object... args
    ) {
        // The divisor is computed at run time, so a case label runs only for call ids whose
        // remainder equals it.
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5840: {
                Object target = args[0];
                boolean enabled = (Boolean) args[1];
                this.dispatch(327691, (SuccessPayload) target, enabled);
                return null;
            }
            case 20066: {
                String name = (String) args[0];
                String value = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                this.listener.onError(name, value);
                return null;
            }
            case 1: {
                SuccessPayload success = (SuccessPayload) args[0];
                ((Boolean) args[1]).booleanValue();
                try {
                    // A null payload yields a null JSON string and then a null context, which
                    // still goes to the registry instead of being treated as an error.
                    String json = (String) (success != null ? success.dispatch(155951) : null);
                    JSONObject context = json != null ? new JSONObject(json) : null;
                    Session5 session = (Session5) ((ViewRegistry) ResponseFetcher.accessField(873847, this.factory)).dispatch(1441837, context);
                    this.listener.onSuccess(session);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    EventLogger logger = (EventLogger) ResponseFetcher.accessField(1485536, this.factory);
                    // The log message is built by lowering each code point by the seed XORed with
                    // its index.
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x66f4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShift shift = GlyphShift.of(codePoint);
                        chars[count] = shift.fromValue(shift.toValue(codePoint) - (seed ^ count));
                        count++;
                    }
                    // The token from the constructor is logged alongside the message so the
                    // failure can be tied to it.
                    logger.dispatch(1900603, new String(chars, 0, count), this.token);
                    this.listener.onError(null, null);
                }
                return null;
            }
            default: return null;
        }
    }

    @Override
    public void notifyChanged(
        String name,
        String value,
        boolean flag
    ) {
        this.dispatch(1505594, name, value, flag);
    }

    @Override
    public void setEnabled(
        Object target,
        boolean flag
    ) {
        this.dispatch(333530, target, flag);
    }
}
