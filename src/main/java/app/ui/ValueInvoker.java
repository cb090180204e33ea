/*
 * Acts as a one-argument lambda bound to a PricingEditorActivity. invoke() passes a ButtonConfig2
 * through DelayedAction6.check and then to the activity's dispatch, then returns
 * DefaultLabel.INSTANCE. Other codes go to LambdaBase.
 */
package app.ui;

public final class ValueInvoker extends LambdaBase implements UnaryAction {
    public final PricingEditorActivity group;

    public ValueInvoker(final PricingEditorActivity group) {
        super(1);
        this.group = group;
    }

    private Object dispatchValue(int id, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                final ButtonConfig2 buttonConfig2 = (ButtonConfig2) args[0];
                // group is used here as a ScreenActivity25 and is passed both as the receiver and
                // as the last argument.
                final ScreenActivity25 screenActivity25 = this.group;
                // Runs before the activity call, so if the check throws, the activity is never
                // called.
                DelayedAction6.check(buttonConfig2);
                screenActivity25.dispatch(655484, buttonConfig2, this.group);
                break;
            }
            case 13106:
                // args[0] must be a ButtonConfig2; the inner result is discarded in favour of
                // DefaultLabel.INSTANCE.
                this.dispatch(1835065, (ButtonConfig2) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchValue(id, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchValue(1586018, object);
    }
}
