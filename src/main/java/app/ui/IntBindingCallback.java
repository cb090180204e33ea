/*
 * Forwards each new integer from an observed ObservableInt to a sink fetched from the bound
 * MainFragment2 at the moment of the change.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class IntBindingCallback extends Observable.OnPropertyChangedCallback {
    public final MainFragment2 binder;

    public IntBindingCallback(MainFragment2 binder) {
        super();
        this.binder = binder;
    }

    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The observable is cast to ObservableInt, so registering this callback on any
                // other Observable type fails with ClassCastException.
                Observable observable = (Observable) p[0];
                int fieldId = (int) p[1];
                {
                    ((IntValueSink) MainFragment2.lookupField(1179690, binder)).dispatch(1201552, ((ObservableInt) observable).get());
                    return null;
                }
        }
        // Any other remainder does nothing and returns null.
        return null;
    }

    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }

    @Override
    public void onPropertyChanged(Observable observable, int fieldId) {
        handle(1485532, observable, fieldId);
    }
}
