/*
 * Adapts a Kotlin function to a LiveData Observer, so onChanged passes each value straight to the
 * function. Equality and hashing are defined by the wrapped function, so two wrappers around the
 * same function compare equal and hash alike. All public methods route through dispatchObserver by
 * op remainder, and any unhandled remainder returns null.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
public final class ObserverDelegate implements Observer, DelegateSource {

    public final Function1 delegate;

    public ObserverDelegate(Function1 function) {
        // A null function is rejected before the field is set, so delegate is non-null afterwards.
        Preconditions3.checkNotNull(function, ParameterNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffba4d)));
        delegate = function;
    }

    private Object dispatchObserver(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Other must be both an Observer and a DelegateSource; otherwise the result is
                // false without comparing delegates.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = this.delegate;
                break;
            case 12608:
                // Hashes the same delegate that equals compares, keeping the two consistent.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object t = args[0];
                this.delegate.invoke(t);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchObserver(op, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) this.dispatchObserver(1364602, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        // Returns the wrapped function cast to SharedMarker; equals and hashCode both read it
        // through here.
        return (SharedMarker) dispatchObserver(1584260);
    }

    @Override
    public final int hashCode() {
        return (Integer) this.dispatchObserver(34454);
    }

    @Override
    public final void onChanged(Object t) {
        this.dispatchObserver(802045, t);
    }
}
