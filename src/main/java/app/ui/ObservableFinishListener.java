/*
 * Reacts to a change in an observable boolean by reporting its value to the ResultActivity held by
 * a MainActivity109, then finishing that activity. onPropertyChanged passes the observable and
 * property id to command. The id is unboxed but otherwise ignored, so any property change runs the
 * same step.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class ObservableFinishListener
extends Observable.OnPropertyChangedCallback {
    public final MainActivity109 holder;

    public ObservableFinishListener(MainActivity109 mainActivity109) {
        this.holder = mainActivity109;
    }

    public Object command(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4:
        }
        Observable observable = (Observable)args[0];
        ((Integer)args[1]).intValue();
        // The observable must be an ObservableField holding a non-null Boolean, or the cast or the
        // unboxing throws.
        Boolean value = (Boolean)((ObservableField)observable).get();
        ((ResultActivity)MainActivity109.accessController(1835130, this.holder)).dispatch(1879182, value.booleanValue(), true);
        ((ResultActivity)MainActivity109.accessController(1835130, this.holder)).finish();
        return null;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.command(1660300, observable, propertyId);
    }
}
