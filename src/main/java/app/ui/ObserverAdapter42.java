/*
 * Wraps a UnaryAction as a LiveData Observer, passing each onChanged value to the callback.
 * Equality and hashing go through getFunctionDelegate. As a result, this adapter equals any
 * Observer that is also a DelegateSource with an equal delegate, and equal adapters share a hash
 * code.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter42 implements Observer, DelegateSource {

    public final UnaryAction callback;

    public ObserverAdapter42(UnaryAction callback) {
        // A null callback is rejected at construction, so later calls never see null.
        FlushRunnable.checkNotNull(callback, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c1a), (short) (SeedGenerator2.intSeed() ^ 0x17c7)));
        this.callback = callback;
    }

    private Object dispatchObserver(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // True only when obj is both an Observer and a DelegateSource whose delegate
                // equals this one's; the double negation reduces to that conjunction.
                return Boolean.valueOf(obj instanceof Observer ? !(!(obj instanceof DelegateSource) || !SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate())) : false);
            case 11348:
                // Returns the wrapped callback; getFunctionDelegate casts its result to
                // SharedMarker.
                return this.callback;
            case 12608:
                // Hashes the delegate, which keeps hashCode consistent with equals.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                // Forwards the observed value unchanged, then falls into default and returns null.
                this.callback.invoke(args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchObserver(code, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(993220, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(1059956, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(1825826, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserver(496201, obj);
    }
}
