/*
 * Adapts response callbacks from BaseHandler8 to a Callback12 sink. The failure case passes a
 * message and detail on. The state case reports failure with nulls when the holder's first state
 * read is null; otherwise it reports success with a ToggleState3 read from the holder. Other codes
 * go to BaseHandler8.
 */
package app.ui;

public class ResultForwarder23 extends BaseHandler8 {
    public final ScreenRouter25 source;
    public final Callback12 sink;

    /**
     * responseClass goes to BaseHandler8, and callback becomes the sink for both outcomes handled
     * here.
     */
    public ResultForwarder23(ScreenRouter25 source, Class responseClass, Callback12 callback) {
        super(responseClass);
        this.source=source;
        this.sink = callback;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchResult(what, args);
    }

    // Routes an action code to its handler.
    private Object dispatchResult(int what, Object... args) {
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
         String responseCode=(String) args[0];  String message=(String) args[1]; String detail=(String) args[2]; Request4 request=(Request4) args[3];
                // Only message and detail reach the sink; the response code and request are
                // unpacked but not forwarded.
                sink.onFailure(message,detail);
                break;
            case 8:
                StateHolder56 instance = (StateHolder56) args[0];
                // A null from this state read counts as failure, and the sink then receives null
                // for both message and detail.
                if (instance.accessState(1616605) == null){
                    sink.onFailure(null,null);
                } else {
                    // The success value comes from a second, separate state read and is cast to
                    // ToggleState3.
                    sink.onSuccess((ToggleState3) instance.accessState(1070455));
                }
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }
}
