/*
 * Keeps an enabled flag driven through handleState. One case sets it, one clears it and registers
 * a FilteredLogger that wraps this object and a logger with the event source, and one reads it.
 * The static isEnabled reads the flag through dispatch.
 */
package app.ui;

public class ToggleState8 {
    public final CachedStore2 eventSource;
    /**
     * Starts false by Java default until a case sets it.
     */
    public boolean enabled;

    public ToggleState8(CachedStore2 store) {
        this.eventSource = store;
    }

    public static Object isEnabled(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ToggleState8 inst = (ToggleState8) args[0];
                // Unboxes the result, so a null from an unmatched id throws NullPointerException.
                return ((Boolean) inst.dispatch(305847)).booleanValue();
        }
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handleState(methodId, args);
    }

    private Object handleState(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                enabled = true;
                return null;
            case 2:
                EventLogger6 logger = (EventLogger6) args[0];
                enabled = false;
                // The flag is cleared before registering, so the new FilteredLogger sees it as
                // false.
                eventSource.dispatch(440911, new FilteredLogger(this, logger));
                return null;
            case 3:
                return Boolean.valueOf(enabled);
        }
        return null;
    }
}
