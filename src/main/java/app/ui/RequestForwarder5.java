/*
 * Forwarder that links a Dispatcher102 delegate with a Dispatchable455 client. One case sends two
 * strings to the delegate along with a ForwardingListener13 that holds this forwarder, the second
 * string and a StateSink. Another case asks the client for the second string in default mode,
 * typed as NamedRef. A ResultEventHandler holding the sink and both strings receives the result.
 */
package app.ui;

public class RequestForwarder5 implements Dispatcher102 {
    public final Dispatcher102 delegate;
    public final Dispatchable455 client;

    public RequestForwarder5(Dispatcher102 delegate, Dispatchable455 client) {
        this.delegate = delegate;
        this.client = client;
    }

    private Object dispatch378(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.delegate.dispatch(221495, (String) args[0], (String) args[1], new ForwardingListener13(this, (String) args[1], (StateSink) args[2]));
                break;
            case 3035:
                // Only args[1] goes to the client directly. args[0] reaches the result only
                // through the ResultEventHandler.
                this.client.dispatch(723314, (String) args[1], RequestMode.DEFAULT, new ResultEventHandler(this, (StateSink) args[2], (String) args[0], (String) args[1]), NamedRef.class);
                break;
        }
        return null;
    }

    /**
     * Remainder 2 returns the client. Remainder 3 drops the instance from args, passes the
     * remaining three arguments to its dispatch, and returns null.
     */
    public static Object getClient(int opcode, Object... args) {
        Dispatchable455 result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = (Dispatchable455) ((RequestForwarder5) args[0]).client;
                break;
            case 3:
                ((RequestForwarder5) args[0]).dispatch(87385, (String) args[1], (String) args[2], (StateSink) args[3]);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch378(opcode, args);
    }
}
