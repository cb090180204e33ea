/*
 * Works as a one-argument function bound to a ViewerActivity: invoke passes its argument into
 * handleVisit. One case unboxes an Integer and, when it is present, hands the int to
 * ViewerActivity.dispatchStatic with the activity. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE, and any other case goes to ArityFunction3.
 */
package app.ui;

public final class IntValueSetter extends ArityFunction3 implements UnaryAction {
    public final ViewerActivity activity;

    public IntValueSetter(ViewerActivity viewerActivity) {
        super(1);
        this.activity = viewerActivity;
    }

    private Object handleVisit(int handleVisit, Object... arguments) {
        DefaultLabel result = null;
        int reduced = handleVisit % (0xc2241a58 ^ DispatchSeed.value());
        switch (reduced) {
            case 1:
                {
                    // A null argument is silently ignored. A non-Integer throws ClassCastException
                    // at this cast.
                    Number num = (Integer) arguments[0];
                    if (num != null) {
                        ViewerActivity.dispatchStatic(1310879, this.activity, num.intValue());
                    }
                    break;
                }
            case 13106:
                // The argument is cast to Integer before re-dispatching, so a wrong type fails
                // here rather than in the inner case.
                dispatch(371383, (Integer) arguments[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched cases reach the superclass with the reduced selector.
                return super.dispatch(reduced, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int handleVisit, Object... arguments) {
        return handleVisit(handleVisit, arguments);
    }

    @Override
    public Object invoke(Object p0) {
        return handleVisit(340796, p0);
    }
}
