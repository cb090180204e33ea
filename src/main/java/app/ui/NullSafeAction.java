/*
 * Runs its delegate Action6 when invoked, but only if one is present. Calls go through handle,
 * which branches on the code modulo a KeyMixer-derived value and hands unmatched remainders to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class NullSafeAction extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Action6 d = this.delegate;
                // A null delegate makes invocation a no-op that returns null instead of throwing.
                if (d != null) {
                    d.invoke();
                }
                break;
            }
            case 13105: {
                dispatch(655381);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced remainder, not the original code.
                return super.dispatch(op, args);
        }
        return result;
    }

    public NullSafeAction(Action6 d) {
        super(0);
        this.delegate = d;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1105405);
    }
}
