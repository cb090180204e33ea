/*
 * Holds a name, a label and five state objects that the constructor creates, and exposes them
 * through a single dispatch method keyed by the code's remainder modulo a DispatchKey-based
 * divisor. The branches read fields, assign the two strings, forward counter values to counters,
 * and fan one call out to every held state. The static signum is independent of instance state.
 */
package app.ui;

public class ConfigValue4 {
    public String name;
    public String label;
    public ListState primary;
    public ScreenState13 secondary;
    public StateHolder4 tertiary;
    public InvoicingDate counters;
    public StateHolder17 flags;

    /**
     * Returns -1, 0 or 1 according to the sign of the argument; for example -7 gives -1, 0 gives 0
     * and 42 gives 1.
     */
    public static Object signum(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 14:
                int value = (Integer) args[0];
                return value < 0 ? -1 : value > 0 ? 1 : 0;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1: {
                // Resets every held state and clears both texts
                ListState primaryState = primary;
                // Each state is copied to a local and null-checked before it is called, so a
                // nulled public field is skipped instead of failing.
                if (primaryState != null) {
                    primaryState.dispatch(458767);
                }
                ScreenState13 secondaryState = secondary;
                if (secondaryState != null) {
                    secondaryState.dispatch(1485529);
                }
                StateHolder4 tertiaryState = tertiary;
                if (tertiaryState != null) {
                    tertiaryState.dispatch(851995);
                }
                StateHolder17 flagsState = flags;
                if (flagsState != null) {
                    flagsState.dispatch(2162755);
                }
                // counters has no null guard, unlike the states above; this relies on the
                // constructor having set it.
                counters.dispatch(2119063);
                dispatch(1004926, "");
                dispatch(240318, "");
                break;
            }
            case 2:
                result = label;
                break;
            case 3:
                result = tertiary;
                break;
            case 4:
                result = counters;
                break;
            case 5:
                result = primary;
                break;
            case 6:
                result = secondary;
                break;
            case 7:
                result = name;
                break;
            case 8:
                result = flags;
                break;
            case 9:
                // Delegates to secondary and casts its result to ScreenSelection, so secondary
                // must be non-null here.
                result = (ScreenSelection) secondary.dispatch(1485531);
                break;
            case 10:
                label = (String) args[0];
                break;
            case 11: {
                // The three values arrive as first, second and third but are pushed to counters in
                // reverse order: third, then second, then first.
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                int third = (Integer) args[2];
                counters.dispatch(65549, third);
                counters.dispatch(1704000, second);
                counters.dispatch(13, first);
                break;
            }
            case 12:
                name = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Creates every state object up front so that dispatch finds them non-null unless a caller
     * later overwrites the public fields.
     */
    public ConfigValue4() {
        primary = new ListState();
        secondary = new ScreenState13();
        tertiary = new StateHolder4();
        counters = new InvoicingDate();
        flags = new StateHolder17();
    }
}
