/*
 * Data-binding callback that hides a view model whenever an observed property changes.
 * onPropertyChanged forwards to handlePropertyChange, which calls setVisible(false) on the
 * ViewModelContract reached through DashboardActivity3's ViewBinder19. selectState is a separate
 * static helper.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeObserver2 extends Observable.OnPropertyChangedCallback {
    public final DashboardActivity3 state;

    public static Object selectState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                    int i = (Integer) args[0];
                    // Maps a count to a category: 0 gives ZERO, 1 gives ONE, and any other value,
                    // negatives included, gives OTHER. For example, 2 yields ArgBuilder.OTHER.
                    return i != 0 ? i != 1 ? ArgBuilder.OTHER : ArgBuilder.ONE : ArgBuilder.ZERO;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handlePropertyChange(code, args);
    }

    public PropertyChangeObserver2(DashboardActivity3 dashboardActivity3) {
        this.state = dashboardActivity3;
    }

    private Object handlePropertyChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                    Observable observable = (Observable) args[0];
                    ((Integer) args[1]).intValue();
                    // The property id is not consulted, so a change to any property hides the view
                    // model.
                    ViewModelContract viewModelContract = (ViewModelContract) ((ViewBinder19) DashboardActivity3.dispatchStatic(2053597, this.state)).dispatch(1594759);
                    viewModelContract.setVisible(false);
                    return null;
            default:
                return null;
        }
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        handlePropertyChange(1070458, observable, Integer.valueOf(i));
    }
}
