/*
 * Implements a data-binding callback that asks its HomeActivity66 host to clean the app and
 * restart whenever a property change reaches it. onPropertyChanged enters handlePropertyChange
 * through a selector reduced modulo a value from KeyMixer.secureNextInt. The static resetFlags is
 * a separate path that resets a task obtained from EventRouter10 and then sets
 * CrashReporter7.enabled.
 */
package app.ui;

import androidx.databinding.Observable;

public class RestartOnPropertyChange
extends Observable.OnPropertyChangedCallback {
    public final HomeActivity66 host;

    public static Object resetFlags(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((Integer)args[0]).intValue();
                Object task = ((AnimationHost)EventRouter10.getInstance(1987989)).dispatch(1507379);
                ((ObservableTask2)task).reset();
                // The flag is set only after the reset call returns, so it is switched on only if
                // the reset completes normally.
                CrashReporter7.enabled = true;
                return null;
            }
        }
        return null;
    }

    public RestartOnPropertyChange(HomeActivity66 host) {
        this.host = host;
    }

    private Object handlePropertyChange(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable)args[0];
                int propertyId = (Integer)args[1];
                // The restart happens whatever the sender or property id is, because this case
                // checks neither.
                this.host.cleanAppAndRestart();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int sel, Object ... args) {
        Object result = this.handlePropertyChange(sel, args);
        return result;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        this.handlePropertyChange(131080, sender, propertyId);
    }
}
