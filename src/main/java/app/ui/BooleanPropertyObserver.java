/*
 * Watches an ObservableBoolean for a ViewBinder19. Each property change enters change with a fixed
 * code. In the case that handles it, a true value fetches a ViewModelContract2 from the owner
 * through ViewBinder19.dispatchStatic and calls setVisible(true).
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class BooleanPropertyObserver extends Observable.OnPropertyChangedCallback {
    public final ViewBinder19 owner;

    public BooleanPropertyObserver(ViewBinder19 owner) {
        this.owner = owner;
    }

    private Object change(int op, Object... args) {
        Observable observable;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                observable = (Observable) args[0];
                int propertyId = (int) args[1];
                // A false value does nothing, so this observer only ever turns visibility on,
                // never off.
                if (((ObservableBoolean) observable).get()) {

                    ViewModelContract2 field = (ViewModelContract2) ViewBinder19.dispatchStatic(
                            851999,
                            owner);

                    field.setVisible(
                            true
                    );
                }
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return change(a, b);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        change(371386, sender, propertyId);
    }
}
