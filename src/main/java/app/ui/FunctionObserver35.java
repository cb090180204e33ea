/*
 * Adapts a UnaryAction into an androidx Observer. onChanged, equals, hashCode and
 * getFunctionDelegate each forward to one integer-coded dispatch method. That method either feeds
 * the observed value to the wrapped function, returns the function, or compares and hashes what
 * getFunctionDelegate returns. Two wrappers therefore count as equal when their delegates compare
 * equal, which keeps equals and hashCode consistent.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Wraps a {@link UnaryAction} as an {@link Observer}.
 */
public final class FunctionObserver35 implements Observer,
        DelegateSource {

    public final UnaryAction function;

    public FunctionObserver35(UnaryAction function) {
        // The function and a message from StringCodec.decode go to FlushRunnable.checkNotNull
        // before the function is stored.
        FlushRunnable.checkNotNull(function,
                StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffef88), (short) (SeedTable.initCount() ^ 0xfffff2d7)));
        this.function = function;
    }

    @Override
    public Object dispatch(int what, Object... rawArgs) {
        switch (what % (0xc2241a58 ^ IndexResolver.resolve())) {
            case 10150: {
                Object o = rawArgs[0];


                boolean r;
                // Only an object that is both an Observer and a DelegateSource can match, and its
                // delegate is compared through SessionConfig23.objectsEqual; null or any other
                // object yields false.
                r = (o instanceof Observer) && (o instanceof DelegateSource)
                        ? SessionConfig23.objectsEqual(
                        this.getFunctionDelegate(),
                        ((DelegateSource) o).getFunctionDelegate())
                        : false;
                return r;
            }
            case 12608:
                int r;
                // Calls hashCode on the delegate directly, so a null delegate throws
                // NullPointerException.
                r = this.getFunctionDelegate().hashCode();
                return r;
            case 11348:
                return this.function;
            case 15589: {
                Object input = rawArgs[0];


                // The observed value goes to the wrapped function unchanged, and dispatch then
                // returns null.
                this.function.invoke(input);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onChanged(Object input) {
        dispatch(1741423,input);
    }

    @Override
    public final boolean equals(Object target) {
        return (Boolean) dispatch(1888906,target);
    }

    @Override
    public final int hashCode() {
        return (Integer)dispatch(1519982);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker)dispatch(164270);
    }
}
