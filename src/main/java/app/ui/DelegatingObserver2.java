/*
 * LiveData Observer that wraps a UnaryAction and forwards each changed value to it. equals,
 * hashCode, getFunctionDelegate and onChanged all route through observerOp. observerOp holds the
 * equality, hash, delegate-return and invoke cases. Equality and hashing are both based on the
 * function delegate rather than on the wrapper object.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingObserver2 implements Observer, DelegateSource {
    private Object observerOp(int methodId, Object... variadicArguments) {
        Object hashCode;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object o = variadicArguments[0];
                // Equality requires both Observer and DelegateSource; anything else, including
                // null, compares unequal.
                boolean bool = o instanceof Observer;
                if (bool && (o instanceof DelegateSource)) {
                    // Compares the delegates through SessionConfig23.objectsEqual, so two separate
                    // wrappers can be equal when their delegates match.
                    bool = SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) o).getFunctionDelegate());
                } else {
                    bool = false;
                }
                hashCode = Boolean.valueOf(bool);
                break;
            }
            case 11348:
                hashCode = delegate;
                break;
            case 12608:
                // The hash comes from the delegate, keeping it consistent with the delegate-based
                // equality above.
                hashCode = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589: {
                Object obj = variadicArguments[0];
                delegate.invoke(obj);
                hashCode = null;
                break;
            }
            default:
                hashCode = null;
                break;
        }
        return hashCode;
    }

    public final UnaryAction delegate;

    public DelegatingObserver2(UnaryAction action) {
        // Rejects a null action before it is stored; the message is decoded at run time from keyed
        // shorts.
        FlushRunnable.checkNotNull(action, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x649e), (short) (KeyMixer.secureNextInt() ^ 0x2bbe)));
        delegate = action;
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) observerOp(10150, other)).booleanValue();
    }

    @Override
    public final DelegateFunction getFunctionDelegate() {
        return (DelegateFunction) observerOp(579344, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) observerOp(274760, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        observerOp(2178343, obj);
    }

    @Override
    public Object dispatch(int methodId, Object... variadicArguments) {
        return observerOp(methodId, variadicArguments);
    }
}
