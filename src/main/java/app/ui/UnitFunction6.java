/*
 * Function of one argument whose only result is null. invoke routes through dispatchVoid, which
 * returns null for one case, re-dispatches for another and hands any other code to ArityFunction3.
 * INSTANCE provides a shared instance.
 */
package app.ui;

public final class UnitFunction6 extends ArityFunction3 implements UnaryAction {
    public static final UnitFunction6 INSTANCE = new UnitFunction6();

    private Object dispatchVoid(int code, Object... args) {
        // The remainder is computed once and also passed to super, so the parent receives the
        // reduced code rather than the original.
        int code1 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch (code1) {
            case 1:
                Object arg = (Object) args[0];
                result = null;
                break;
            case 13106:
                result = (Void) dispatch(1135993, (Object) args[0]);
                break;
            default:
                // Only this path returns a result from the parent, which may not be null.
                return super.dispatch(code1, args);
        }
        return result;
    }

    public UnitFunction6() {
        // The 1 is passed to ArityFunction3, matching invoke's single argument.
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchVoid(code, args);
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is wrapped into the varargs array and read as args[0] by the branches.
        return dispatchVoid(1367558, arg);
    }
}
