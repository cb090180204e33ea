/*
 * Function object that applies settings to a constraint screen: invoke registers a check for the
 * settings with Validator5 and passes them to the screen. Ids that match no case go to the base
 * class dispatch.
 */
package app.ui;

public final class RequestHandler71 extends LambdaBase implements UnaryFunction {

    public final ConstraintScreenActivity source;

    private Object handle(int lol, Object... lal) {
        DefaultLabel result = null;
        // The action is the remainder of the call id, and this remainder is also what the base
        // class receives.
        int action = lol % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // invoke
                SettingsInfo settings = (SettingsInfo) lal[0];
                ScreenActivity25 screen = source;
                Validator5.addCheck(settings);
                screen.dispatch(808409, settings);
                break;
            case 13106:
                // This branch dispatches again and returns DefaultLabel.INSTANCE, while the invoke
                // branch returns null.
                dispatch(2031679, (SettingsInfo) lal[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default: return super.dispatch(action, lal);
        }
        return result;
    }

    public RequestHandler71(ConstraintScreenActivity source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int supp, Object... outcome) {
        return handle(supp, outcome);
    }

    @Override
    public Object invoke(Object injected) {
        return (Object)handle(100490, injected);
    }

}
