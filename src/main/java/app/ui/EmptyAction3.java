/*
 * Stateless zero-argument function kept as a single shared INSTANCE. invoke routes into run under
 * a fixed code. Case 1 returns null. Case 13105 re-dispatches and returns kUG.XT. Unmatched codes
 * go to mqD.
 */
package app.ui;

public final class EmptyAction3 extends mqD implements ilD {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    private Object run(int i, Object... objArr) {
        kUG result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // the lambda body does nothing
                break;
            case 13105:
                dispatch(1507375);
                // Case 13105 is the only branch that returns a non-null result.
                result = kUG.XT;
                break;
            default:
                // The superclass gets the reduced remainder, not the original code.
                return super.dispatch(action, objArr);
        }
        return result;
    }

    EmptyAction3() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }

    @Override
    public Object invoke() {
        return run(1367557);
    }
}
