/*
 * Relays changes of an observable field that holds a pair of Boolean flags to the owning
 * activity's controller. onPropertyChanged sends a fixed action code and the observable through
 * route. The matching case reads both flags, passes them with a trailing false to the controller's
 * dispatch, and then calls finish on the controller.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class BoolFieldObserver extends Observable.OnPropertyChangedCallback {
    /**
     * The activity whose controller is fetched again through accessController on every change, so
     * no controller reference is kept here.
     */
    public final MainActivity109 owner;

    public BoolFieldObserver(MainActivity109 mainActivity) {
        this.owner = mainActivity;
    }

    // The action code is reduced by a runtime key before a case is chosen.
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The field must hold a Boolean array with non-null entries at index 0 and 1,
                // which are forwarded in that order.
                Boolean[] boolArr = (Boolean[]) ((ObservableField) observable).get();
                ((Dispatchable353) MainActivity109.accessController(1835130, this.owner)).dispatch(486550, boolArr[0].booleanValue(), boolArr[1].booleanValue(), false);
                ((Dispatchable353) MainActivity109.accessController(1835130, this.owner)).finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        route(1769530, observable, i);
    }
}
