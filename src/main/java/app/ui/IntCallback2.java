/*
 * A stateless one-argument callback shared through INSTANCE. Its local cases either unbox an
 * Integer argument and discard it, or re-dispatch an unboxed Number and return Unit. Other
 * selectors go to LambdaBase.
 */
package app.ui;

public final class IntCallback2 extends LambdaBase implements UnaryAction {
    /**
     * One shared object serves all callers because the class holds no fields of its own.
     */
    public static final IntCallback2 INSTANCE = new IntCallback2();

    // Routes a selector to its handler; unknown selectors go to the base class.
    private Object dispatchInternal(int sel, Object... args) {
        UnitValue result = null;
        // The selector is reduced modulo the constant XOR KeyMixer.secureNextInt(). That
        // remainder, not the raw value, is also what LambdaBase receives.
        int selector = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 13106:
                {
                    // Any Number is narrowed with intValue(), so a Long or Double argument is
                    // truncated before the re-dispatch.
                    dispatch(436921, ((Number) args[0]).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public IntCallback2() {
        // Arity 1 passed to LambdaBase matches the one-parameter invoke.
        super(1);
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return dispatchInternal(sel, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchInternal(1804478, value);
    }
}
