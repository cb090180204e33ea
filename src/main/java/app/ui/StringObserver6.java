/*
 * Lifecycle Observer that forwards each emitted value, cast to String, to
 * MainActivity76.startScreen together with the stored MainActivity76.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver6 implements Observer {
    public final MainActivity76 viewModel;

    public StringObserver6(MainActivity76 mainActivity76) {
        this.viewModel = mainActivity76;
    }

    private Object handleChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = objArr[0];
                // A value that is not a String throws ClassCastException here.
                MainActivity76.startScreen(152985, this.viewModel, (String) obj);
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // onChanged and dispatch share handleChange, and onChanged always passes the same fixed
        // code.
        handleChange(1086043, obj);
    }
}
