/*
 * Zero-argument callback bound to a ScreenViewModel15; invoke sends a code into the remainder
 * routing, where one branch sends code 65556 to the target and another re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DismissAction4 extends LambdaBase implements Invokable3 {
    public final ScreenViewModel15 target;

    private Object dispatchAction(int i, Object... objArr) {
        DefaultLabel unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                target.dispatch(65556);
                break;
            case 13105:
                dispatch(2119063);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    public DismissAction4(ScreenViewModel15 screenViewModel15) {
        // Arity 0 is given to LambdaBase to match the no-argument invoke.
        super(0);
        this.target = screenViewModel15;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchAction(712177);
    }
}
