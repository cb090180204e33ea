/*
 * Passes results from a RequestBinder4 source on to an Invokable13 target. invokeOp reduces the
 * code by a runtime divisor, sends the failure branch and the success branch to two different
 * target calls, and leaves other remainders to ValueProvider.
 */
package app.ui;

public class EventBridge14 extends ValueProvider {
    public final RequestBinder4 source;
    public final Invokable13 target;

    public EventBridge14(RequestBinder4 requestBinder4, Invokable13 invokable13) {
        this.source = requestBinder4;
        this.target = invokable13;
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                {
                    // Only the fact of failure reaches the target, and both trailing arguments are
                    // null.
                    String code = (String) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    FailureInfo info = (FailureInfo) args[3];
                    this.target.execute(1772043, null, null);
                    break;
                }
            case 8:
                {
                    // The state holder is not inspected, so the target call does not depend on
                    // what it holds.
                    StateHolder56 stateHolder56 = (StateHolder56) args[0];
                    this.target.execute(1917729);
                    break;
                }
            default:
                return super.invokeOp(op, args);
        }
        return null;
    }
}
