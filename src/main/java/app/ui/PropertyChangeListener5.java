/*
 * Reacts to a data-binding property change: it reads ShareData from the sender, hands it to the
 * MainActivity109 controller, then calls finish on that controller.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeListener5 extends Observable.OnPropertyChangedCallback {

    public final MainActivity109 viewModel;

    public PropertyChangeListener5(MainActivity109 viewModel) {
        super();
        this.viewModel = viewModel;
    }

    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();

                // Every property id leads to the same action; the value comes from
                // ObservableFields.getFieldValue on the sender.
                ShareData shareData = (ShareData) ObservableFields.getFieldValue(sender);
                ((Dispatchable353) MainActivity109.accessController(1835130, viewModel)).dispatch(1467941, shareData);
                ((Dispatchable353) MainActivity109.accessController(1835130, viewModel)).finish();
                // The data is passed to the controller before finish is called on it.
                return null;
        }
        return null;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handle(65542, sender, propertyId);
    }
}
