/*
 * Forwards a CoaListResponse to a wrapped callback after storing it in the SessionController33. It
 * then calls a ContactFormState with the tag given at construction. Errors go straight to the
 * wrapped callback. Every Callback12 method enters the same private dispatcher.
 */
package app.ui;

public final class ResultCallback29 implements Callback12 {
    public final SessionController33 store;
    public final Callback12 callback;
    public final String tag;

    public ResultCallback29(SessionController33 callback, Callback12 fileOpResultCallback, String str) {
        this.store = callback;
        this.callback = fileOpResultCallback;
        this.tag = str;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CoaListResponse response = (CoaListResponse) args[0];
                // The response is stored before the wrapped callback runs, so that callback sees
                // the controller already updated.
                SessionController33.accessor(218468, this.store, response);
                this.callback.onSuccess(response);
                ((ContactFormState) SessionController33.dispatchStatic(1267075, this.store)).call(1944318, this.tag);
                return null;
            case 319:
                dispatch(1900603, (CoaListResponse) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // On error neither the controller nor the ContactFormState is touched.
                this.callback.onError(errorCode, errorMessage);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        handle(1289233, data);
    }

    @Override // app.ui.Callback12
    public void onError(String errorCode, String errorDisplayMessage) {
        handle(1161526, errorCode, errorDisplayMessage);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int requestId, Object... args) {
        return handle(requestId, args);
    }
}
