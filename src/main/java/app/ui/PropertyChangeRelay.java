/*
 * Relays data-binding property changes to a BindingController. Each change posts a BatchUpdateTask
 * for the owner to the main looper after a delay. The static notifyOwner path instead asks
 * ControllerActions to act on a given controller directly.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;

public final class PropertyChangeRelay extends Observable.OnPropertyChangedCallback {

    public final BindingController owner;

    public PropertyChangeRelay(BindingController controller) {
        owner = controller;
    }

    public static Object notifyOwner(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BindingController controller = (BindingController) args[0];
                ControllerActions.perform(305855, controller);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        // The observable and the property id are boxed into the varargs and unpacked in
        // handleChange.
        handleChange(1376302, observable, propertyId);
    }

    private Object handleChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                int propertyId = (int) args[1];
                Checks2.logIfNull(1813220, (Object) observable, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc79a)));
                BindingController activity = owner;
                // Notify the owner shortly after the change, on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new BatchUpdateTask(activity), 200L);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }
}
