/*
 * Callback12 adapter that turns a success callback into the delegate's onResult and passes errors
 * through. onSuccess and onError call handle with fixed opcodes. The success path re-dispatches to
 * a case that casts the value to ResponseModel5 and then hands it to delegate.onResult.
 */
package app.ui;

public class ForwardingListenerTwo implements Callback12 {
    public final Router18 source;
    public final Callback12 delegate;

    public ForwardingListenerTwo(final Router18 forwarderQbi, final Callback12 callback) {
        this.source = forwarderQbi;
        this.delegate = callback;
    }

    @Override
    public void onSuccess(final Object responseModel) {
        this.handle(87703, responseModel);
    }

    private Object handle(int opcode, Object... operands) {
        // The case is chosen by opcode modulo a divisor from KeyMixer.secureNextInt(); an
        // unmatched case returns null without calling the delegate.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ResponseModel5 responseModel = (ResponseModel5) operands[0];
                this.delegate.onResult(responseModel);
            }
            break;

            case 319: {
                // Throws ClassCastException for a success value that is not a ResponseModel5; null
                // passes through.
                this.dispatch(677227, (ResponseModel5) operands[0]);
            }
            break;

            case 3688: {
                final String errorName = (String) operands[0];
                final String errorMessage = (String) operands[1];
                this.delegate.onError(errorName, errorMessage);
            }
            break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(final String errorName, final String errorMessage) {
        this.handle(69226, errorName, errorMessage);
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
