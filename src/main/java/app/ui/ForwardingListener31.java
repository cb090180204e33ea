/*
 * Callback12 adapter that relays success and error callbacks to a delegate listener. onSuccess and
 * onError enter handle with fixed opcodes. The success path re-dispatches once to cast the value
 * to ValueHolder20 before calling the delegate's onSuccess, and errors pass both strings through
 * unchanged.
 */
package app.ui;

public class ForwardingListener31 implements Callback12 {

    public final CallbackForwarder9 source;
    public final Callback12 delegate;

    public ForwardingListener31(final CallbackForwarder9 source, final Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    private Object handle(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ValueHolder20 next = (ValueHolder20) operands[0];
                this.delegate.onSuccess(next);
            }
            break;

            case 319: {
                // This cast throws ClassCastException if the success value is not a ValueHolder20,
                // before the delegate sees it; a null value passes the cast.
                this.dispatch(2053525, (ValueHolder20) operands[0]);
            }
            break;

            case 3688: {
                final String errorName = (String) operands[0];
                final String errorMessage = (String) operands[1];
                // The error name and message reach the delegate in the same order they arrived.
                this.delegate.onError(errorName, errorMessage);
            }
            break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(final Object next) {
        this.handle(1944613, next);
    }

    @Override
    public void onError(final String errorName, final String errorMessage) {
        this.handle(1336294, errorName, errorMessage);
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
