/*
 * Carries a presenter together with a key and a password, so that a session received later is
 * checked against them. accept forwards the session and both captured strings to
 * LoginPresenter76.checkAccountState. A static helper reads the current value of a Compose
 * MutableState and casts it to the type chosen by the command code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateBinding2 implements Dispatcher350 {
    public final LoginPresenter76 this$0;
    public final String $key;
    public final String $password;

    public StateBinding2(LoginPresenter76 this$0, String $key, String $password) {
        this.this$0 = this$0;
        this.$key = $key;
        this.$password = $password;
    }

    private Object dispatchPrivate(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object session = params[0];
                // The session must be a Session22 or null, otherwise the cast throws; the key and
                // password are the values captured at construction.
                LoginPresenter76.checkAccountState(1660311, this.this$0, this.$key, this.$password, ((Session22) session));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return this.dispatchPrivate(action, params);
    }

    @Override
    public final void accept(Object session) {
        this.dispatchPrivate(1058181, session);
    }

    public static Object readState(int command, Object... arguments) {
        // Codes that reach neither case return null without reading the arguments.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return (NavScreenHolder) ((MutableState) arguments[0]).getValue();
            }
            case 3: {
                return (SettingsBundle4) ((MutableState) arguments[0]).getValue();
            }
        }
        return null;
    }
}
