/*
 * Starts and cancels one request for a login on behalf of a CallInteractor. One branch builds a
 * ConfigSnapshot5 through a RequestConfig9 chain, keeps it in session and hands it to the bus. The
 * other branch asks that stored call to cancel. session holds only the latest call, so a cancel
 * acts on that one.
 */
package app.ui;

public class ActionController8 implements CallInteractor {
    public ConfigSnapshot5 session;
    public final ActionHandler35 bus;

    public ActionController8(ActionHandler35 bus) {
        this.bus = bus;
    }

    private Object handle(int op, Object... args) {
        // The branch is picked by the remainder of op modulo a value mixed from
        // KeyMixer.secureNextInt(), so op alone does not fix the branch.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // build and start the request
            case 8705: {
                String login = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The call is stored in session before it is sent, so a later cancel can reach it.
                // ResponseHandler72 ties this controller and the caller's callback to the
                // ProfileSettings2 result.
                ConfigSnapshot5 call = session = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                    .dispatch(1419996, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1944))))
                    .dispatch(786458, StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x60a4)), login))
                    .dispatch(764617, new ResponseHandler72(this, ProfileSettings2.class, callback)))
                    .dispatch(1813223);
                bus.dispatch(1419997, call);
                break;
            }

            // cancel
            case 10303: {
                ConfigSnapshot5 call = session;
                // Cancel does nothing when no request has been started.
                if (call != null) {
                    call.dispatch(1725835);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
