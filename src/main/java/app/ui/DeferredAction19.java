/*
 * Zero-argument action that asks ReviewFragment's dispatcher to act on a stored string. invoke
 * goes to a case that re-dispatches to the working case and then returns DefaultLabel.INSTANCE.
 * Codes this class does not handle go to the LambdaBase dispatcher.
 */
package app.ui;

public final class DeferredAction19 extends LambdaBase implements Action6 {
    public final ReviewFragment status;
    public final String value;

    private Object runAction(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    ReviewFragment.dispatchStatic(524492, this.status, this.value);
                    break;
                }
            case 13105:
                {
                    dispatch(764611);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes pass the already reduced value on to the superclass.
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public DeferredAction19(ReviewFragment statusViewModel, String value) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.status = statusViewModel;
        this.value = value;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return runAction(request, args);
    }

    @Override
    public Object invoke() {
        return runAction(231565);
    }
}
