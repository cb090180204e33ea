/*
 * Wraps another Invokable3 so that invoke runs the wrapped action and returns
 * DefaultLabel.INSTANCE. invoke and dispatch both enter invokeInternal, where one branch re-enters
 * dispatch to reach the branch that calls action.invoke. Selectors with no matching case fall back
 * to LambdaBase.
 */
package app.ui;

public final class InvokeWrapper3 extends LambdaBase implements Invokable3 {
    public final Invokable3 action;

    private Object invokeInternal(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                action.invoke();
                break;
            case 13105:
                dispatch(1267069);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }


    public InvokeWrapper3(Invokable3 action) {
        // Arity zero, because invoke takes no arguments.
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeInternal(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) invokeInternal(1760785);
    }
}
