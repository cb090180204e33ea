/*
 * LiveData Observer that wraps a UnaryAction and passes each onChanged value to it. equals,
 * hashCode and getFunctionDelegate all go through one handler. Equality is defined by the wrapped
 * function, so two wrappers over the same function compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver22 implements Observer, DelegateSource {

    public final UnaryAction function;

    private Object handleObserver(int id, Object... values) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object that = values[0];
                // Equal only when the other object is both an Observer and a DelegateSource and
                // its delegate matches under Objects.equals. Anything else, including null, gives
                // false.
                result = (!(that instanceof Observer) || !(that instanceof DelegateSource)) ? false : java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) that).getFunctionDelegate());
                break;
            case 11348:
                // The delegate returned is the wrapped function itself.
                result = this.function;
                break;
            case 12608:
                // The hash is taken from the delegate, which keeps it consistent with equals.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                Object input = values[0];
                this.function.invoke(input);
                return null;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return handleObserver(id, values);
    }

    @Override
    public final void onChanged(Object value) {
        handleObserver(2025421, value);
    }

    @Override
    public final boolean equals(Object that) {
        return (Boolean) handleObserver(709222, that);
    }

    @Override
    public final int hashCode() {
        return (Integer) handleObserver(711680, new Object[0]);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(120578, new Object[0]);
    }

    public FunctionObserver22(UnaryAction function) {
        // A null function is rejected before it is stored.
        Preconditions3.checkNotNull(function, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa7a9), (short) (RandomSource.cachedInt() ^ 0xffffe3fb)));
        this.function = function;
    }
}
