/*
 * Wraps another Dispatcher218 and re-sends two request shapes to it under new opcodes: a pair of
 * strings, or a string with a Callback12 listener. Both paths return null.
 */
package app.ui;

public final class ForwardingCallback34 implements Dispatcher218 {

    public final Dispatcher218 delegate;

    public ForwardingCallback34(final Dispatcher218 lpe) {
        this.delegate = lpe;
    }

    private Object handle(int opcode, Object... operands) {
        // The opcode is taken modulo a divisor from KeyMixer.secureNextInt(). Operands keep their
        // order when forwarded, and unmatched cases return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 973: {
                final String first = (String) operands[0];
                final String second = (String) operands[1];
                this.delegate.dispatch(1661269, first, second);
            }
            break;

            case 21299: {
                final String text = (String) operands[0];
                final Callback12 listener = (Callback12) operands[1];
                this.delegate.dispatch(1987439, text, listener);
            }
            break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
