/*
 * Shared zero-argument lambda whose invoke result comes from handleInvoke. The action case does
 * nothing and returns null, and a wrapper case runs it through dispatch and returns
 * DefaultLabel.INSTANCE. Any other code falls through to LambdaBase.
 */
package app.ui;

public final class NoOpAction13 extends LambdaBase implements Invokable3 {
    public static final NoOpAction13 INSTANCE = new NoOpAction13();

    private Object handleInvoke(int i, Object... args) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                return null;
            case 13105:
                dispatch(2140909);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object invoke() {
        return handleInvoke(1061713);
    }

    public NoOpAction13() {
        // 0 is the arity passed to LambdaBase.
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleInvoke(i, args);
    }
}
