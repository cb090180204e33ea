/*
 * LiveData Observer that forwards each changed value to a UnaryAction callback and compares and
 * hashes by that callback. The Observer and DelegateSource methods all route through
 * handleObserver, which switches on the opcode reduced modulo a value from
 * KeyMixer.secureNextInt(). The static unwrapState reads an Event2 out of a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class FunctionObserver14 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public FunctionObserver14(UnaryAction callback) {
        // Hands the callback and a message built by StringDecoder to Preconditions3.checkNotNull
        // before storing it.
        Preconditions3.checkNotNull(callback, StringDecoder.decode("", (short) (MaskSource.current() ^ 0xffffde8f), (short) (MaskSource.current() ^ 0xffff90b2)));
        this.callback = callback;
    }

    public static Object unwrapState(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The cast means a state holding anything other than an Event2 or null throws
                // ClassCastException.
                return (Event2) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    private Object handleObserver(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // Another object is equal only if it is both an Observer and a DelegateSource and
                // reports an equal delegate, so two observers built around the same callback
                // compare equal.
                return Boolean.valueOf(obj instanceof Observer && (obj instanceof DelegateSource) && java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()));
            case 11348:
                return this.callback;
            case 12608:
                // Hashes the delegate rather than this wrapper, so hashCode agrees with equals.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object t = args[0];
                // Passes the changed value to the callback unchanged, including null.
                this.callback.invoke(t);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleObserver(what, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleObserver(1692292, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(1496876);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleObserver(1367060)).intValue();
    }

    @Override
    public final void onChanged(Object t) {
        handleObserver(1195273, t);
    }
}
