/*
 * Adapts a UnaryAction to a lifecycle Observer. Each onChanged value is handed to the action, and
 * equality and hashing follow the wrapped action as returned by getFunctionDelegate. Every public
 * method routes through invoke13 with a fixed marker, so the cases in invoke13 carry all of the
 * behaviour.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver3 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver3(UnaryAction function) {
        // The function is passed to FlushRunnable.checkNotNull before being stored.
        FlushRunnable.checkNotNull(function, ProgressCallback4.decode("",
                (short) (ShiftSeed.current() ^ 0xffffa22c)));
        this.function = function;
    }

    @Override
    public Object dispatch(int invokeKey, Object... args) {
        return invoke13(invokeKey, args);
    }

    @Override
    public final void onChanged(Object value) {
        invoke13(496201, value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (boolean) invoke13(1255372, obj);
    }

    @Override
    public final int hashCode() {
        return (int) invoke13(1476290);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) invoke13(1671644);
    }

    private Object invoke13(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 15589: {
                Object value = (Object) args[0];

                function.invoke(value);
                break;
            }
            case 10150:
                Object obj = (Object) args[0];

                // Equal only when the other object is both an Observer and a DelegateSource and
                // its delegate matches by Objects.equals; null or any other type gives false.
                return obj instanceof Observer && obj instanceof DelegateSource ?
                        java.util.Objects.equals(getFunctionDelegate(),
                                ((DelegateSource) obj).getFunctionDelegate()) : false;
            case 11348: {
                return function;
            }
            case 12608: {
                // The delegate is the wrapped function, so the hash is the function's own
                // hashCode.
                SharedMarker delegate = getFunctionDelegate();
                return delegate.hashCode();
            }
        }
        return null;
    }
}
