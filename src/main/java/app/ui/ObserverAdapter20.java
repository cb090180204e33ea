/*
 * Adapts a UnaryAction to a LiveData Observer, so each change notification passes its value
 * straight to the callback. equals and hashCode both go through getFunctionDelegate(), which lets
 * two adapters compare equal when their delegates match. Observer registries rely on that.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter20 implements Observer, DelegateSource {
    public final UnaryAction callback;


    public ObserverAdapter20(UnaryAction callback) {
        super();
        // A null callback is rejected at construction.
        FlushRunnable.checkNotNull(callback, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff083), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdaff)));
        this.callback = callback;
    }

    /**
     * Dispatches the observer calls by opcode.
     */
    private Object dispatchObserver(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = (Object) args[0];
                this.callback.invoke(value);
                return null;
            }
            case 10150: {
                Object other = (Object) args[0];
                // Returns true only for another object that is both an Observer and a
                // DelegateSource and whose delegate Objects2.objectsEqual judges equal to this
                // one's. Anything else, including null, gives false.
                return other instanceof Observer && other instanceof DelegateSource ? Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
            }
            case 12608: {
                // Hashing the delegate keeps hashCode consistent with equals. A null delegate
                // would throw NullPointerException here.
                return this.getFunctionDelegate().hashCode();
            }
            case 11348: {
                return this.callback;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchObserver(opcode, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchObserver(1544809, value);
    }

    @Override
    public final boolean equals(Object other) {
        // The cast unboxes the branch result, so a null return would throw NullPointerException.
        return (Boolean) dispatchObserver(1888906, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(317192);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatchObserver(777218);
    }
}
