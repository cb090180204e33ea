/*
 * Wraps a Callback12 so that results and errors are delivered to it only while the paired
 * ComponentDispatcher reports its flag as unset. When the flag is set, they are dropped. onResult
 * and onError both route through dispatch, which wraps the payload in VectorIconHolder2 or
 * EventForwarder205 and hands it to ResultDispatcher15. forwardStatic gives static entry points
 * that call onResult or onError on a callback directly.
 */
package app.ui;

public class CallbackDelegate2 implements Callback12 {
    public final Callback12 delegate;
    public final ComponentDispatcher wrapped;

    public static Object forwardStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Re-enters forwardStatic with a new code and the same callback and strings.
                forwardStatic(2053529, (Callback12) objArr[0], (String) objArr[1], (String) objArr[2], (Callback12) objArr[3]);
                return null;
            case 3:
                // Like the case above, this re-enters forwardStatic with a new code for the
                // response.
                forwardStatic(1856916, (Callback12) objArr[0], (SearchResponse) objArr[1], (Callback12) objArr[2]);
                return null;
            case 5:
                ((Callback12) objArr[0]).onError((String) objArr[1], (String) objArr[2]);
                return null;
            case 6:
                ((Callback12) objArr[0]).onResult((SearchResponse) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public CallbackDelegate2(ComponentDispatcher componentDispatcher, Callback12 callback) {
        this.wrapped = componentDispatcher;
        this.delegate = callback;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(196933, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(637222, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SearchResponse response = (SearchResponse) objArr[0];
                // The flag is read when each result arrives rather than at construction, so
                // setting it later suppresses results that arrive afterwards.
                if (!((Boolean) ComponentDispatcher.isFlagSet(1507380, this.wrapped)).booleanValue()) {
                    // The holder captures both the delegate and the response, and the delegate is
                    // also given to ResultDispatcher15 as its first argument.
                    ResultDispatcher15.deliverIfPresent(1594762, (Object) this.delegate, new VectorIconHolder2(this.delegate, response));
                }
                return null;
            case 319:
                // Re-enters dispatch with a different code for the same response.
                dispatch(152923, (SearchResponse) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Errors query the flag with their own code but are gated the same way as results.
                if (!((Boolean) ComponentDispatcher.isFlagSet(1987993, this.wrapped)).booleanValue()) {
                    ResultDispatcher15.deliverIfPresent(1594762, (Object) this.delegate, new EventForwarder205(this.delegate, str, str2));
                }
                return null;
            default:
                return null;
        }
    }
}
