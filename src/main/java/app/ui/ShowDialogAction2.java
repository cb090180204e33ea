/*
 * One-argument lambda bound to a MainActivity44. Invoking it with a Boolean can refresh the
 * activity's content and return UnitValue.INSTANCE, depending on the routed case. Keys that match
 * neither case fall through to LambdaBase.
 */
package app.ui;

public final class ShowDialogAction2 extends LambdaBase implements UnaryAction {
    public final MainActivity44 host;

    private Object onAction(int id, Object ... x) {
        UnitValue unit = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Boolean flag = (Boolean) x[0];
                // refreshContent runs whatever the Boolean's value is.
                this.host.refreshContent();
                break;
            }
            case 13106:
                // Re-dispatches the Boolean and then returns UnitValue instead of the nested
                // result, so callers always get the unit value from this case.
                dispatch(677227, new Object[]{(Boolean) x[0]});
                unit = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched keys are handed to LambdaBase's dispatch.
                return super.dispatch(key, x);
        }
        return unit;
    }

    public ShowDialogAction2(MainActivity44 activity) {
        // The 1 passed to LambdaBase matches the single parameter of invoke.
        super(1);
        this.host = activity;
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return onAction(id, x);
    }

    @Override
    public Object invoke(Object p1) {
        return onAction(450026, new Object[]{p1});
    }
}
