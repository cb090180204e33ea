/*
 * Holds two strings and reads them back through dispatch: remainder 1 gives the first, remainder 2
 * gives the second, and anything else gives null.
 */
package app.ui;

public final class StringPair {
    /**
     * Shared factory instance, created once when the class loads, with a null argument.
     */
    public static final StringPairFactory FACTORY = new StringPairFactory(null);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int op, Object... args) {
        String value;
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 1:
                value = first;
                break;
            case 2:
                value = second;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * The marker is ignored; this form builds the same pair as the two-argument constructor.
     */
    public StringPair(String first, String second, ConstructorMarker marker) {
        this(first, second);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
