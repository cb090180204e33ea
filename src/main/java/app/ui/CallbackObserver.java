/*
 * This Observer hands every onChanged value to a wrapped UnaryAction. Equality and hashing are
 * defined by the function delegate rather than by identity. Every public method, including the
 * interface overrides, goes through one private selector switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class CallbackObserver implements Observer<Object>, DelegateSource {
    public final UnaryAction callback;

    public CallbackObserver(UnaryAction callback) {
        // A null callback is refused here, so later cases can invoke it without checking.
        Preconditions3.checkNotNull(callback, MovedPermanentlyError.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8272)));
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object t) {
        this.handleEvent(2134651, t);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) this.handleEvent(382730);
    }

    @Override
    public final boolean equals(Object other) {
        return (boolean) this.handleEvent(1102450, other);
    }

    @Override
    public final int hashCode() {
        return (int) this.handleEvent(1345214);
    }

    @Override
    public Object dispatch(int what, Object... parm) {
        return this.handleEvent(what, parm);
    }

    private Object handleEvent(int what, Object... parm) {
        Object result = null;
        // The selector is reduced modulo a runtime-derived value, and a remainder with no case
        // returns null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11348:
                result = this.callback;
                break;
            case 12608:
                // The hash is taken from the delegate, which keeps it consistent with the equality
                // case below.
                result = this.getFunctionDelegate().hashCode();
                break;
            case 15589:
                Object it = (Object) parm[0];
                this.callback.invoke(it);
                break;
            case 10150:
                Object other = (Object) parm[0];
                boolean equal;
                // Only objects that are both Observer and DelegateSource can be equal, and
                // Objects.equals treats two null delegates as equal.
                if (other instanceof Observer && other instanceof DelegateSource) {
                    equal = java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                } else {
                    equal = false;
                }

                result = equal;
                break;
            default:
                return null;
        }

        return result;
    }
}
