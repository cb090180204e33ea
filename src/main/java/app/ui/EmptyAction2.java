/*
 * A shared no-argument action whose selected case re-dispatches another code and then returns
 * DefaultLabel.INSTANCE. Codes that match no case are forwarded to LambdaBase.
 */
package app.ui;

public final class EmptyAction2 extends LambdaBase implements Action6 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public EmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return handle(231565);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // This case has no body and yields null.
            case 1:
                break;
            case 13105:
                // The nested call's result is discarded; only DefaultLabel.INSTANCE is returned.
                dispatch(546151);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }
}
