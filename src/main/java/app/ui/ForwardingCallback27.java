/*
 * Callback wrapper that passes success and error calls on to a delegate only while a guard reads
 * false. onSuccess, onError and dispatch all route through forwardCallback. The guard is queried
 * on every call, so a change to it takes effect from the next call. When the guard reads true, the
 * call is dropped without any signal to the caller.
 */
package app.ui;

public class ForwardingCallback27 implements Callback12 {
    public final Callback12 delegate;
    public final BoolSource guard;

    // Forwards a callback to the delegate unless the guard is set.
    private Object forwardCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void r6 = (Void) objArr[0];
                // Only a false guard lets the success value through. A true guard drops it and
                // returns null.
                if (!((Boolean) BoolSource.getBoolean(1267071, this.guard)).booleanValue()) {
                    this.delegate.onSuccess(r6);
                    return null;
                }
                return null;
            case 319:
                // This case casts its argument to Void and forwards it through dispatch under
                // another id.
                dispatch(2119063, (Void) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Errors are guarded like successes, using a separate query id on the same guard.
                if (!((Boolean) BoolSource.getBoolean(2140912, this.guard)).booleanValue()) {
                    this.delegate.onError(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        forwardCallback(1158157, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        forwardCallback(396916, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardCallback(i, objArr);
    }

    public ForwardingCallback27(BoolSource boolSource, Callback12 callback12) {
        this.guard = boolSource;
        this.delegate = callback12;
    }
}
