/*
 * One-argument function that validates a SettingsInfo and forwards it to its SettingsActivity16
 * owner. invoke, dispatch and the switch share one path. Codes matching neither case fall back to
 * LambdaBase with the reduced code.
 */
package app.ui;

public final class ObserverFunction extends LambdaBase implements UnaryAction{
    public final SettingsActivity16 owner;

    private Object handleInvoke(int methodId, Object... args) {
        DefaultLabel result = null;
        int action = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                SettingsInfo settingsInfo = (SettingsInfo) args[0];
                ScreenActivity25 screenActivity25 = this.owner;
                // The check runs before forwarding, so the owner is only handed values that passed
                // it.
                Validator5.check(settingsInfo);
                screenActivity25.dispatch(1966247, settingsInfo);
                break;
            case 13106:
                // Re-dispatches under another code and returns DefaultLabel.INSTANCE instead of
                // null.
                dispatch(1026763, (SettingsInfo) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    public ObserverFunction(SettingsActivity16 settingsActivity16) {
        super(1);
        this.owner = settingsActivity16;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInvoke(1236482, obj);
    }
}
