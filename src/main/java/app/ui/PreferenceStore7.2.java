/*
 * Answers boolean queries from a FeatureFlags13 created with this object, and the Context argument
 * is not stored. Case 1 queries the store with no arguments, and case 2 passes a decoded key. Both
 * unbox the reply, so a null answer throws NullPointerException, and any other id returns null.
 */
package app.ui;

import android.content.Context;

/** Reads boolean flags from a feature store. */
public class PreferenceStore7 {

    public final FeatureFlags13 store = new FeatureFlags13();

    public PreferenceStore7(Context context) {
    }

    private Object handle(int callId, Object... args) {
        Boolean enabled;
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                enabled = ((Boolean) store.dispatch(633641)).booleanValue();
                break;
            case 2:
                enabled = ((Boolean) store.dispatch(589907, StringDecoder7.decode("", (short) (MaskSource.value() ^ 0xffffd330)))).booleanValue();
                break;
            default:
                return null;
        }
        return enabled;
    }

    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
