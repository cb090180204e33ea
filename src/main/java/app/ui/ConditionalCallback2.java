/*
 * Wraps another Callback12 and forwards results and errors to it through keyed dispatch. Before
 * each forward it asks the CallbackAdapter31 guard for a flag. When the flag reads true, the call
 * is dropped and null is returned.
 */
package app.ui;

public class ConditionalCallback2 implements Callback12 {
    public final CallbackAdapter31 guard;
    public final Callback12 delegate;

    public ConditionalCallback2(CallbackAdapter31 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Results are only forwarded while the guard's flag is not set.
    private Object dispatchInternal(int id, Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigData request = (ConfigData) objArgs[0];
                // The flag is read again on every call and never cached, so a change on the guard
                // affects the next result without a new wrapper.
                if (!(Boolean) CallbackAdapter31.readFlag(1070457, guard)) {
                    delegate.onResult(request);
                    return null;
                }
                return null;
            case 3688:
                String message = (String) objArgs[0];
                String requestCode = (String) objArgs[1];
                // Errors use their own flag id, so results and errors can be blocked separately.
                if (!(Boolean) CallbackAdapter31.readFlag(1529224, guard)) {
                    delegate.onError(message, requestCode);
                    return null;
                }
                return null;

            case 319:
                ConfigData request2 = (ConfigData) objArgs[0];
                // Re-enters dispatch with a second id, so the typed result goes through the same
                // keyed lookup that onResult uses.
                dispatch(349537, request2);
                return null;


        }
        // Ids that match no case return null.
        return null;
    }

    @Override
    public void onResult(Object request) {
        dispatchInternal(1158157, request);
    }

    @Override
    public void onError(String message, String requestCode) {
        dispatchInternal(1467370, message, requestCode);
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }
}
