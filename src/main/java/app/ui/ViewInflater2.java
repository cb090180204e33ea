/*
 * Supplies a ScreenBinding9 built from a checkbox layout inflated with the activity's
 * LayoutInflater, through invoke or dispatch; codes it does not handle go to LambdaBase.dispatch.
 */
package app.ui;

public final class ViewInflater2 extends LambdaBase implements Invokable3 {

    private Object inflateView(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ScreenBinding9 ret;
        switch (code) {
            default: {
                // The already reduced code is passed on, not the original op.
                return super.dispatch(code, args);
            }
            case 1:
                ret = (ScreenBinding9) ScrollVisibilityListener.bindLayout(1747682,
                        activity.getLayoutInflater().inflate(LayoutIds21
                                .viewCheckBoxLayout, null));
                break;
            // This case re-dispatches another code, so its result is whatever branch that code
            // reaches.
            case 13105:
                ret = ((ScreenBinding9) dispatch(1791373));
                break;
        }
        return ret;
    }

    public final MainActivity6 activity;

    @Override
    public Object dispatch(int op, Object... args) {
        return inflateView(op, args);
    }


    public ViewInflater2
            (MainActivity6 activity) {
        // The 0 passed to LambdaBase is kept as given.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return inflateView(1280173);
    }
}
