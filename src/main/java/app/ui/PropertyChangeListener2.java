/*
 * Reacts to any data-binding property change by asking the ProfileFragment4 for a ViewBinder19,
 * taking its ViewModelContract and hiding it with setVisible(false).
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeListener2 extends Observable.OnPropertyChangedCallback {
    public final ProfileFragment4 viewModel;

    public PropertyChangeListener2(ProfileFragment4 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handlePropertyChanged(int op, Object... args) {
        // Neither the sender nor the property id affects the outcome. Any change that reaches the
        // acting case hides the view, then control falls into default and returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 4:
                Observable sender = (Observable) args[0];
                int propertyId = (int) args[1];
                ((ViewModelContract) ((ViewBinder19) ProfileFragment4.dispatchStatic(873855, viewModel)).dispatch(1070455)).setVisible(false);
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... args) {
        return handlePropertyChanged(operationCode, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handlePropertyChanged(983074, sender, propertyId);
    }
}
