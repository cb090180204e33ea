/*
 * Wraps a one-argument action so it can be called with no arguments. invoke and dispatch both
 * route through handleEvent, whose case 1 calls onClick with null and returns null.
 */
package app.ui;

public final class ClickAction13 extends ArityFunction3 implements Action6 {
    public final UnaryAction onClick;

    public ClickAction13(UnaryAction unaryAction) {
        super(0);
        this.onClick = unaryAction;
    }

    private Object handleEvent(int evt, Object... args) {
        // The event id is reduced modulo a divisor built from a runtime value, so the case reached
        // depends on that remainder, not on the raw id.
        int id = evt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 13105:
                dispatch(109231);
                return DefaultLabel.INSTANCE;
            case 1:
                this.onClick.invoke(null);
                return null;
            default:
                // Unmatched ids go to the superclass dispatch with the reduced id, not the
                // original one.
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(1258327, new Object[0]);
    }

    @Override
    public Object dispatch(int evt, Object... args) {
        return handleEvent(evt, args);
    }
}
