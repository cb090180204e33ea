package app.ui;

import java.util.Map;

/**
 * A function that consumes a Map argument by delegating to another function.
 * Extends ArityFunction with arity 1 and implements UnaryAction for functional dispatch.
 */
public final class MapConsumer3 extends ArityFunction3 implements UnaryAction {
    public final SettingsActivity16 callback;

    /**
     * Constructor.
     * @param callback the callback to delegate to when this function's action is invoked
     */
    public MapConsumer3(SettingsActivity16 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int operationId, Object... args) {
        // Handle invocation requests
        int reduced = operationId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                Map<String, String> map = (Map<String, String>) args[0];
                dispatch(1, map);
                return DefaultLabel.INSTANCE;

            case 1:
                Map<String, String> data = (Map<String, String>) args[0];
                SettingsActivity16.dispatchStatic(2009956, callback, data);
                return null;

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object input) {
        // Delegate to the main action method
        return dispatch(1061714, input);
    }
}
