/*
 * LiveData Observer that wraps a UnaryAction and forwards changed values to it. equals and
 * hashCode are defined in terms of the delegate returned by getFunctionDelegate, so that LiveData
 * can recognise a wrapper it already holds. Every public method passes through dispatchCall, whose
 * branch depends on the selector's remainder against a SeedSource-mixed modulus; unmatched
 * remainders return null, which the boxed-result callers would then fail to unbox.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver34 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver34(UnaryAction function) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2850);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            codes[n] = codec.encode((key ^ n) + codec.decode(cp));
            n++;
        }
        // The supplied function is null-checked. Its message is assembled just above by shifting
        // each code point by the key XOR its index.
        Preconditions3.checkNotNull(function, new String(codes, 0, n));
        this.function = function;
    }

    private Object dispatchCall(int i, Object... os) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 10150:
                Object obj = (Object) os[0];
                // Equality needs an object that is both an Observer and a DelegateSource; anything
                // else, null included, gives false.
                if (!(obj instanceof Observer)) {
                    return false;
                }
                if (!(obj instanceof DelegateSource)) {
                    return false;
                }
                // Delegates are compared with Objects2.objectsEqual, so equality follows the
                // wrapped functions rather than the wrapper identity.
                return Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
            case 11348:
                return this.function;
            case 12608:
                // The hash is taken from the same delegate that equals compares, so the two stay
                // consistent.
                return getFunctionDelegate().hashCode();
            case 15589:
                // The changed value is handed to the wrapped function unchanged.
                this.function.invoke(os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchCall(315994, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchCall(186116, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchCall(1585520, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchCall(2090959, obj);
    }
}
