/*
 * Watches an observable property on MainActivity109. When it changes, the property's Integer value
 * goes to the activity's controller, and then the controller is finished. Every code except the
 * one that reduces to 4 returns null.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class ObservableFinishCallback extends Observable.OnPropertyChangedCallback {
    public final MainActivity109 presenter;

    public ObservableFinishCallback(MainActivity109 mainActivity109) {
        super();
        this.presenter = mainActivity109;
    }

    private Object dispatchChange(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt()) != 4) {
            return null;
        }
        // The observable must be an ObservableField holding an Integer, or the casts below throw;
        // the property id argument is unboxed but ignored.
        Observable observable = (Observable) objArr[0];
        ((Integer) objArr[1]).intValue();
        ((Dispatchable353) MainActivity109.accessController(1835130, this.presenter)).dispatch(228445, ((Integer) ((ObservableField) observable).get()).intValue());
        ((Dispatchable353) MainActivity109.accessController(1835130, this.presenter)).finish();
        return null;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        dispatchChange(1944298, observable, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... o) {
        return dispatchChange(i, o);
    }
}
