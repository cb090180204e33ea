/*
 * Reacts to a data-binding property change on an observed object. It fetches the owner
 * MainActivity109's controller through accessController, dispatches one action on it and then
 * finishes it. The observable and property id are read, but they have no effect on what happens.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeCallback2 extends Observable.OnPropertyChangedCallback {


    public final MainActivity109 owner;

    public PropertyChangeCallback2(MainActivity109 owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        dispatchPropertyChanged(961228, observable, propertyId);
    }

    private Object dispatchPropertyChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Every property id takes this same path, and the controller is looked up again
                // for the finish call instead of being kept in a local.
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((FinishableScreen) MainActivity109
                        .accessController(1835130, owner)).dispatch(777399);
                ((FinishableScreen) MainActivity109
                        .accessController(1835130, owner)).finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPropertyChanged(i, objArr);
    }
}
