package app.ui;

import androidx.databinding.Observable;

public class ObservableBindingCallback extends Observable.OnPropertyChangedCallback {
    public final ViewBinder19 binder;

    public ObservableBindingCallback(ViewBinder19 binder) {
        this.binder = binder;
    }

    private Object dispatch(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ((ViewModelContract2) ViewBinder19.dispatchStatic(851999, this.binder)).setVisible(false);
                break;
        }
        return null;
    }

    public Object invoke(int token, Object... args) {
        return dispatch(token, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        dispatch(152926, observable, propertyId);
    }
}
