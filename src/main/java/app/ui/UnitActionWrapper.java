/*
 * Wraps an Action6. Its cases either run the wrapped action or re-dispatch and return
 * DefaultLabel.INSTANCE, and unhandled codes go to LambdaBase.
 */
package app.ui;

public final class UnitActionWrapper extends LambdaBase implements Action6 {
    public final Action6 action;

    public UnitActionWrapper(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object dispatchInternal(int a, Object... in) {
        DefaultLabel unit;
        int a_ = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (a_) {

            case 1:
                this.action.invoke();
                unit = null;
                break;

            case 13105:
                // Runs the nested dispatch only for its side effect and returns
                // DefaultLabel.INSTANCE in place of its result.
                this.dispatch( 1725835);
                unit = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(a_, in);
        }
        return unit;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInternal(581101);
    }

    @Override
    public Object dispatch(int a,Object... in) {
        return dispatchInternal(a, in);
    }
}
