/*
 * Forwards routed calls to a message callback, on top of a typed JSON adapter built for the given
 * class. route hands each tag to dispatch, whose remainder picks a case, and any remainder it does
 * not handle goes to the superclass route.
 */
package app.ui;

public class ChannelProxy extends TypedJsonAdapter {
    public final RequestBuilder6 source;
    public final MessageCallback listener;

    public ChannelProxy(RequestBuilder6 requestBuilder6, Class cls, MessageCallback messageCallback) {
        super(cls);
        this.source = requestBuilder6;
        this.listener = messageCallback;
    }

    private Object dispatch(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The case taken depends on both the tag and the value KeyMixer returns at this call.
        int key = tag % modulus;
        switch (key) {
            case 7: {
                String message = (String) params[0];
                String displayText = (String) params[1];
                String callback = (String) params[2];
                Request4 request = (Request4) params[3];
                // The listener gets only the display text and the callback string, which come from
                // the second and third arguments.
                this.listener.showMessage(displayText, callback);
                break;
            }
            case 8: {
                StateHolder holder = (StateHolder) params[0];
                // The holder's dispatch result is cast to Retrieve before it is handed to the
                // listener's route.
                this.listener.route(355980, (Retrieve) (Object) holder.dispatch(1201531));
                break;
            }
            default:
                return super.route(key, params);
        }
        return null;
    }

    @Override
    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }
}
