/*
 * Adapts a UnaryAction to a LiveData Observer. onChanged, equals, hashCode and getFunctionDelegate
 * each pass a call code to one private handler, whose switch on the reduced code picks the work.
 * Equality and hashing both rest on the getFunctionDelegate result, so two wrappers whose
 * delegates match count as one observer.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver26 implements Observer, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver26(UnaryAction observerFunction) {
        // Rejects a null function at construction, so later onChanged calls can invoke it
        // directly.
        Preconditions3.checkNotNull(observerFunction, TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 32349)));
        function = observerFunction;
    }

    // Routes call codes to equals, delegate, hashCode and onChanged work.
    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object obj = (Object) args[0];
                    // Objects.equals treats two null delegates as equal; any object that is not
                    // both an Observer and a DelegateSource is unequal.
                    result = obj instanceof Observer && (obj instanceof DelegateSource)
                            ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false;
                    break;
                }
            case 11348:
                result = function;
                break;
            case 12608:
                // The hash comes from the delegate, which keeps it in step with the delegate-based
                // equality.
                result = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589:
                {
                    Object value = (Object) args[0];
                    function.invoke(value);
                    break;
                }
            default:
                // Unknown codes yield null rather than going to another handler.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) handle(294148, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(76886);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(56300);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(1042351, obj);
    }
}
