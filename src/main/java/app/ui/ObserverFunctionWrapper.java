/*
 * Adapts a UnaryAction to a lifecycle Observer: each onChanged value is passed to the function.
 * The constructor builds a name string and checks the function through FlushRunnable.checkNotNull
 * before storing it. equals and hashCode both depend on getFunctionDelegate, so wrappers whose
 * delegates compare equal also hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Adapts a one-argument function to {@code androidx.lifecycle.Observer}.
 */
public final class ObserverFunctionWrapper implements Observer, DelegateSource {

    public final UnaryAction function;

    public ObserverFunctionWrapper(UnaryAction function) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x75ef);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x7f60);
        // Decodes the parameter name one code point at a time.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Each position subtracts (seed + count) and then adds shift, so the net change
            // differs from one index to the next.
            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + count) + shift);
            count++;
        }
        // The check runs before the field is assigned.
        FlushRunnable.checkNotNull(function, new String(codes, 0, count));
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        dispatchObserver(1348195, value);
    }

    private Object dispatchObserver(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11348: {
                return function;
            }
            case 15589: {
                final Object v = args[0];
                function.invoke(v);
                return null;
            }
            case 10150: {
                final Object other = args[0];

                // Equality needs the other object to be both an Observer and a DelegateSource
                // whose delegate SessionConfig23.objectsEqual accepts; anything else, including
                // null, gives false.
                return other instanceof Observer && other instanceof DelegateSource
                        ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())
                        : false;
            }
            case 12608: {
                // The hash is taken from the same delegate that equals compares, which keeps the
                // two consistent.
                return getFunctionDelegate().hashCode();
            }
        }
        return null;
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        // The result of whichever branch this selector reaches is cast to SharedMarker.
        return (SharedMarker) dispatchObserver(207962);
    }

    @Override
    public final boolean equals(final Object o) {
        return (boolean) dispatchObserver(359686, o);
    }

    @Override
    public final int hashCode() {
        return (int) dispatchObserver(2044286);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return dispatchObserver(selector, args);
    }
}
