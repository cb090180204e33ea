/*
 * Turns delegate outcomes into Callback12 calls. Failure data with four arguments becomes onError
 * with its second and third strings. A state holder becomes onResult with its stored header item,
 * or onError(null, null) when its checked state is null. Remainders without a local case go to
 * DelegateBase's dispatch.
 */
package app.ui;

/**
 * Forwards delegate results and errors to a {@link Callback12}.
 */
public class CallbackRequest2 extends DelegateBase {
    public final Callback12 callback;
    public final ReportSender request;

    /**
     * The Class argument goes to the DelegateBase constructor before the request and callback are
     * stored.
     */
    public CallbackRequest2(ReportSender paymentRequest, Class cls, Callback12 postCallback) {
        super(cls);
        this.request = paymentRequest;
        this.callback = postCallback;
    }

    private Object handle(int i,Object... objArr){
        // The computed remainder, not the raw code, is what unmatched cases pass to the superclass
        // dispatch.
        int i1 = i%(0xc2241a58^ KeyProvider.secureNextInt());
        switch(i1){
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // The second and third strings are passed to onError, in that order.
                this.callback.onError(str2,str3);
                return null;
            case 8:
                StateHolder56 ambScopedStateHolder2 = (StateHolder56) objArr[0];

                // Presence is checked with one state code, but the result is read with another. A
                // non-null first value is therefore the precondition for delivering the header
                // item; otherwise the callback gets an error with both strings null.
                if ((Object) ambScopedStateHolder2.accessState(2097217) != null) {
                    HeaderLayoutView4 headerViewItem = (HeaderLayoutView4) (Object) ambScopedStateHolder2.accessState(1419991);
                    this.callback.onResult(headerViewItem);
                } else {
                    this.callback.onError(null,null);
                }

                return null;
            default:
                return super.dispatch(i1,objArr);
        }
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
