/*
 * Passes events and errors on to a Callback12, unless the CallbackBinder2 reports a blocking
 * condition for that kind of call. An event is forwarded unchanged as onResult. An error becomes
 * onError with the response's own two strings, or with two resource strings when the response is
 * null or its checked field is blank. Unmatched remainders return null.
 */
package app.ui;

/**
 * Forwards events and errors to a {@link Callback12} unless {@link CallbackBinder2} blocks them,
 * falling back to default error texts when the response carries none.
 */
public class ResponseHandler24 implements Dispatcher649 {
    public final CallbackBinder2 binder;
    public final Callback12 callback;

    public ResponseHandler24(CallbackBinder2 callbackBinder2, Callback12 postCallback) {
        this.binder = callbackBinder2;
        this.callback = postCallback;
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^ KeyProvider.secureNextInt())){
            case 7068:
                Event21 event21 = (Event21) objArr[0];
                // The binder is asked through separate codes for events and for errors, so each
                // path can be blocked on its own.
                if (!((Boolean) CallbackBinder2.evaluate(1529224,this.binder)).booleanValue()) {
                    this.callback.onResult(event21);
                }
                return null;
            case 8214:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest responseData = (ServerRequest) objArr[2];
                if (!((Boolean) CallbackBinder2.evaluate(1135997,this.binder)).booleanValue()) {
                    // The null check comes first, so dispatch is never called on a null response.
                    // Blankness is judged on one field, while the error pair passed on comes from
                    // two other fields.
                    if (responseData == null || StringUtils.isBlank((String) responseData.dispatch(2030479))) {
                        // Fallback title and body are looked up from the binder's ResourceProvider
                        // each time this path runs.
                        this.callback.onError(((ResourceProvider) CallbackBinder2.evaluate(2075372,this.binder)).getString(StringIds8.sorry), ((ResourceProvider) CallbackBinder2.evaluate(2075372,this.binder)).getString(StringIds8.strErrMsgBody));
                    } else {
                        this.callback.onError((String) responseData.dispatch(1124777), (String) responseData.dispatch(1265869));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
