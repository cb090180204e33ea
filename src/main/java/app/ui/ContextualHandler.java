/*
 * Binds a fixed key and value to a consumer. accept casts each incoming object to TransactionView
 * and passes it, with both strings, to PreferenceActionHandler's static dispatch.
 */
package app.ui;

public final class ContextualHandler implements Dispatcher350 {
    public final String key;
    public final String value;

    public ContextualHandler(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object intent) {
        handle(948951, intent);
    }

    private Object handle(int key2, Object... args) {
        switch (key2 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intent = args[0];

                // The cast throws ClassCastException if the object is not a TransactionView.
                PreferenceActionHandler.dispatchStatic(1419992, key, value, (TransactionView) intent);

                return null;
            // Unmatched keys are ignored and yield null.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
