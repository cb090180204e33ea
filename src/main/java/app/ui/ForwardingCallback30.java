/*
 * Implements Navigator25 by passing each call on to one of two collaborators: session clearing
 * goes to the Reloadable target and messages go to the MessageSink7. Both public methods pass
 * through the private router, which picks the branch from the reduced selector. The router returns
 * null on every path.
 */
package app.ui;

public class ForwardingCallback30 implements Navigator25 {
    public final Reloadable target;
    public final MessageSink7 sink;

    public ForwardingCallback30(Reloadable target, MessageSink7 sink) {
        this.target = target;
        this.sink = sink;
    }

    @Override
    public void clearSession() {
        this.route(91609);
    }

    private Object route(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4225: {
                this.target.clearSession();
                break;
            }
            case 12417: {
                // The message is forwarded unchanged.
                this.sink.onMessage(((String)args[0]));
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    @Override  // app.ui.Navigator25
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    @Override  // app.ui.Navigator25
    public void onMessage(String message) {
        this.route(449337, message);
    }
}
