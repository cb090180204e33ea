/*
 * Converts a Boolean argument to the integer 1 or 0 through a numbered-command dispatch; commands
 * that match no case return null.
 */
package app.ui;

public final class BooleanConverter {
    private Object dispatch2(int cmd, Object... params) {
        int index = cmd % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 1:
                // Unboxing throws a NullPointerException if params[0] is null, and a non-Boolean
                // argument fails the cast.
                boolean value = ((Boolean) params[0]).booleanValue();
                return (value ? 1 : 0);
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... params) {
        return dispatch2(cmd, params);
    }
}
