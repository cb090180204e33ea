/*
 * Adapts coded dispatch calls to a Callback12. One branch reads a state value from a StateHolder56
 * and reports it through onSuccess. Another reports an error heading and reason through onError.
 * All other remainders fall through to DelegateBase.
 */
package app.ui;

public class DelegatingHandler3 extends DelegateBase {
    public final EventSink13 sink;
    public final Callback12 handler;

    public DelegatingHandler3(EventSink13 context, Class<?> serviceInterface, Callback12 dispatcher) {
        // The service interface class is kept by DelegateBase. This class stores only the sink and
        // the callback.
        super(serviceInterface);
        this.sink = context;
        this.handler = dispatcher;
    }

    private Object handleCase(int regionCode, Object[] args) {
        int selector = regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 8 -> {
                StateHolder56 dispatcher = (StateHolder56) args[0];
                // The StateHolder56 is asked for its state with a fixed code, and that value is
                // what the callback receives.
                handler.onSuccess(dispatcher.accessState(1878757));
                return null;
            }
            case 7 -> {
                String message = (String) args[0];
                String heading = (String) args[1];
                String reason = (String) args[2];
                Request4 errorMessage = (Request4) args[3];
                // Only the second and third arguments reach onError. args[0] and args[3] are still
                // cast, so they must be a String and a Request4, or null.
                handler.onError(heading, reason);
                return null;
            }
            default -> {
                return super.dispatch(selector, args);
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleCase(regionCode, args);
    }
}
