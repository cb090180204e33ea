/*
 * Wraps an Action6 as a zero-arity function object; invoke sends a fixed op through handle, where
 * the matching branch runs the wrapped action and returns null.
 */
package app.ui;

public final class ActionLambda12 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    public ActionLambda12(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object handle(int $op, Object... $args) {
        // The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), and only the remainder
        // picks a branch; unmatched remainders go to the parent dispatch with the reduced value
        // rather than the original op.
        int reduced = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                this.action.invoke();
                return null;
            }
            case 13105: {
                dispatch(589843);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, $args);
        }
    }

    @Override
    public Object invoke() {
        return (Object) handle(2022937);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
