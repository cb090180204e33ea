/*
 * Adapts the ActionHandler112 callback to a coded call. handle passes the holder and item into
 * handleCall, and the matching branch forwards both to MainActivity72's static entry; every other
 * code returns null.
 */
package app.ui;

public final class ActionForwarder7 implements ActionHandler112 {
    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                MainActivity72.dispatchStatic(655490, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, final ViewItem item) {
        this.handleCall(1433812, holder, item);
    }
}
