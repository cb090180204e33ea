/*
 * Callback34 that passes server results on to a SessionCallbacks2 obtained from an InputHandler3
 * model. onResult and handle both go through route, which picks a branch from the code's
 * remainder. Each session branch first clears the session, then either delivers the result strings
 * with the request or sets the request as listener. The session object is fetched anew from
 * InputHandler3.getModel for every call.
 */
package app.ui;

public class UpdateCallback implements Callback34
{

    public final InputHandler3 model;

    public UpdateCallback(final InputHandler3 model) {
        super();
        this.model = model;
    }

    private Object route(final int n, final Object... array) {
        // The divisor is KeyMixer.secureNextInt() XOR a constant; unmatched remainders return
        // null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7367: {
                InputHandler3.getModel(983083, this.model);
                return null;
            }
            case 9405: {
                // The session is cleared before the result is delivered, so onResult sees the
                // cleared state.
                final String s = (String)array[0];
                final String s2 = (String)array[1];
                final ServerRequest serverRequest = (ServerRequest)array[2];
                ((SessionCallbacks2)InputHandler3.getModel(415086, this.model)).clearSession();
                ((SessionCallbacks2)InputHandler3.getModel(415086, this.model)).onResult(s, s2, serverRequest);
                return null;
            }
            case 17168: {
                // Clearing happens before setListener, so the new listener is attached to the
                // cleared session.
                final ServerRequest serverRequest2 = (ServerRequest)array[0];
                ((SessionCallbacks2)InputHandler3.getModel(415086, this.model)).clearSession();
                ((SessionCallbacks2)InputHandler3.getModel(415086, this.model)).setListener(serverRequest2);
                return null;
            }
        }
    }

    @Override
    public Object handle(final int n, final Object... array) {
        return this.route(n, array);
    }

    @Override
    public void onResult(final String s, final String s2, final ServerRequest serverRequest) {
        // The three result values are passed to route in the order the delivering branch reads
        // them.
        this.route(1145397, s, s2, serverRequest);
    }
}
