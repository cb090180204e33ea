/*
 * One-argument function bound to a picker activity. When invoked with true, it calls the
 * activity's static dispatcher with the activity, a 3 and null arguments; with false it does
 * nothing. The wrapping case returns the shared DefaultLabel instance as the function's result.
 */
package app.ui;

public final class SubscriptionToggle extends ArityFunction3 implements UnaryAction {

    public final PickerActivity activity;

    @Override
    public Object perform(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Boolean value = (Boolean) args[0];
                Validator5.check(value);
                // The argument is checked first and then unboxed; only true triggers the activity
                // call.
                if (value.booleanValue()) {
                    PickerActivity.performStatic(1791443, activity, null, null, 3, null);
                }
                break;
            }
            case 13106: {
                perform(1769527, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.perform(key, args);
        }
        return result;
    }

    public SubscriptionToggle(PickerActivity activity) {
        // Passes arity 1 to the base class, matching the single-argument invoke.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        return perform(602948, p1);
    }
}
