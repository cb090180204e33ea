/*
 * Reacts to changes in an ObservableField that holds a Boolean array. onPropertyChanged routes
 * through handle, which reads the first three flags and passes them to the controller returned by
 * MainActivity109.accessController. It then calls finish on a controller fetched the same way.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class FlagChangeCallback extends Observable.OnPropertyChangedCallback {
    public final MainActivity109 owner;

    public FlagChangeCallback(MainActivity109 owner) {
        this.owner = owner;
    }

    private Object handle(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                final Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The field must hold at least three entries. A shorter array throws
                // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException
                // when it is unboxed.
                final Boolean[] array = (Boolean[]) ((ObservableField) observable).get();
                final Dispatchable353 target = (Dispatchable353) MainActivity109.accessController(1835130, this.owner);
                final boolean first = array[0];
                final boolean second = array[1];
                final boolean third = array[2];
                target.dispatch(768254, first, second, third);
                ((Dispatchable353) MainActivity109.accessController(1835130, this.owner)).finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.handle(1048612, observable, propertyId);
    }
}
