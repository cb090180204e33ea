/*
 * Adapts a Kotlin Function1 into a LiveData Observer, passing each value from onChanged straight
 * to the function. equals and hashCode are both worked out from getFunctionDelegate, which returns
 * the wrapped function. As a result, two such observers that wrap equal functions compare equal
 * and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
public final class FunctionObserver6 implements Observer, DelegateSource {
    public final Function1 callback;

    public FunctionObserver6(Function1 function1) {
        // The function is checked before it is stored, so the check runs before the callback field
        // is assigned.
        Preconditions3.checkNotNull(function1, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd39c)));
        this.callback = function1;
    }

    private Object dispatchObserver(int flags, Object... args) {
        boolean z;
        int countPathEntries = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (countPathEntries) {
            case 10150:
                Object obj = (Object) args[0];
                // The two objects are equal only when the other one is both an Observer and a
                // DelegateSource and the two delegates match under Objects2.objectsEqual. Any
                // other object, null included, gives false.
                if (!(obj instanceof Observer) || !(obj instanceof DelegateSource)) {
                    z = false;
                } else {
                    z = Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
                }
                return Boolean.valueOf(z);
            case 11348:
                // The delegate is the wrapped function itself; getFunctionDelegate casts it to
                // FunctionDelegate.
                return this.callback;
            case 12608:
                // The hash comes from the delegate, which keeps it consistent with equals.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object obj2 = (Object) args[0];
                // The value reaches the function unchanged, null included.
                this.callback.invoke(obj2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return dispatchObserver(flags, args);
    }

    @Override
    public final void onChanged(Object type) {
        dispatchObserver(1850653, type);
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return (FunctionDelegate) dispatchObserver(1955642, new Object[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(927682, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(1629212, new Object[0])).intValue();
    }
}
