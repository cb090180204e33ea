/*
 * Wraps an EventLogger6 and forwards each of its three logging calls only while the FlagHolder24
 * gate reports false; a true value drops the event. Every public method passes a fixed code to the
 * private dispatcher. Some cases re-enter dispatch with another code, so one call can pass through
 * two cases before reaching the gated delegate call.
 */
package app.ui;

public class GatedForwarder implements EventLogger6 {
    public final FlagHolder24 gate;
    public final EventLogger6 delegate;

    public GatedForwarder(FlagHolder24 gate, EventLogger6 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object dispatch2(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3119: {
                String name = (String)xva[0];
                Request4 params = (Request4)xva[1];
                // Re-enters dispatch with another code and the same arguments. A parameters object
                // that is not a Request4 fails here with ClassCastException.
                this.dispatch(720921, name, params);
                break;
            }
            case 2229: {
                String name = (String)xva[0];
                String path = (String)xva[1];
                Request4 parameters = (Request4)xva[2];
                this.dispatch(152924, name, path, parameters);
                break;
            }
            case 1: {
                String name = (String)xva[0];
                String path = (String)xva[1];
                Request4 parameters = (Request4)xva[2];
                // The gate is queried on each call, and nothing is cached in this class.
                if (!(Boolean) FlagHolder24.dispatchStatic(983074, this.gate)) {
                    // This case calls the delegate's detail variant; case 2 calls the plain
                    // logEvent with the same three values.
                    this.delegate.logEventWithDetail(name, path, parameters);
                }
                break;
            }
            case 2: {
                String name = (String)xva[0];
                String path = (String)xva[1];
                Request4 parameters = (Request4)xva[2];
                if (!(Boolean) FlagHolder24.dispatchStatic(983074, this.gate)) {
                    this.delegate.logEvent(name, path, parameters);
                }
                break;
            }
            case 14348: {
                String name = (String)xva[0];
                String path = (String)xva[1];
                Request4 parameters = (Request4)xva[2];
                this.dispatch(240307, name, path, parameters);
                break;
            }
            case 3: {
                String eventName = (String)xva[0];
                Request4 parameters = (Request4)xva[1];
                // The value case takes two arguments, an event name and a Request4, with no path.
                if (!(Boolean) FlagHolder24.dispatchStatic(983074, this.gate)) {
                    this.delegate.logValue(eventName, parameters);
                }
            }
        }
        return null;
    }

    @Override
    public void logEvent(String name, String path, Object vararg) {
        // The Object argument is cast to Request4 inside the dispatcher, so any other type fails
        // there.
        this.dispatch2(373611, name, path, vararg);
    }

    @Override
    public void logValue(String eventName, Object parameters) {
        this.dispatch2(592961, eventName, parameters);
    }

    @Override
    public Object dispatch(int n, Object... xva) {
        return this.dispatch2(n, xva);
    }

    @Override
    public void logEventWithDetail(String name, String path, Object parameters) {
        this.dispatch2(1762028, name, path, parameters);
    }
}
