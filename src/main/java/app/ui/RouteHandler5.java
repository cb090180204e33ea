/*
 * Adapts DelegateBase to a Callback12 listener. One code unwraps a response from a ResultHolder
 * and passes it to onResponse. Another sends a message to onMessage. Every other code goes to the
 * superclass.
 */
package app.ui;

public class RouteHandler5 extends DelegateBase {

    public final ScreenBuilder2 host;
    public final Callback12 listener;

    public RouteHandler5(ScreenBuilder2 host, Class aClass, Callback12 listener) {
        super(aClass);
        this.host = host;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The reduced code, not the original i, is what falls through to super.dispatch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 8: {
                ResultHolder holder = (ResultHolder) args[0];
                this.listener.onResponse((ResponseParser35) holder.dispatch(633535));
                break;
            }
            case 7: {
                String s = (String) args[0];
                String s2 = (String) args[1];
                String s3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // onMessage receives only the second and third of the four arguments.
                this.listener.onMessage(s2, s3);
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return null;

    }


}
