/*
 * Wraps a Dispatcher179, maps some opcodes to others and passes typed string arguments on to the
 * wrapped dispatcher. forwardRequest takes the opcode modulo a value from
 * KeyMixer.secureNextInt(). Three remainders map to new opcodes carrying three, four or five
 * arguments. Any other remainder never calls the delegate. Every path returns null, so the
 * delegate's own result is dropped.
 */
package app.ui;

public class ForwardingRouter implements Dispatcher179 {
    public final Dispatcher179 delegate;

    public ForwardingRouter(Dispatcher179 target) {
        this.delegate = target;
    }

    private Object forwardRequest(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1706:
                this.delegate.dispatch(657086, (String) args[0], (String) args[1], (String) args[2], (String) args[3], (ErrorListener6) args[4]);
                return null;
            case 5012:
                this.delegate.dispatch(660392, (String) args[0], (String) args[1], (String) args[2], (ErrorSink2) args[3]);
                return null;
            case 6048:
                this.delegate.dispatch(421122, (String) args[0], (String) args[1], (ErrorListener5) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardRequest(i, objArr);
    }
}
