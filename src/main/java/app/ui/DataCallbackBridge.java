/*
 * Adapts a TypedListQuery's outcomes to a Callback12. One case turns a failure report into onError
 * with its value and key. Another checks a StateHolder56 and calls onSuccess with a list read from
 * it, or calls onError when the check fails. Other remainders fall through to the parent's
 * handleAction.
 */
package app.ui;

import java.util.List;

/** Bridges one named data callback to the registered {@link Callback12}. */
public class DataCallbackBridge extends TypedListQuery {
    public final ScreenController35 source;
    public final Callback12 callback;

    public DataCallbackBridge(ScreenController35 source, Class responseClass, String callbackName, Callback12 callback) {
        super(responseClass, callbackName);
        this.source = source;
        this.callback = callback;
    }

    private Object handleCallback(int opId, Object... params) {
        int methodId = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 7: {
                String name = (String) params[0];
                String value = (String) params[1];
                String key = (String) params[2];
                Request4 request = (Request4) params[3];
                // Only the second and third parameters reach the callback, as onError's two
                // strings.
                callback.onError(value, key);
                break;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) params[0];
                // Success is decided by one state key being non-null, while the list is read
                // through a different key; if that second value is not a List, the cast throws
                // ClassCastException.
                if (holder.accessState(895687) != null) {
                    callback.onSuccess((List) holder.accessState(808303));
                    break;
                }
                // Reached only when the first state value is null.
                callback.onError("", "");
                break;
            }
            default:
                return super.handleAction(methodId, params);
        }
        return null;
    }

    @Override
    public Object handleAction(int opId, Object... params) {
        return handleCallback(opId, params);
    }
}
