/*
 * Handles integer-keyed requests for a ValueProvider subclass using a ResourceLoader11 view and an
 * Invoker102 dispatcher given at construction. One case packs the first string, the short 2 and a
 * Request4 into a ServerRequest and sends it to the dispatcher. Another case makes an
 * argument-less dispatcher call. Every other case goes to the superclass.
 */
package app.ui;

public class DispatchStep
extends ValueProvider {
    public final ResourceLoader11 view;
    public final Invoker102 dispatcher;

    public DispatchStep(ResourceLoader11 view, Invoker102 dispatcher) {
        this.view = view;
        this.dispatcher = dispatcher;
        super();
    }

    private Object handle(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                this.dispatcher.dispatch(1882595, new ServerRequest(first, (short) 2, request));
                break;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];
                this.dispatcher.dispatch(859959);
                break;
            }
            default: {
                // Unmatched cases pass the already reduced caseId, not the original id, to
                // ValueProvider.dispatch.
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
