/*
 * Reacts to data-binding property changes for a profile fragment by moving the follow-up work onto
 * the main thread. onPropertyChanged routes to handleChange, whose matching case posts a
 * StateRunnable holding this handler to a Handler on the main Looper. That work therefore runs
 * later on the UI thread, whichever thread reported the change. The static dispatchChange lets a
 * caller holding an instance re-enter handleChange, and another case calls
 * ProfileFragment4.dispatchStatic with the stored fragment.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;

public class PropertyChangeHandler5 extends Observable.OnPropertyChangedCallback {
    public final ProfileFragment4 target;

    public PropertyChangeHandler5(ProfileFragment4 profile) {
        super();
        this.target = profile;
    }

    private Object handleChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int id = ((Integer) args[1]).intValue();
                // The runnable is queued rather than run inline, so it executes after this
                // callback returns.
                new Handler(Looper.getMainLooper()).post(new StateRunnable(this));
                return null;
            case 3:
                ProfileFragment4.dispatchStatic(284187, this.target);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PropertyChangeHandler5 instance = (PropertyChangeHandler5) args[0];
                instance.handleChange(393231);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int id) {
        handleChange(677230, observable, id);
    }
}
