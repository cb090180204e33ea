/*
 * Property callback tied to an AccountActivity4. Every change notification goes through a coded
 * handler that fetches a ClosableForwarder from the activity and dispatches one code to it. The
 * observable and property id are unpacked, but they do not change what happens.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeCallback7 extends Observable.OnPropertyChangedCallback {
    public final AccountActivity4 activity;

    public PropertyChangeCallback7(AccountActivity4 accountActivity4) {
        this.activity = accountActivity4;
        super();
    }

    private Object onPropertyChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ((ClosableForwarder) AccountActivity4.dispatchStatic(1529287, this.activity)).dispatch(1413224);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onPropertyChanged(code, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // Boxes the property id so it travels through the varargs handler alongside the
        // observable.
        onPropertyChanged(524308, observable, i);
    }
}
