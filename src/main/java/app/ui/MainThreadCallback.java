/*
 * Property-change callback that forwards changes to a SettingsFragment23. Whatever thread raises
 * the change, the work is posted as a ValidatorTask to the main looper. A static helper passes a
 * fragment on to the fragment's own static dispatcher.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;

public class MainThreadCallback
extends Observable.OnPropertyChangedCallback {
    public final SettingsFragment23 target;

    public MainThreadCallback(SettingsFragment23 settingsFragment23) {
        this.target = settingsFragment23;
    }

    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // A new Handler on the main looper is made for each change, and the task runs
                // later rather than inside onPropertyChanged.
                Handler handler = new Handler(Looper.getMainLooper());
                SettingsFragment23 fragment = this.target;
                handler.post(new ValidatorTask(fragment));
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Only one reduced code is handled; any other returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsFragment23.dispatchStatic(1966329, (SettingsFragment23) args[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchCallback(code, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.dispatchCallback(1245226, observable, propertyId);
    }
}
