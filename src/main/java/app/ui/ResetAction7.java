/*
 * A zero-argument function object, shared through INSTANCE, whose work branch does nothing. invoke
 * and dispatch route through handleReset. One branch re-dispatches and returns
 * DefaultLabel.INSTANCE, and unknown remainders go to ArityFunction3.
 */
package app.ui;

public final class ResetAction7 extends ArityFunction3 implements Action6 {
    public static final ResetAction7 INSTANCE = new ResetAction7();

    public ResetAction7() {
        super(0);
    }

    private Object handleReset(int methodId, Object... args) {
        DefaultLabel result = null;
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // This branch returns null and has no side effects.
                break;
            case 13105:
                dispatch(1114147);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleReset(methodId, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleReset(2132167);
    }
}
