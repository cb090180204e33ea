/*
 * A data-binding callback. On any property change, it takes the string held by the changed
 * ObservableField and sends it to the controller obtained from MainActivity109, then calls finish
 * on that controller. The controller is looked up separately for each of the two calls.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class PropertyChangeWatcher extends Observable.OnPropertyChangedCallback {

    public final MainActivity109 owner;

    public PropertyChangeWatcher(MainActivity109 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        handle(0x1555c, observable, propertyId);
    }

    public Object handle(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The cast assumes the source is an ObservableField. Any other Observable makes
                // the call below throw a ClassCastException.
                Observable observable = (Observable) args[0];
                ((Dispatchable353) MainActivity109.accessController(1835130, owner)).dispatch(530888, (String) ((ObservableField) observable).get());
                ((Dispatchable353) MainActivity109.accessController(1835130, owner)).finish();
                return null;
        }
        return null;
    }
}
