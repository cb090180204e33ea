/*
 * Holds a title, options, callback and timestamp as mutable public fields, with one entry point
 * that reads, writes or resets them by operation code. dispatch hands off to applyState, which
 * picks a case from the remainder of the code modulo a value mixed from KeyMixer.secureNextInt().
 * Callers therefore reach every field through the same code-routed path.
 */
package app.ui;

public class Cache3 {
    public String title;
    public EntryOptions options;
    public ItemModel11 callback;
    /**
     * Starts at -1, the same value the reset case writes back.
     */
    public long timestamp = -1;

    private Object applyState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reset goes back through dispatch rather than assigning fields directly, so each
                // write takes the same selector path as an outside caller.
                dispatch(109237, -1L);
                dispatch(1070463, (String) null);
                dispatch(174776, (String) null);
                dispatch(1135998, (ItemModel11) null);
                return null;
            case 2:
                return timestamp;
            case 3:
                return callback;
            case 4:
                return title;
            case 5:
                return options;
            case 6:
                callback = (ItemModel11) args[0];
                return null;
            case 7:
                // Unboxes the argument, so a null Long throws NullPointerException here.
                timestamp = (Long) args[0];
                return null;
            case 8:
                title = (String) args[0];
                return null;
            case 9:
                options = (EntryOptions) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return applyState(op, args);
    }
}
