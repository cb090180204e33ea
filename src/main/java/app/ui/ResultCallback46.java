/*
 * Passes results for a request builder on to a ResultCallback82. One case reports an error with
 * the code, the message and a ServerRequest wrapping the request. The other takes a Request4 from
 * a state holder and reports success. Unmatched cases go to the superclass dispatch.
 */
package app.ui;

public class ResultCallback46 extends ValueProvider {

    public final RequestBuilder19 requestBuilder;

    public final ResultCallback82 callback;

    public ResultCallback46(RequestBuilder19 requestBuilder, ResultCallback82 callback) {
        this.requestBuilder = requestBuilder;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int intValue = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            case 7:
                String code = (String) args[0];
                String detail = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // The code is used twice: as the error code and as the first argument of the
                // ServerRequest.
                this.callback.onError(code, message, new ServerRequest(code, (short) 2, request));
                return null;
            case 8:
                // The success payload comes from dispatching on the state holder, cast to
                // Request4.
                Request4 result = (Request4) (((StateHolder56) args[0]).dispatch(480613));
                this.callback.onSuccess(result);
                return null;
            default:
                return super.dispatch(intValue, args);
        }
    }
}
