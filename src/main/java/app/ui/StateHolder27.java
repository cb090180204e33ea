package app.ui;

import androidx.compose.runtime.MutableState;

public class StateHolder27 implements DispatchBase2 {
    public final LoginPresenter48 store;

    private Object dispatchStore(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                String action = (String) args[0];
                ((SessionListener6) LoginPresenter48.readField(1201539, this.store)).dispatch(614794, action);
                return null;
            case 14601:
                ConfigData7 config = (ConfigData7) args[0];
                ((SessionListener6) LoginPresenter48.readField(1201539, this.store)).dispatch(1111522, config);
                return null;
            default:
                return null;
        }
    }

    public StateHolder27(LoginPresenter48 loginPresenter) {
        this.store = loginPresenter;
    }

    public static Object setStateValue(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MutableState state = (MutableState) args[0];
                ConfigEntry17 config = (ConfigEntry17) args[1];
                state.setValue(config);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.DispatchBase2
    public Object dispatch(int messageType, Object... args) {
        return dispatchStore(messageType, args);
    }
}
