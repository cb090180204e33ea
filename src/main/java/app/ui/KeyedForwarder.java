/*
 * Binds a key to a Context4 owner so that a later ViewportState2 callback can be forwarded with
 * both. Case 3333 hands owner, key and state to a static Context4 routine, and handle returns null
 * on every path.
 */
package app.ui;

public final class KeyedForwarder implements Dispatchable76 {
    public final String key;
    public final Context4 owner;

    public KeyedForwarder(Context4 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333:
                {
                    ViewportState2 state = (ViewportState2) args[0];
                    Context4.invokeStatic(1529301, this.owner, this.key, state);
                    return null;
                }
            default:
                return null;
        }
    }
}
