/*
 * LiveData observer that wraps a UnaryAction and passes each new value to it. Equality and hash
 * code are defined through the wrapped function delegate, so two observers wrapping the same
 * function compare equal. All public methods go through one private switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver38 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver38(UnaryAction unaryAction) {
        // Rejects a null action at construction, so the change branch can invoke it without a
        // check.
        Preconditions3.checkNotNull(unaryAction, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3963)));
        this.function = unaryAction;
    }

    private Object dispatchObserver(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = objArr[0];
                // Anything that is not both an Observer and a DelegateSource is unequal. Otherwise
                // the two function delegates are compared.
                return obj instanceof Observer && obj instanceof DelegateSource
                        ? Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false;
            case 11348:
                return this.function;
            case 12608:
                // Hashes the same delegate that equality compares, so equal observers share a hash
                // code.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                this.function.invoke(objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke13(int i, Object... objArr) {
        return dispatchObserver(i, objArr);
    }

    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(2063674, obj)).booleanValue();
    }

    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(1584260, new Object[0]);
    }

    public final int hashCode() {
        return ((Integer) dispatchObserver(1651058, new Object[0])).intValue();
    }

    public final void onChanged(Object obj) {
        dispatchObserver(1522963, obj);
    }
}
