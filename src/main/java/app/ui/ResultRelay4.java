/*
 * Adapts Callback36 events to an optional Callback12 listener, gated by state read from a
 * ListenerBinding9 owner. setEnabled and handleMessage pass fixed selectors to relayResult, which
 * reduces them modulo a KeyMixer-derived value. A success path reads a JSON string from a
 * CardDetailsHolder and converts it through the owner's ViewRegistry before calling onSuccess. An
 * error path forwards two strings to onError. Any throwable from these steps is rethrown
 * unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultRelay4 implements Callback36 {

    public ResultRelay4(ListenerBinding9 listenerBinding9, Callback12 person) {
        this.owner = listenerBinding9;
        this.listener = person;
    }

    @Override
    public void setEnabled(Object component, boolean enabled) {
        relayResult(27686, component, Boolean.valueOf(enabled));
    }

    @Override
    public void handleMessage(String key, String value, boolean flag) {
        relayResult(1724054, key, value, flag);
    }

    public final ListenerBinding9 owner;
    public final Callback12 listener;

    private Object relayResult(int clazz, Object... args) {
        try {
            Object invoke;
            switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    CardDetailsHolder holder = (CardDetailsHolder) args[0];
                    boolean valueModified = ((Boolean) args[1]).booleanValue();
                    // The owner flag must be false and the holder must return a non-null string.
                    // Otherwise nothing reaches the listener. The && order means the holder is
                    // queried only after the flag and null checks pass.
                    if (!(Boolean) ListenerBinding9.staticDispatch(611692, owner) && holder != null && (invoke = holder.dispatch(1728863)) != null) {
                        String json = (String) invoke;
                        Callback12 person = listener;
                        if (person != null) {
                            // new JSONObject throws JSONException on malformed text, and rethrow
                            // passes it out unchanged.
                            person.onSuccess((ViewItem) ((ViewRegistry) ListenerBinding9.staticDispatch(611691, owner)).dispatch(1092301, new JSONObject(json)));
                        }
                    }
                    return null;
                case 5840:
                    Object component = args[0];
                    boolean enabled = ((Boolean) args[1]).booleanValue();
                    // A component that is not a CardDetailsHolder makes this cast throw
                    // ClassCastException.
                    dispatch(65539, (CardDetailsHolder) component, enabled);
                    return null;
                case 20066:
                    String field = (String) args[0];
                    String key = (String) args[1];
                    boolean valueModified2 = ((Boolean) args[2]).booleanValue();
                    // The same owner flag gates errors: while it is true, onError is not called.
                    if (!(Boolean) ListenerBinding9.staticDispatch(611692, owner)) {
                        Callback12 person2 = listener;
                        if (person2 != null) {
                            person2.onError(field, key);
                            return null;
                        }
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // This lets checked exceptions such as JSONException escape interface methods that
            // declare none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int clazz, Object... args) {
        return relayResult(clazz, args);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
