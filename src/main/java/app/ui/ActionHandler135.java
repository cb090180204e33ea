/*
 * Wraps a PagerActivity2 as a no-argument action: invoke sends a fixed code into handle, which
 * reduces it by a runtime modulus and then runs a CleanupHelper on the activity, re-dispatches and
 * returns DefaultLabel.INSTANCE, or defers to the superclass.
 */
package app.ui;

public final class ActionHandler135 extends ArityFunction3 implements Action6 {
    public final PagerActivity2 source;

    private Object handle(int code, Object... payload) {
        DefaultLabel result = null;
        // The divisor comes from KeyMixer at runtime, so which case a literal code reaches depends
        // on that value.
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                new CleanupHelper(this.source).dispatch(1254670, this.source);
                break;
            case 13105:
                this.dispatch(873841);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass gets the reduced operation, not the original code.
                return super.dispatch(operation, payload);
        }
        return result;
    }

    public ActionHandler135(PagerActivity2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... payload) {
        return handle(code, payload);
    }

    @Override
    public Object invoke() {
        return handle(1804477);
    }
}
