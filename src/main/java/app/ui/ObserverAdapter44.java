/*
 * Adapts a UnaryAction to an Observer: onChanged passes each value to function. equals and
 * hashCode both use getFunctionDelegate, which returns that same function cast to SharedMarker.
 * Two adapters over one function are therefore equal and share a hash code.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter44 implements Observer, DelegateSource {
    public final UnaryAction function;

    private Object getValue(int tampered, Object... paramVarArgs) {
        boolean result = false;
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object paramObject = paramVarArgs[0];
                // Anything that is not both an Observer and a DelegateSource, null included,
                // compares unequal.
                if ((paramObject instanceof Observer) && (paramObject instanceof DelegateSource)) {
                    result = java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) paramObject).getFunctionDelegate());
                }
                return Boolean.valueOf(result);
            case 11348:
                return function;
            case 12608:
                // Hashing the delegate keeps hashCode consistent with equals.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object changedValue = paramVarArgs[0];
                // The value is passed on unchanged, null included.
                function.invoke(changedValue);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int tampered, Object... paramVarArgs) {
        return getValue(tampered, paramVarArgs);
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) getValue(119380, other)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) getValue(775958);
    }

    @Override
    public final int hashCode() {
        return ((Integer) getValue(449528)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        getValue(583585, obj);
    }

    public ObserverAdapter44(UnaryAction function2) {
        // The function is checked before it is stored.
        FlushRunnable.checkNotNull(function2, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x560)));
        this.function = function2;
    }
}
