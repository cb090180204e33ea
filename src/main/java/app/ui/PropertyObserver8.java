/*
 * Data binding callback that, on any property change, fetches a PinInputView3 from
 * HomeActivity38's static dispatcher and calls refreshState on it. Neither the sender nor the
 * property id affects what happens.
 */
package app.ui;

import androidx.databinding.Observable;

/**
 * Refreshes a view of HomeActivity38 whenever an observed property changes.
 */
public class PropertyObserver8 extends Observable.OnPropertyChangedCallback {
    public final HomeActivity38 owner;

    public PropertyObserver8(HomeActivity38 activity) {
        this.owner = activity;
    }

    private Object handleChange(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                int propertyId = (Integer) args[1];
                ((PinInputView3) HomeActivity38.dispatchStaticAction(1136059, owner)).refreshState();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int __fieldId, Object... args) {
        return handleChange(__fieldId, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handleChange(371386, sender, propertyId);
    }
}
