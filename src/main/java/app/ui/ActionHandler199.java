/*
 * Wraps a PageActivity as a one-argument action. Both invoke and dispatch go through
 * dispatchInternal, and any key it does not match goes to LambdaBase. A non-null ProgressState is
 * forwarded with the stored activity.
 */
package app.ui;

public final class ActionHandler199 extends LambdaBase implements UnaryAction {
    public final PageActivity scope;

    // Routes an operation key to its handler; unknown keys go to the superclass.
    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        // The divisor comes from KeyMixer on every call, so the branch taken depends on that value
        // as well as on i.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ProgressState progressState = (ProgressState) objArr[0];
                if (progressState != null) {
                    // A null state is skipped, and the result stays null.
                    ScreenActivity25.dispatchView(393364, this.scope, progressState, null, 2, null);
                }
                break;
            case 13106:
                dispatch(1114147, (ProgressState) objArr[0]);
                // This branch alone returns a non-null value, DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public ActionHandler199(PageActivity pageActivity) {
        super(1);
        this.scope = pageActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1607864, obj);
    }
}
