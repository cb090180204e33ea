/*
 * Wraps a MainActivity18 as a one-argument function. invoke routes its argument through the
 * private switch. One branch checks the ButtonConfig2 and hands it, with the activity, to the
 * activity's own dispatch. Another branch re-dispatches the config under a second code and returns
 * the shared DefaultLabel instance. Unmatched selectors fall back to ArityFunction3.
 */
package app.ui;

public final class ActionInvoker13 extends ArityFunction3 implements UnaryAction {

    public final MainActivity18 source;

    public ActionInvoker13(MainActivity18 source) {
        // Passes 1 to the base constructor, matching the single argument that invoke takes.
        super(1);
        this.source = source;
    }

    private Object handleAction(int action, Object... args) {
        DefaultLabel result = null;
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) args[0];
                ScreenActivity25 activity = source;
                DelayedAction6.check(config);
                activity.dispatch(196718, config, source);
                break;
            case 13106:
                dispatch(1245223, (ButtonConfig2) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }


    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public Object invoke(Object noun) {
        return (Object) handleAction(996176, noun);
    }


};
