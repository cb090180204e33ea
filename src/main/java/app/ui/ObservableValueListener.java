/*
 * Watches an ObservableInt and copies each new value into the FragmentBinding held by the
 * DashboardActivity3 view model. Once that binding's resultKind reports ready, it posts a
 * ReleaseRunnable to the main thread. onPropertyChanged enters onValueChanged with a fixed code.
 * The static notifyChanged calls onValueChanged with no arguments.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

// Type: ObservableValueListener
public class ObservableValueListener extends Observable.OnPropertyChangedCallback {
    public final DashboardActivity3 viewModel;

    public ObservableValueListener(DashboardActivity3 dashboardActivityViewModel) {
        viewModel = dashboardActivityViewModel;
    }

    private Object onValueChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DashboardActivity3.dispatchStatic(1201605, viewModel);
                return null;
            case 4:
                // The observable must be an ObservableInt; any other type throws
                // ClassCastException at the cast below.
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                FragmentBinding observableValue = (FragmentBinding) DashboardActivity3.dispatchStatic(808373, viewModel);
                observableValue.dispatch(830171, ((ObservableInt) observable).get());
                // The binding is fetched again after the update, so the readiness check sees the
                // value just written.
                if (((FragmentBinding) DashboardActivity3.dispatchStatic(808373, viewModel)).resultKind.isReady()) {
                    // Posting to a Handler on the main Looper runs ReleaseRunnable later on the UI
                    // thread, even when the change arrived on another thread.
                    new Handler(Looper.getMainLooper()).post(new ReleaseRunnable(this));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object notifyChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ObservableValueListener) args[0]).onValueChanged(1376301);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        onValueChanged(1441840, observable, Integer.valueOf(i));
    }

    public Object dispatch(int op, Object... args) {
        return onValueChanged(op, args);
    }
}
