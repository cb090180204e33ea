/*
 * Wraps an Action6, and invoke routes a fixed id through runAndReturnUnit.
 */
package app.ui;

/**
 * Runs the wrapped action and returns the unit value.
 */
public final class DelegatingAction2 extends LambdaBase implements Action6 {
    public final Action6 delegate;

    /**
     * @param delegate The action to run.
     */
    public DelegatingAction2(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object runAndReturnUnit(int $$id, Object... args) {
        UnitValue result;
        // The key is computed once so that the default branch passes that same key to the
        // superclass.
        int key = $$id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                delegate.invoke();
                result = null;
                break;
            case 13105:
                // This case re-enters dispatch with another id and then always returns
                // UnitValue.INSTANCE, whatever that call did.
                dispatch(1092301);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return runAndReturnUnit($$id, args);
    }

    @Override
    public Object invoke() {
        return runAndReturnUnit(865099);
    }
}
