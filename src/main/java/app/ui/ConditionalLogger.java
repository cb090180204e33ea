/*
 * Wraps a Callback12 and passes its success and error results on to a delegate only while a guard
 * query on ParamsBuilder5 returns false. onSuccess and onError send opcodes into handle. The
 * matching case asks the guard and, if allowed, wraps the delegate and payload in a
 * StateObserver24 or ResultCallback110 and hands that to ResultDispatcher15.deliverIfPresent.
 * dispatchStatic gives separate entry points that call onSuccess or onError directly on a given
 * callback, with no guard.
 */
package app.ui;

public class ConditionalLogger implements Callback12 {

    /**
     * Queried before every delivery, and a true answer drops the result.
     */
    public final ParamsBuilder5 guard;

    public final Callback12 delegate;

    public ConditionalLogger(ParamsBuilder5 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SearchResponse response = (SearchResponse) objArr[0];
                // The guard's answer is unboxed from Boolean, so that call must return a non-null
                // Boolean or this line throws NullPointerException.
                if (!((Boolean) ParamsBuilder5.staticDispatch(1551071, this.guard)).booleanValue()) {
                    Callback12 callback = this.delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, callback, new StateObserver24(callback, response));
                }
                return null;
            case 319:
                // Re-enters dispatch with another opcode after casting the payload to
                // SearchResponse, so a payload of any other type fails here with
                // ClassCastException.
                dispatch(589843, (SearchResponse) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The error path queries the guard with a different opcode from the success path,
                // so success and error results are gated by separate checks.
                if (!((Boolean) ParamsBuilder5.staticDispatch(699078, this.guard)).booleanValue()) {
                    Callback12 callback2 = this.delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, callback2, new ResultCallback110(callback2, str, str2));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 2:
                dispatchStatic(196620, (Callback12) objArr[0], (SearchResponse) objArr[1], (Callback12) objArr[2]);
                return null;
            case 3:
                dispatchStatic(87389, (Callback12) objArr[0], (String) objArr[1], (String) objArr[2], (Callback12) objArr[3]);
                return null;
            case 5:
                Callback12 callback = (Callback12) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                Callback12 callback2 = (Callback12) objArr[3];
                // Forwards the error pair straight to the first callback, with no guard check.
                callback.onError(str, str2);
                return null;
            case 6:
                Callback12 callback3 = (Callback12) objArr[0];
                SearchResponse response = (SearchResponse) objArr[1];
                Callback12 callback4 = (Callback12) objArr[2];
                callback3.onSuccess(response);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1027081, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2144596, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
