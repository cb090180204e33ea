/*
 * A shared no-argument action exposed through INSTANCE. invoke sends a fixed code to the selector.
 * One case does nothing and returns null; another re-enters dispatch and returns
 * DefaultLabel.INSTANCE; other codes go to LambdaBase.
 */
package app.ui;

public final class EmptyUnitAction extends LambdaBase implements Invokable3 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    private Object invokeUnit(int n, Object... objArr) {
        DefaultLabel result = null;
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                break;
            case 13105:
                {
                    dispatch(1835065);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return invokeUnit(n, objArr);
    }

    @Override
    public Object invoke() {
        return invokeUnit(1804477);
    }
}
