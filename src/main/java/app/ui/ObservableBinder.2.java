package app.ui;

import androidx.databinding.Observable;

public final class ObservableBinder extends Observable.OnPropertyChangedCallback {
    public final ItemActivity activity;

    public ObservableBinder(ItemActivity itemActivity) {
        this.activity = itemActivity;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                if (!(observable instanceof ObservableValue)) {
                    return null;
                }
                ItemActivity itemActivity = this.activity;
                Object value = ((ObservableValue) observable).dispatch(720919);
                ItemActivity.dispatchAction(764690, itemActivity, value instanceof ViewItem ? (ViewItem) value : null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        dispatchInternal(720922, observable, Integer.valueOf(propertyId));
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
