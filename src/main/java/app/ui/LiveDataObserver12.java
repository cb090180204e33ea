/*
 * Observes LiveData and hands each new value, cast to CounterEntry, to
 * MainActivity134.dispatchStatic along with the stored viewModel. onChanged goes through a private
 * dispatch whose modulus, derived at runtime, picks that forwarding branch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver12 implements Observer {
    public final MainActivity134 viewModel;

    public LiveDataObserver12(MainActivity134 viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    Object value = args[0];
                    // A non-null value that is not a CounterEntry fails the cast here, inside the
                    // observer callback.
                    MainActivity134.dispatchStatic(720988, this.viewModel, (CounterEntry) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return this.dispatch(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        this.dispatch(212203, value);
    }
}
