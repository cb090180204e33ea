/*
 * Relays results from a ValueProvider callback to a delegate ValueProvider through
 * ResultDispatcher15.deliver, wrapping an error's tag, code, message and request in an
 * ActionConsumer and a state in an EventForwarder114. Codes that the instance handler has no
 * branch for go up to ValueProvider.invokeOp. The static forward either re-enters itself with a
 * new op code and the same arguments or calls invokeOp on the provider given as the last argument.
 */
package app.ui;

public class ForwardingCallback49
extends ValueProvider {
    public final RequestHandler28 primary;
    public final ValueProvider delegate;

    public ForwardingCallback49(RequestHandler28 requestHandler28, ValueProvider valueProvider) {
        this.primary = requestHandler28;
        this.delegate = valueProvider;
        super();
    }

    public static Object forward(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 12: {
                String tag = (String)args[0];
                String code = (String)args[1];
                String message = (String)args[2];
                Request4 request = (Request4)args[3];
                ValueProvider valueProvider = (ValueProvider)args[4];
                // Re-enters forward with another op code; that code's remainder decides which
                // branch runs next.
                ForwardingCallback49.forward(1420005, tag, code, message, request, valueProvider);
                return null;
            }
            case 13: {
                StateHolder56 state = (StateHolder56)args[0];
                ValueProvider valueProvider = (ValueProvider)args[1];
                ForwardingCallback49.forward(720934, state, valueProvider);
                return null;
            }
            case 15: {
                String tag = (String)args[0];
                String code = (String)args[1];
                String message = (String)args[2];
                Request4 request = (Request4)args[3];
                ValueProvider valueProvider = (ValueProvider)args[4];
                // The given provider's own invokeOp decides what happens, not this class's fields.
                valueProvider.invokeOp(1616611, tag, code, message, request);
                return null;
            }
            case 16: {
                StateHolder56 state = (StateHolder56)args[0];
                ValueProvider valueProvider = (ValueProvider)args[1];
                valueProvider.invokeOp(2140916, state);
                return null;
            }
        }
    }

    @Override
    public Object invokeOp(int op, Object ... args) {
        return this.handleEvent(op, args);
    }

    private Object handleEvent(int op, Object ... args) {
        int key = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String tag = (String)args[0];
                String code = (String)args[1];
                String message = (String)args[2];
                Request4 request = (Request4)args[3];
                // All four error values travel as one ActionConsumer, and the delegate is reached
                // through ResultDispatcher15.deliver rather than a direct call.
                ResultDispatcher15.deliver(this.delegate, new ActionConsumer(tag, code, message, request));
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56)args[0];
                ResultDispatcher15.deliver(this.delegate, new EventForwarder114(state));
                return null;
            }
        }
        // Unmatched codes go to the base with the already reduced key, not the original op.
        return super.invokeOp(key, args);
    }
}
