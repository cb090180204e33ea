/*
 * Watches a data-binding property. When a change is reported, it asks the owning
 * DashboardActivity3 for a Disposer4, gets a ViewModelContract from it and hides that model.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeCallback5 extends Observable.OnPropertyChangedCallback {
    public final DashboardActivity3 owner;

    private Object dispatchChange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                int propertyId = (int) args[1];
                DashboardActivity3 host = owner;
                // Reached through a static entry on the activity with the owner as argument. The
                // result must be a Disposer4, or the cast throws ClassCastException.
                Disposer4 disposer = (Disposer4) DashboardActivity3.dispatchStatic(327762, host);
                Object binding = disposer.dispatch(1900603);
                ViewModelContract model = (ViewModelContract) binding;
                // setVisible(false) runs each time this case handles a change report.
                model.setVisible(false);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onPropertyChanged(Observable arg0, int arg1) {
        dispatchChange(
                2162758,
                arg0,
                arg1
        );
    }

    public PropertyChangeCallback5(DashboardActivity3 owner) {
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchChange(op, args);
    }
}
