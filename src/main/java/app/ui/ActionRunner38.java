/*
 * Handles one dispatch case, which builds an AdapterObserverRegistry, dispatches a fixed code on
 * it and returns it; any other code returns null.
 */
package app.ui;

public class ActionRunner38 {
    private Object dispatch2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AdapterObserverRegistry registry = new AdapterObserverRegistry();
                registry.dispatch(305847);
                return registry;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }
}
