/*
 * Callback12 decorator that forwards onSuccess and onError to a wrapped callback, but only while
 * the ToggleHolder2 check returns false. Both public callbacks route through handle. The static
 * simpleTypeName helper returns the simple class name of its first argument.
 */
package app.ui;

public class ForwardingObserver7 implements Callback12 {
    public final Callback12 delegate;
    /**
     * Queried before each forward; when it reports true, the event is dropped rather than held for
     * later.
     */
    public final ToggleHolder2 delegateFlag;

    public static Object simpleTypeName(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // getClass is called directly on the argument, so a null argument throws
                // NullPointerException.
                return ((Object) objArr[0]).getClass().getSimpleName();
            default:
                return null;
        }
    }

    // Runs the member selected by the opcode; forwards only while the flag allows it.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The item is cast to ResponseItem, so an onSuccess payload of another type throws
                // ClassCastException here.
                ResponseItem item = (ResponseItem) objArr[0];
                if (!((Boolean) ToggleHolder2.isEnabled(524307, this.delegateFlag)).booleanValue()) {
                    this.delegate.onSuccess(item);
                }
                return null;
            case 319:
                dispatch(371383, (ResponseItem) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Errors pass the same gate, queried with a different opcode, and both strings
                // reach the delegate unchanged.
                if (!((Boolean) ToggleHolder2.isEnabled(873844, this.delegateFlag)).booleanValue()) {
                    this.delegate.onError(str, str2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handle(1136311, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(811990, str, str2);
    }

    public ForwardingObserver7(ToggleHolder2 toggleHolder2, Callback12 callback12) {
        this.delegateFlag = toggleHolder2;
        this.delegate = callback12;
    }
}
