/*
 * Wraps a UnaryAction as a lifecycle Observer, so that onChanged hands each emitted value to the
 * callback. Equality and hash code both come from the function delegate. Two adapters are equal
 * when the other object is an Observer and a DelegateSource and SessionConfig23.objectsEqual
 * accepts both delegates, and the hash matches for equal delegates.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter48 implements Observer, DelegateSource {
    /**
     * Receives every observed value. It is checked with checkNotNull before being stored.
     */
    public final UnaryAction callback;

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = (Object) args[0];
                // instanceof is false for null, so null and any object lacking either interface
                // compare unequal without the delegates being consulted.
                return (!(obj instanceof Observer) || !(obj instanceof DelegateSource)) ? Boolean.valueOf(false) : Boolean.valueOf(SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()));
            case 11348:
                // This branch returns the wrapped callback itself as the delegate value.
                return this.callback;
            case 12608:
                // The hash is the delegate's hashCode, so adapters that are equal through their
                // delegates also hash equally.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                obj = (Object) args[0];
                // The value is passed to the callback as received, with no check or conversion.
                this.callback.invoke(obj);
                return null;
            default:
                return null;
        }
    }

    public ObserverAdapter48(UnaryAction unaryAction) {
        CheckChangeListener28.checkNotNull(unaryAction, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffbbd)));
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleCall(534454, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleCall(907034, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleCall(973832, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handleCall(2025421, obj);
    }
}
