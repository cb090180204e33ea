/*
 * Callback holding a Presenter30 and the values of one entry: two cell counts, a label, a title
 * and a message. When dispatch reaches remainder 16395, it unboxes a boolean and passes every
 * stored value plus that flag to Presenter30.dispatchStatic. All fields are final, so each
 * instance submits one fixed entry.
 */
package app.ui;

public final class EntrySubmitter implements Dispatcher780 {
    public final Presenter30 target;
    public final int remainingCellCount;
    public final int createdCellCount;
    public final String label;
    public final String title;
    public final String message;

    public EntrySubmitter(Presenter30 target, int remainingCellCount, int createdCellCount, String label, String title, String message) {
        this.target = target;
        this.remainingCellCount = remainingCellCount;
        this.createdCellCount = createdCellCount;
        this.label = label;
        this.title = title;
        this.message = message;
    }

    private Object submitEntry(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395: {
                    // The flag arrives boxed in args[0], and a null fails on unboxing.
                    boolean value = (Boolean) args[0];
                    Presenter30.dispatchStatic(699076, target, remainingCellCount, createdCellCount, label, title, message, value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return submitEntry(operation, args);
    }
}
