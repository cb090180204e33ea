/*
 * Single-argument function that negates an int: invoke and dispatch both reach dispatchNegate,
 * where case 13106 unboxes any Number and re-dispatches it and case 1 returns the negation; other
 * selectors go to ArityFunction3.
 */
package app.ui;

public final class NegateIntFunction extends ArityFunction3 implements UnaryAction {


    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    private Object dispatchNegate(final int selector, final Object... args) {
        Object result = null;
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                int value = (int) args[0];
                // Integer.MIN_VALUE negates to itself, because int negation wraps around.
                result = -value;
                break;
            case 13106:
                // Non-integer numbers are truncated first, so 2.7 becomes 2 before negation.
                int unboxed = ((Number) args[0]).intValue();
                Integer negated = (Integer) dispatch(939379, unboxed);
                result = negated;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return dispatchNegate(selector, args);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchNegate(1345712, arg);
    }


}
