/*
 * Couples a ChainedCallback with a downstream Dispatcher768, turning its own reduced opcodes into
 * fixed opcodes on the downstream side.
 */
package app.ui;

// Passes settings on to the source before forwarding them, and forwards requests unchanged
public class ForwardingPipe implements Dispatcher768 {
    public final ChainedCallback source;
    public final Dispatcher768 sink;

    public ForwardingPipe(ChainedCallback chainedCallback, Dispatcher768 dispatcher768) {
        this.source = chainedCallback;
        this.sink = dispatcher768;
    }

    private Object dispatchPair(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2708: {
                AppSettings theme = (AppSettings) args[0];
                // The source is updated first; if forwardPending throws, the sink never receives
                // the settings.
                ChainedCallback.forwardPending(720922, this.source, theme);
                this.sink.dispatch(963932, theme);
                return null;
            }
            case 19961: {
                ServerRequest req = (ServerRequest) args[0];
                // Requests skip the source entirely and reach the sink with a different fixed
                // opcode.
                this.sink.dispatch(2095331, req);
                return null;
            }
            default:
                // Any other remainder is dropped with no effect.
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchPair(opcode, args);
    }
}
