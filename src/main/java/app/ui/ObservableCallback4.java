/*
 * Relays property changes to a PagerActivity2. onPropertyChanged passes the observable and
 * property id into disable, and on the matching remainder disable calls
 * PagerActivity2.dispatchStatic with only the owner.
 */
package app.ui;

import androidx.databinding.Observable;

public final class ObservableCallback4 extends Observable.OnPropertyChangedCallback {
    public final PagerActivity2 owner;

    private Object disable(int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final Observable observable = (Observable)args[0];
                final int integerArg = (int)args[1];
                // The observable and id are cast from args but not passed on. After the call,
                // execution falls into default and returns null.
                PagerActivity2.dispatchStatic(2162828, this.owner);
            default:
                break;
        }
        return null;
    }

    public ObservableCallback4(final PagerActivity2 owner) {
        this.owner = owner;
    }

    public Object dispatch(final int code, final Object... args) {
        return this.disable(code, args);
    }

    @Override
    public void onPropertyChanged(final Observable observable, final int propertyId) {
        this.disable(720922, observable, propertyId);
    }
}
