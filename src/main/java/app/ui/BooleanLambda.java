/*
 * Adapts a one-argument callback taking a Boolean into a call on the screen activity: invoke sends
 * the value through the private dispatch, which calls the activity's invoke with one of two codes
 * depending on whether the value is true or false. Codes with no local case go to the base class's
 * call.
 */
package app.ui;

public final class BooleanLambda extends LambdaBase implements ylD {
    public final ConstraintScreenActivity callback;

    private Object dispatch(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                DelayedAction6.check(bool);
                if (bool.booleanValue()) {
                    this.callback.invoke(611796);
                } else {
                    this.callback.invoke(1638516);
                }
                break;
            case 13106:
                // This case re-enters call with another code and the same Boolean, then returns
                // kUG.XT rather than null.
                call(1376299, (Boolean) objArr[0]);
                obj = kUG.XT;
                break;
            default:
                return super.call(i2, objArr);
        }
        return obj;
    }

    public BooleanLambda(ConstraintScreenActivity constraintScreenActivity) {
        super(1);
        this.callback = constraintScreenActivity;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1018022, obj);
    }
}
