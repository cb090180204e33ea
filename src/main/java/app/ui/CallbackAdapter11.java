/*
 * Bridges Callback12 results to a RequestHandler48 and a Dispatchable301. onSuccess, onError and
 * dispatch all go through one private handler that picks a branch from an integer selector. One
 * branch hands both stored objects to RequestHandler48.staticDispatch, another sends a
 * Dispatchable398 back through dispatch, and a third sends a bare selector to the stored callback.
 */
package app.ui;

public final class CallbackAdapter11 implements Callback12 {
    public final RequestHandler48 store;
    public final Dispatchable301 callback;

    public CallbackAdapter11(RequestHandler48 requestHandler48, Dispatchable301 dispatchable301) {
        this.store = requestHandler48;
        this.callback = dispatchable301;
    }

    private Object handle(int i, Object... objArr) {
        // Remainders without a case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable398 action = (Dispatchable398) objArr[0];
                RequestHandler48.staticDispatch(1135998, this.store, this.callback);
                return null;
            case 319:
                dispatch(1856911, (Dispatchable398) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.callback.dispatch(704647);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handle(808621, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(1991674, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
