/*
 * Provides a shared zero-argument function object whose invoke routes through the switch. It
 * yields either null or the DefaultLabel result and has no side effects.
 */
package app.ui;

/**
 * Function without parameters that does nothing and returns the unit value.
 */
public final class NoOpAction2 extends ArityFunction3 implements Action6 {
    /**
     * A single shared instance. The class holds no state, so one copy serves all callers.
     */
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    private Object dispatchInvoke(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                return null;
            case 13105: {
                dispatch(589843);

                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched remainders fall back to the parent's dispatch.
                return super.dispatch(sel, a);
        }
    }

    public NoOpAction2() {
        // Arity zero for the function base class.
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(493717);
    }
}
