/*
 * Stateless ActionHandler112 that passes an icon holder and a view item straight to
 * MainActivity49's static handler. handle and dispatch share one opcode switch, and any remainder
 * without a case does nothing and returns null.
 */
package app.ui;

public final class EventForwarder155 implements ActionHandler112 {
    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainActivity49.handleStatic(1398255, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void handle(VectorIconHolder iconHolder, ViewItem item) {
        dispatchInternal(669202, iconHolder, item);
    }
}
