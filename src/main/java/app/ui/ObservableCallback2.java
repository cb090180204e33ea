package app.ui;

import androidx.databinding.Observable;

public class ObservableCallback2 extends androidx.databinding.Observable.OnPropertyChangedCallback {
    public final MainActivity109 activity;

    public ObservableCallback2(MainActivity109 activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ((Dispatchable353) MainActivity109.accessController(1835130, this.activity)).dispatch(1276605, Boolean.valueOf(false));
                ((Dispatchable353) MainActivity109.accessController(1835130, this.activity)).finish();
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handle(1310764, observable, Integer.valueOf(i));
    }
}
