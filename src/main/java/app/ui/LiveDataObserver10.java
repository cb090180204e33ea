/*
 * LiveData observer that passes each new value, cast to Boolean, together with the held
 * InfoFragment2 to InfoFragment2.dispatchStatic. onChanged and dispatch share onChangedInternal.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver10 implements Observer {
    public final InfoFragment2 viewModel;

    public LiveDataObserver10(InfoFragment2 viewModel) {
        this.viewModel = viewModel;
    }

    private Object onChangedInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = (Object) args[0];
                // A value that is not a Boolean fails the cast with ClassCastException. A null
                // value passes through as null.
                InfoFragment2.dispatchStatic(218649, this.viewModel, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return onChangedInternal(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        onChangedInternal(1850653, obj);
    }
}
