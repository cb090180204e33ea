/*
 * Adapts a UnaryAction into a lifecycle Observer, so that each value delivered through onChanged
 * is passed to the function. Equality and hashing are based on the wrapped function, so two
 * observers around the same function are treated as the same observer.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver24 implements Observer, DelegateSource {

    public final UnaryAction function;

    public FunctionObserver24(UnaryAction function) {
        // A null function is rejected at construction. Because of this, later calls to the
        // delegate's hashCode and to invoke never see a null function.
        Preconditions3.checkNotNull(function, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc3c0), (short) (RandomSource.cachedInt() ^ 0xffffda4e)));
        this.function = function;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // This is true only if the other object is both an Observer and a DelegateSource
                // and its delegate equals this one's delegate. Any other object gives false.
                return Boolean.valueOf((obj instanceof Observer) && (obj instanceof DelegateSource) ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false);
            case 11348:
                // Returns the wrapped function. getFunctionDelegate casts this result to
                // SharedMarker, so that function must also be a SharedMarker.
                return this.function;
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object value = args[0];
                // Passes the changed value to the function unchanged and returns null.
                this.function.invoke(value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke13(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(15589, value);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handle(1910752, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(819650, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handle(580604, new Object[0])).intValue();
    }
}
