/*
 * Shared stateless action. invoke() runs one op through a private switch: case 1 returns null,
 * case 13105 runs another op and returns DefaultLabel.INSTANCE, and any other op goes to
 * LambdaBase.execute.
 */
package app.ui;

public final class SingletonInvoker extends LambdaBase implements Action6 {
    public static final SingletonInvoker INSTANCE = new SingletonInvoker();

    @Override
    public Object invoke() {
        return dispatch(2110321);
    }

    public SingletonInvoker() {
        super(0);
    }

    private Object dispatch(int n, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                break;
            case 13105:
                // Re-enters this class's own switch through execute before returning the label.
                execute(983071);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the already reduced op, not n, to the superclass.
                return super.execute(op, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object execute(int n, Object... objArr) {
        return dispatch(n, objArr);
    }
}
