/*
 * Value provider that turns two kinds of requests into dispatcher calls. One wraps a Request15
 * taken from a state holder in ConfigData13. The other builds a ServerRequest from a string, the
 * fixed short 2 and a request. All other codes go to the parent.
 */
package app.ui;

public class SendRequestTask extends ValueProvider {

    public final ResultHandler27 resultHandler;

    public final Dispatcher328 dispatcher;

    public SendRequestTask(ResultHandler27 resultHandler, Dispatcher328 dispatcher) {
        this.resultHandler = resultHandler;
        this.dispatcher = dispatcher;
    }

    private Object dispatchRequest(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 8) {
            if (ordinal != 7) {
                return super.dispatch(ordinal, args);
            }
            // The request is read from args[3] while args[1] and args[2] are not read, so callers
            // must still pass at least four arguments.
            this.dispatcher.dispatch(656334, new ServerRequest((String) args[0], (short) 2, (Request15) args[3]));
            return null;
        }
        StateHolder56 holder = (StateHolder56) args[0];
        // The state holder is asked through its own dispatch for the request that is wrapped.
        this.dispatcher.dispatch(993785, new ConfigData13((Request15) holder.dispatch(218461)));
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchRequest(opCode, args);
    }
}
