/*
 * One-argument function that pushes a Boolean into a MutableLiveData obtained from a
 * ListViewModel3. invoke and dispatch share one handler. One case sets the value; another unboxes
 * the argument, re-dispatches it and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveValueUpdater extends ArityFunction3 implements UnaryAction {
    public LiveValueUpdater(ListViewModel3 liveDataProvider) {
        super(1);
        this.liveDataProvider = liveDataProvider;
    }

    public final ListViewModel3 liveDataProvider;

    @Override
    public Object invoke(Object obj) {
        return handle(1891862, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel label = null;
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                boolean value = (Boolean) args[0];
                ((MutableLiveData) this.liveDataProvider.dispatch(2097265)).setValue(value);
                break;
            }
            case 13106:
                // Unboxing throws NullPointerException when the argument is a null Boolean.
                dispatch(699073, ((Boolean) args[0]).booleanValue());
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched reduced codes go to ArityFunction3's dispatcher.
                return super.dispatch(reduced, args);
        }
        return label;
    }
}
