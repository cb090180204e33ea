/*
 * Property-change callback that routes each change through its code switch. In the handled case it
 * fetches an EmptyBase38 from ViewBinder19's static dispatch and makes it visible; the sender and
 * property id do not change that outcome.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyCallback2 extends Observable.OnPropertyChangedCallback {

    public final ViewBinder19 viewBinder19;

    public PropertyCallback2(ViewBinder19 viewBinder19) {
        this.viewBinder19 = viewBinder19;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        checkVisibility(1070458, sender, propertyId);
    }

    public Object invoke(int code, Object... args) {
        return checkVisibility(code, args);
    }

    private Object checkVisibility(int code, Object... args) {
        // Which case runs depends on the code modulo a value computed at runtime; unmatched codes
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ((EmptyBase38) ViewBinder19.dispatchStatic(851999, viewBinder19)).setVisible(true);
                return null;
            }
            default:
                return null;
        }
    }
}
