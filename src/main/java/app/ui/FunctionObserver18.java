/*
 * LiveData Observer that forwards each onChanged value to a UnaryAction. equals and hashCode are
 * both computed from getFunctionDelegate, which returns that action, so two observers wrapping the
 * same action compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver18 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public FunctionObserver18(UnaryAction action) {
        // The action goes through FlushRunnable.checkNotNull, with a decoded message, before it is
        // stored.
        FlushRunnable.checkNotNull(action, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x4ef8)));
        callback = action;
    }

    private Object dispatchObserver(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) args[0];
                boolean ok = false;
                // Only an object that is both an Observer and a DelegateSource can be equal. The
                // comparison is on the delegates, not on the wrapper objects, and any other
                // object, null included, gives false.
                if ((other instanceof Observer) && (other instanceof DelegateSource)) {
                    ok = (boolean) SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                }
                return ok;
            }
            case 11348: {
                return callback;
            }
            case 12608: {
                // Hashes the delegate, so observers that equals treats as equal share a hash code.
                return (int) getFunctionDelegate().hashCode();
            }
            case 15589: {
                Object obj = (Object) args[0];
                callback.invoke(obj);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchObserver(i, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchObserver(993220, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(98732);
    }

    @Override
    public final int hashCode() {
        return (int) dispatchObserver(1257830);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserver(1588501, obj);
    }
}
