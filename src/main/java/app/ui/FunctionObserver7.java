/*
 * Lets a UnaryAction serve as a LiveData Observer: onChanged hands each value to the wrapped
 * function. equals and hashCode are both defined through getFunctionDelegate, so wrappers around
 * equal functions compare and hash alike. All members go through one keyed handler, and the object
 * methods unbox its result, so they depend on the matching case returning a value.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Delegates the Observer interface to a function.
 */
public final class FunctionObserver7 implements Observer, DelegateSource {
    public final UnaryAction delegate;

    /**
     * Wraps a UnaryAction in an Observer.
     */
    public FunctionObserver7(UnaryAction function) {
        FlushRunnable.checkNotNull(function, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4e41)));
        delegate = function;
    }

    private Object handleEvent(int id, Object... values) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = values[0];
                // Both interfaces are required; an Observer that is not a DelegateSource is never
                // equal, even if it wraps the same function.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())
                        : false;
                break;
            }
            case 11348:
                // This case returns the stored function itself, which getFunctionDelegate then
                // casts to SharedMarker.
                result = delegate;
                break;
            case 12608:
                // Hashing goes through the same accessor as equality, which keeps equal wrappers
                // hashing alike.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = values[0];
                delegate.invoke(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return handleEvent(opId, params);
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) handleEvent(1845214, other)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        // When the handler returns the delegate, that delegate must also be a SharedMarker, or the
        // cast throws ClassCastException.
        return (SharedMarker) handleEvent(1824566);
    }

    /**
     * Hash code matches the delegate function's hash code.
     */
    @Override
    public final int hashCode() {
        return ((Integer) handleEvent(34454)).intValue();
    }

    @Override
    public final void onChanged(Object value) {
        handleEvent(1020505, value);
    }
}
