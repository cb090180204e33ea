/*
 * Turns Callback12 results into the resumption of a suspended continuation. On success it updates
 * the ScreenViewModel18 through two static calls and resumes with a wrapped true. On error it
 * passes both strings to the view model and resumes with a wrapped false. onSuccess, onError and
 * dispatch all route through handleResult, which picks a branch from the code modulo a
 * runtime-derived value.
 */
package app.ui;

public final class ContinuationCallback implements Callback12 {
    public final ScreenViewModel18 callback;
    public final ResultContinuation6 continuation;

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                    ResultPayload payload = (ResultPayload) args[0];
                    // The view model is updated before the continuation resumes, so these writes
                    // come before the caller continues.
                    ScreenViewModel18.dispatchStatic(524386, this.callback, true);
                    ScreenViewModel18.dispatchStatic(873927, this.callback);
                    ResultContinuation6 resultContinuation6 = this.continuation;
                    ValueWrapperCompanion companion = ValueWrapper2.companion;
                    resultContinuation6.resumeWith((Object) ValueWrapper2.evaluate(21851, Boolean.TRUE));
                    break;
            case 319:
                    // This branch does no work itself; it re-dispatches the payload under another
                    // code through the same switch.
                    dispatch(480613, (ResultPayload) args[0]);
                    break;
            case 3688:
                    // The error path resumes with a wrapped false rather than an exception, so the
                    // waiting caller sees failure as a normal result.
                    String obj2 = (String) args[0];
                    String obj3 = (String) args[1];
                    ScreenViewModel18.dispatchStatic(1332683, this.callback, obj2, obj3);
                    ResultContinuation6 resultContinuation62 = this.continuation;
                    ValueWrapperCompanion companion2 = ValueWrapper2.companion;
                    resultContinuation62.resumeWith((Object) ValueWrapper2.evaluate(21851, Boolean.FALSE));
                    break;
        }
        // Every branch, including unmatched codes, returns null; results reach callers only
        // through the continuation.
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleResult(1922767, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String obj, String obj2) {
        handleResult(571684, obj, obj2);
    }

    public ContinuationCallback(ScreenViewModel18 screenViewModel18, ResultContinuation6 resultContinuation6) {
        this.callback = screenViewModel18;
        this.continuation = resultContinuation6;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
