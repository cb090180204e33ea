/*
 * Creates a SummaryFragment4 through integer-coded dispatch and records a count into shared static
 * fields.
 */
package app.ui;

public final class SelectionHelper {
    public SelectionHelper() {}

    private Object createState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new SummaryFragment4();
            default:
                return null;
        }
    }

    public SelectionHelper(ConstructorMarker marker) {
        this();
    }

    /**
     * Example: count 5 with LayoutBinder18.counter at 3 stores 5 in SharedState2.counter. A count
     * of 3 instead copies BooleanQueryHandler.instanceCount into ConfigHolder37.flags.
     */
    public static void recordSelection(int count) {
        if (count > LayoutBinder18.counter) {
            SharedState2.counter = count;
        } else {
            ConfigHolder37.flags = BooleanQueryHandler.instanceCount;
        }
    }

    public Object dispatch(int i, Object... args) {
        return createState(i, args);
    }
}
