/*
 * Property-change callback owned by a SettingsFragment23. When the observed int changes, it pushes
 * the new value into the fragment's SettingsViewModel. If that view model's state then reports
 * ready, it posts a Runner for the fragment to the main thread. The static entry only forwards a
 * fragment to SettingsFragment23.dispatchStatic.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class ObservablePropertyListener extends Observable.OnPropertyChangedCallback {
    public final SettingsFragment23 owner;

    public ObservablePropertyListener(SettingsFragment23 settingsDetailFragment) {
        super();
        owner = settingsDetailFragment;
    }

    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 4: {
                // The sender is later cast to ObservableInt, so registering this callback on any
                // other Observable type throws ClassCastException.
                Observable sender = (Observable) varArgs[0];
                ((Integer) varArgs[1]).intValue();
                ((SettingsViewModel) SettingsFragment23.dispatchStatic(1026776, owner))
                        .dispatch(1966164, ((ObservableInt) sender).get());
                // Readiness is checked after the new value has been pushed, so it reflects the
                // updated state.
                if (((SettingsViewModel) SettingsFragment23.dispatchStatic(1026776, owner))
                        .state.isReady()) {
                    // Posting through a main-Looper Handler runs the Runner later on the main
                    // thread, even when the change was raised on another thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    SettingsFragment23 fragment = owner;
                    handler.post(new Runner(fragment));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1:
                SettingsFragment23.dispatchStatic(2075558, (SettingsFragment23) varArgs[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handle(240310, sender, propertyId);
    }
}
