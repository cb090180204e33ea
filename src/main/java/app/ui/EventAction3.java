/*
 * Adapts a one-argument callback to an activity. invoke passes its argument through the shared
 * switch. For a non-null button, one branch sends a static dispatch with true and then dispatches
 * on the activity. A second branch re-enters dispatch and returns the DefaultLabel singleton, and
 * unmatched codes go to the base class.
 */
package app.ui;

public final class EventAction3 extends LambdaBase implements UnaryAction {
    public final MainActivity31 activity;

    private Object handleEvent(int action, Object... args) {
        DefaultLabel unit = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ButtonConfig2 button = (ButtonConfig2) args[0];
                // A null button is ignored, and unit stays null.
                if (button != null) {
                    ScreenActivity25 screen = this.activity;
                    // The static call runs before the instance dispatch on the same activity.
                    MainActivity31.dispatchStatic(611806, screen, true);
                    screen.dispatch(524410);
                    break;
                }
                break;
            case 13106:
                ButtonConfig2 button2 = (ButtonConfig2) (Object) args[0];
                dispatch(109231, button2);
                // Only this re-entry branch returns the singleton; case 1 returns null.
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public EventAction3(MainActivity31 activity) {
        // Arity 1 tells the base class that this lambda takes one argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleEvent(2044784, p1);
    }
}
