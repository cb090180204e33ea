/*
 * Adapter that turns request outcomes into calls on a ResultCallback82. The error branch wraps the
 * first string and a Request4 in a ServerRequest, then reports the first and third strings with
 * it. The success branch reads a Request4 from a StateHolder56 and reports it. Codes matching
 * neither branch go to ValueProvider's invokeOp, which receives the already reduced code.
 */
package app.ui;

public class ResultHandler112 extends ValueProvider {
    public final ResultCallback82 callback;
    public final RequestBuilder19 request;

    public ResultHandler112(RequestBuilder19 request, ResultCallback82 callback) {
        this.request = request;
        this.callback = callback;
    }

    // Call codes are reduced by a key-derived modulus; unmatched codes go to the superclass.
    private Object handleCall(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String message = (String) args[0];
                String ignored = (String) args[1];
                String detail = (String) args[2];
                ServerRequest serverRequest = new ServerRequest(message, (short) 2, (Request4) args[3]);
                this.callback.onError(message, detail, serverRequest);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                this.callback.onSuccess((Request4) stateHolder.accessState(1987987));
                return null;
            default:
                return super.invokeOp(code, args);
        }
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        return handleCall(i, args);
    }
}
