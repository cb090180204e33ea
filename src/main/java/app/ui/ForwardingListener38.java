/*
 * Decorates a Callback12 delegate. A RewardsAccount result is first handed to SettingsState2 and
 * then forwarded, while failures pass straight through to the delegate.
 */
package app.ui;

public final class ForwardingListener38 implements Callback12 {
    public final SettingsState2 state;
    public final Callback12 delegate;

    private Object dispatch(int i2, Object... objArr) {
        switch (i2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RewardsAccount it = (RewardsAccount) objArr[0];
                // The state update comes first, then the delegate is notified with the same
                // account.
                this.state.handle(524312, it);
                this.delegate.onResult(it);
                return null;
            case 319:
                // Casts the result to RewardsAccount before re-entering handle, so a result of any
                // other type throws ClassCastException.
                handle(808303, (RewardsAccount) objArr[0]);
                return null;
            case 3688:
                this.delegate.onFailure((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                // Other remainders are ignored and return null.
                return null;
        }
    }

    public ForwardingListener38(SettingsState2 settingsState2, Callback12 callback12) {
        this.state = settingsState2;
        this.delegate = callback12;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(655699, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatch(899374, str, str2);
    }

    @Override
    public Object handle(int i2, Object... objArr) {
        return dispatch(i2, objArr);
    }
}
