/*
 * Forwards a Boolean outcome to a MainScreen6 callback as one of two dispatch codes. The invoke
 * entry point and the generic dispatch entry point both reach one switch-based handler, and any
 * reduced kind the switch does not handle is passed on to ArityFunction3.
 */
package app.ui;

public final class BooleanAction2 extends ArityFunction3 implements UnaryAction {

    public final MainScreen6 callback;

    public BooleanAction2(MainScreen6 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int index, Object... p) {
        return handle(index, p);
    }

    @Override
    public Object invoke(Object result) {
        // A fixed code carries the single result into handle, where the reduced kind selects the
        // branch.
        return handle(362642, result);
    }

    private Object handle(int index, Object... p) {
        DefaultLabel label = null;
        int kind = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 1: {
                final Boolean isSuccess = (Boolean) p[0];
                // Validator5.check runs before the Boolean is unboxed by the if below.
                Validator5.check(isSuccess);
                if (isSuccess) {
                    callback.dispatch(1223484);
                } else {
                    callback.dispatch(830214);
                }
                break;
            }
            case 13106:
                // Re-enters dispatch with another code carrying the same Boolean, then returns the
                // shared DefaultLabel instance instead of null.
                dispatch(2097217, (Boolean) p[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(kind, p);
        }
        return label;
    }
}
