/*
 * Adapts a UnaryAction to the lifecycle Observer interface and exposes it as a DelegateSource.
 * Equality, hashing, delegate lookup and change delivery all pass through one switch keyed by
 * operation codes. The switch compares other observers by their function delegates, hashes the
 * delegate and forwards changed values to the stored callback.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer that forwards changes to a callback.
 */
public final class FunctionObserver36 implements Observer, DelegateSource {

    public final UnaryAction callback;

    /**
     * Constructor.
     *
     * @param callback Callback action.
     */
    public FunctionObserver36(final UnaryAction callback) {
        // The callback is null-checked before it is stored. The message comes from
        // CheckoutCallback.unscramble with two seed-derived shorts.
        Preconditions3.checkNotNull(callback,
                CheckoutCallback.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa089),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd93)));
        this.callback = callback;
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object other = (Object) args[0];
                    // Only an object that is both an Observer and a DelegateSource can compare
                    // equal. Anything else, including null, yields false.
                    result = other instanceof Observer && other instanceof DelegateSource
                            ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                    break;
                }
            case 11348:
                result = callback;
                break;
            case 12608:
                // Hashing goes through getFunctionDelegate, the same value the equality branch
                // compares.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                {
                    Object value = (Object) args[0];
                    // Each changed value goes to the callback unchanged.
                    callback.invoke(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public final boolean equals(Object obj) {
        // The result is cast and unboxed to Boolean, so the switch must yield a Boolean for this
        // code; a null result throws NullPointerException.
        return (Boolean) dispatchInternal(534454, obj);
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return (FunctionDelegate) dispatchInternal(797804);
    }

    @Override
    public final int hashCode() {
        // As with equals, the result must be a non-null Integer or the unboxing fails.
        return (Integer) dispatchInternal(362144);
    }

    @Override
    public final void onChanged(final Object value) {
        dispatchInternal(1195273, value);
    }

}
