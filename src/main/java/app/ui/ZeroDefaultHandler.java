/*
 * Answers selectors 13 and 16 with the boxed integer 0 and sends every other reduced selector to
 * SortableEntry.dispatch.
 */
package app.ui;

public class ZeroDefaultHandler extends SortableEntry {
    private Object handleDefault(int id, Object... args) {
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13:
                return 0;
            case 16:
                return 0;
            default:
                // The reduced selector, not the raw id, is what the superclass receives.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleDefault(id, args);
    }
}
