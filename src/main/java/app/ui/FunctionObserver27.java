/*
 * Adapts a UnaryFunction into a LiveData Observer, so each change passes the new value to the
 * function. Equality and hashing both come from the delegate returned by getFunctionDelegate. As a
 * result, two wrappers of the same function compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver27 implements Observer, SharedMarker {

    public final UnaryFunction function;

    public FunctionObserver27(UnaryFunction function) {
        this.function = function;
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = objArr[0];
                // Only an object that is both an Observer and a SharedMarker can be equal. Its
                // delegate is compared with Objects.equals, and anything else gives false.
                obj = other instanceof Observer && other instanceof SharedMarker
                        ? java.util.Objects.equals(getFunctionDelegate(), ((SharedMarker) other).getFunctionDelegate())
                        : false;
                break;
            }
            case 11348:
                obj = function;
                break;
            case 12608:
                // The hash is taken from the delegate, so equal wrappers get equal hashes. A null
                // delegate would throw NullPointerException here.
                obj = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = objArr[0];
                function.invoke(value);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object p0) {
        handle(2134651, p0);
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        return (FunctionRef) handle(928880);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(2109824);
    }

    @Override
    public final boolean equals(Object o) {
        return (Boolean) handle(403378, o);
    }
}
