/*
 * Wraps a Callback12 so that results and errors reach the delegate only while a boolean flag read
 * from the ResultCallback52 guard is false. onResult, onError and dispatch all go into one private
 * switch keyed by the code modulo a seed-derived value. One case forwards a result, one forwards
 * an error pair, and one re-dispatches its argument under a fixed code.
 */
package app.ui;

public class GuardedCallback7 implements Callback12 {

    public final ResultCallback52 guard;

    public final Callback12 delegate;

    public GuardedCallback7(ResultCallback52 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
            case 1: {
                CallbackResult callbackResult = (CallbackResult) objArr[0];
                // The flag is read again on every call, so the guard can suppress delivery at any
                // point after construction.
                if (!(Boolean) ResultCallback52.getBooleanFlag(895689, this.guard)) {
                    // The delegate receives null, not the incoming CallbackResult.
                    this.delegate.onResult(null);
                }
                break;
            }
            case 319: {
                dispatch(1419991, (CallbackResult) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Errors use a different flag code from results, so the guard can block each kind
                // on its own.
                if (!(Boolean) ResultCallback52.getBooleanFlag(1835068, this.guard)) {
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(1944613, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2057212, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
