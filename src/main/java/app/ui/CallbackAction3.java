/*
 * Adapts a one-argument callback to DatePickerActivity3: invoke and dispatch both enter
 * handleCallback. Its case 13106 runs the button back through dispatch and returns
 * DefaultLabel.INSTANCE, while unmatched ids fall through to ArityFunction3.
 */
package app.ui;

public final class CallbackAction3 extends ArityFunction3 implements UnaryAction {

    public final DatePickerActivity3 callback;

    private Object handleCallback(int key, Object... params) {
        DefaultLabel result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ButtonConfig2 button = (ButtonConfig2) params[0];
                ScreenActivity25 screen = callback;
                // DelayedAction6.check runs on the button before the screen receives it together
                // with the activity.
                DelayedAction6.check(button);
                screen.dispatch(1988090, button, callback);
                break;
            }
            case 13106: {
                ButtonConfig2 button = (ButtonConfig2) params[0];
                dispatch(1835065, button);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The folded index, not the original key, is what reaches super.dispatch.
                return super.dispatch(index, params);
        }
        return result;
    }

    public CallbackAction3(
            DatePickerActivity3 activity
    ) {
        super(1);
        this.callback = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handleCallback(key, params);
    }

    @Override
    public Object invoke(Object button) {
        return handleCallback(734024, button);
    }
}
