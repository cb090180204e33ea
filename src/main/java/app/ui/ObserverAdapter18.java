/*
 * Adapts a UnaryAction to an androidx Observer, so each value delivered to onChanged is passed to
 * the callback. equals and hashCode go through getFunctionDelegate, which returns the wrapped
 * callback. Two adapters are therefore compared by their callbacks using
 * SessionConfig23.objectsEqual, and they hash by the callback. The constructor runs a null check
 * on the callback before storing it.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter18 implements Observer, DelegateSource {

    public final UnaryAction callback;

    public ObserverAdapter18(final UnaryAction callback) {
        FlushRunnable.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd665), (short) (SeedTable.initCount() ^ 0xfffff968)));
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object t) {
        this.handle(1522963, t);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker)this.handle(1453184);
    }

    @Override
    public final boolean equals(final Object other) {
        return (Boolean)this.handle(709222, other);
    }

    @Override
    public final int hashCode() {
        return (Integer)this.handle(1825826);
    }


    @Override
    public Object dispatch(int arg1, Object... args) {
        return handle(arg1, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 15589: { // "onChanged" Logic:
                final Object value = (Object) args[0];
                callback.invoke(value);
                return null;
            }
            case 11348: {
                return this.callback;
            }
            case 10150: {
                final Object other = (Object) args[0];
                // Only objects that are both Observer and DelegateSource can match; anything else,
                // including null, yields false.
                if (other instanceof Observer && other instanceof DelegateSource) {
                    return SessionConfig23.objectsEqual(this.getFunctionDelegate(), ((DelegateSource)other).getFunctionDelegate());
                }
                return false;
            }
            case 12608: {
                // The hash follows the delegate, so it agrees with equals, which also compares
                // delegates.
                return this.getFunctionDelegate().hashCode();
            }
        }

        return null;
    }
}
