/*
 * Reacts to changes of an observable boolean by changing a button's accessibility importance. Both
 * onPropertyChanged and dispatch route into one private handler. The handler picks its case from
 * the operation code taken modulo a runtime value from KeyMixer, and it reads the button from the
 * bound HomeActivity38 through that activity's static dispatcher.
 */
package app.ui;

import android.widget.Button;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class AccessibilityCallback extends Observable.OnPropertyChangedCallback {
    public final HomeActivity38 binding;

    public AccessibilityCallback(HomeActivity38 binding) {
        this.binding = binding;
    }

    private Object updateAccessibility(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // args[0] must be an ObservableBoolean and args[1] an Integer, or the casts throw
                // ClassCastException. The values 2 and 1 passed below are
                // View.IMPORTANT_FOR_ACCESSIBILITY_NO and View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // Hides the button from accessibility while the flag is set
                ((Button) HomeActivity38.dispatchStaticAction(1551132, this.binding)).setImportantForAccessibility(((ObservableBoolean) observable).get() ? 2 : 1);
                break;
        }
        // Returns null in every case, so the result of dispatch carries no information.
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return updateAccessibility(opId,args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        updateAccessibility(2140912,observable,i);
    }
}
