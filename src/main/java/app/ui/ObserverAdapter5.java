/*
 * Wraps an UnaryAction as a lifecycle Observer. onChanged feeds each new value to the callback.
 * equals and hashCode are both derived from the function delegate, so two adapters around the same
 * function compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * An Observer that forwards every change to an UnaryAction.
 */
public final class ObserverAdapter5 implements Observer, FunctionDelegateHolder {
    public final UnaryAction callback;

    /**
     * Creates an Observer that delegates to an UnaryAction.
     *
     * @param unaryAction The function to call when the observed value changes
     */
    public ObserverAdapter5(UnaryAction unaryAction) {
        // The callback is required, so a null unaryAction fails at construction rather than on the
        // first change.
        NullChecks.checkParameter(unaryAction, MaskCipher.decode("2@8,<053", (short) (SeedTable.initCount() ^ 0xfffff478)));
        this.callback = unaryAction;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object obj = (Object) objArr[0];
                    // Another object counts as equal only when it is both an Observer and a
                    // FunctionDelegateHolder and SessionConfig23.objectsEqual accepts the two
                    // delegates. Anything else, null included, gives false.
                    result = obj instanceof Observer && obj instanceof FunctionDelegateHolder
                            ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate())
                            : false;
                    break;
                }
            case 11348:
                result = this.callback;
                break;
            case 12608:
                // Hashing the delegate keeps hashCode consistent with equals, which also compares
                // delegates.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                {
                    Object obj2 = (Object) objArr[0];
                    // The observed value is passed through unchanged, the callback's return value
                    // is discarded, and this branch returns null.
                    this.callback.invoke(obj2);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(512608, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchInternal(1868258);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchInternal(624296)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchInternal(649123, obj);
    }
}
