/*
 * Bridges data-binding property notifications to a host object. onPropertyChanged boxes its
 * arguments and routes them through notifyChanged. notifyChanged ignores both the observable and
 * the property id and makes one fixed dispatch on the target.
 */
package app.ui;

import androidx.databinding.Observable;

public final class ObservableCallback extends Observable.OnPropertyChangedCallback {
    public final Host25 target;

    public ObservableCallback(Host25 target) {
        this.target = target;
    }

    private Object notifyChanged(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) values[0];
                int propertyId = ((Integer) values[1]).intValue();
                this.target.dispatch(1682150);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return notifyChanged(i, objArr);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        notifyChanged(4, observable, Integer.valueOf(i));
    }
}
