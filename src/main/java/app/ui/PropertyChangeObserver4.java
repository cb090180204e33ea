package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeObserver4 extends Observable.OnPropertyChangedCallback {

public final DashboardActivity3 host;

public PropertyChangeObserver4(DashboardActivity3 host) {
        this.host = host;
        }

public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                onPropertyChanged((Observable) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
        }

@Override
public void onPropertyChanged(Observable observable, int i) {
        ((ViewModelContract) ((ViewBinder19) DashboardActivity3.dispatchStatic(327762, host)).dispatch(1201531)).setVisible(true);
        }
        }
