/*
 * Two-argument function bound to SettingsViewModel2; invoke routes both arguments into
 * handleInvoke. One case fetches a SharedSetting from the view model and gives it the two strings,
 * then fetches an EventForwarder138 and dispatches to it. Another case re-dispatches its arguments
 * and returns DefaultLabel.INSTANCE as the result.
 */
package app.ui;

public final class SessionTask extends LambdaBase implements TwoArgFunction {
    public final SettingsViewModel2 owner;

    public SessionTask(SettingsViewModel2 settingsViewModel2) {
        super(2);
        this.owner = settingsViewModel2;
    }

    private Object handleInvoke(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object clientId = args[0];
                Object guestLabel = args[1];
                ((SharedSetting) SettingsViewModel2.callAction(2162773, this.owner)).dispatch(1769532, (String) clientId, (String) guestLabel);
                ((EventForwarder138) SettingsViewModel2.callAction(568017, this.owner)).dispatch(1616606);
                return null;
            case 13107:
                // Both arguments are cast to String here, so a non-String argument throws
                // ClassCastException before any further work.
                dispatch(1354453, (String) args[0], (String) args[1]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes not handled here go to the LambdaBase dispatcher.
                return super.dispatch(reduced, args);
        }
    }

    @Override // LambdaBase
    public Object dispatch(int arg1, Object... arg2) {
        return handleInvoke(arg1, arg2);
    }

    @Override // TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleInvoke(166029, obj, obj2);
    }
}
