/*
 * Wraps a SessionViewModel7 and an Invokable3; invoke and dispatch both feed route, whose case 1
 * first dispatches a fixed code to the view model and only then runs the callback.
 */
package app.ui;

public final class CallbackWrapper21 extends LambdaBase implements Invokable3 {
    public final SessionViewModel7 source;
    public final Invokable3 action;

    public CallbackWrapper21(SessionViewModel7 viewModel, Invokable3 callback) {
        super(0);
        this.source = viewModel;
        this.action = callback;
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 1:
                this.source.dispatch(1070456);
                this.action.invoke();
                return null;
            // Case 13105 re-enters dispatch with another code and returns DefaultLabel.INSTANCE;
            // unmatched codes go to LambdaBase.
            case 13105:
                dispatch(546151);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke() {
        return route(1061713);
    }
}
