/*
 * Turns request events into Callback12 calls on sink. An error event passes its title and message
 * on. A state event reports success with a ConfigLoader, or an error with nulls.
 */
package app.ui;

public class ResultForwarder18 extends ValueProvider {
    public final RequestBuilder43 source;
    public final Callback12 sink;

    private Object handleEvent(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String str = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                sink.onError(title, message);
                return null;
            }
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // A null value under the first state key is reported as onError(null, null), and
                // no loader is built.
                if (stateHolder56.accessState(1092301) == null) {
                    sink.onError(null, null);
                    break;
                }

                // The loader wraps the request read from a second state key.
                ConfigLoader loader = new ConfigLoader((Request4) stateHolder56.accessState(655381));
                sink.onSuccess(loader);
                break;
            default:
                // Other codes go to ValueProvider with the reduced code.
                return super.invokeOp(code, args);
        }
        return null;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        return handleEvent(op, args);
    }

    public ResultForwarder18(RequestBuilder43 requestBuilder43, Callback12 callback) {
        this.source = requestBuilder43;
        this.sink = callback;
    }

}
