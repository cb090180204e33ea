/*
 * One-argument function object tied to a ProgressActivity. Invoking it with a Boolean shows the
 * loading state, passes the flag to BooleanSink, and hides loading again only when the flag is
 * true. The outer case re-dispatches to the inner one and returns DefaultLabel.INSTANCE, while any
 * other selector goes to LambdaBase.
 */
package app.ui;

public final class ProgressLoadingFunction extends LambdaBase implements UnaryFunction {
    public final ProgressActivity activity;

    public ProgressLoadingFunction(ProgressActivity progressActivity) {
        // Arity 1 goes to LambdaBase, matching the single argument invoke takes.
        super(1);
        this.activity = progressActivity;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int intValue = i % (0xc2241a58 ^ KeyMixer.value());
        switch (intValue) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                this.activity.showLoading();
                BooleanSink.accept(bool);
                // When the flag is false the loading indicator stays shown; a null flag throws
                // here on unboxing.
                if (bool) {
                    this.activity.hideLoading();
                }
                break;
            case 13106:
                dispatch(1835065, (Boolean) (Object) objArr[0]);
                // The result of the re-dispatch is ignored, and the DefaultLabel singleton is
                // returned as the function's value.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(intValue, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(2001092, obj);
    }
}
