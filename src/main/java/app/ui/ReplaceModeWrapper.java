/*
 * Extends ValueWriter2 so that one text-writing case is redirected by the replaceMode flag fixed
 * at construction. Every other case goes to the superclass unchanged.
 */
package app.ui;

public final class ReplaceModeWrapper extends ValueWriter2 {
    public final boolean replaceMode;

    public ReplaceModeWrapper(Writer2 writer, boolean replaceMode) {
        super(writer);
        this.replaceMode = replaceMode;
    }

    private Object dispatchReplace(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 14:
                String text = (String) args[0];
                // When replaceMode is true the text is forwarded under one superclass code,
                // otherwise under another; both branches return null.
                if (this.replaceMode) {
                    super.dispatch(1791386, text);
                    return null;
                }
                super.dispatch(720929, text);
                return null;
            default:
                return super.dispatch(mapped, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchReplace(id, args);
    }
}
