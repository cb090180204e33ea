/*
 * Wraps a Callback12 and forwards results and errors to it only while a flag on the
 * RequestDispatcher7 guard is false. onResult and onError both go through dispatch with encoded
 * selectors. Case 1 hands the delegate null rather than a received object.
 */
package app.ui;

public class GuardedDelegate6 implements Callback12 {
    public final RequestDispatcher7 guard;
    public final Callback12 delegate;

    public GuardedDelegate6(RequestDispatcher7 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        dispatch(459085, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        dispatch(659068, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // If the guard flag is set, the result is dropped and the delegate is not called.
                if (!((Boolean) RequestDispatcher7.evaluateFlag(305847, this.guard)).booleanValue()) {
                    this.delegate.onResult(null);
                    return null;
                }
                return null;
            case 319:
                // A cast to Void succeeds only for null, so any non-null argument throws
                // ClassCastException here before the re-dispatch.
                dispatch(21847, (Void) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Same guard as for results, but the flag is read with a different selector.
                if (!((Boolean) RequestDispatcher7.evaluateFlag(2075374, this.guard)).booleanValue()) {
                    this.delegate.onError(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
