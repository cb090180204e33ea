/*
 * Wraps a one-argument callback that hands a NodeInfo to a MainActivity18. invoke sends the value
 * to the private handler. There one case checks the node through Validator5 and then calls a
 * static MainActivity18 entry point with the stored group. Another case re-dispatches with code 1
 * and returns the default label.
 */
package app.ui;

public final class EventSubscriber2 extends ArityFunction2 implements UnaryAction {

    public final MainActivity18 group;

    private Object handle(int action, Object... args) {
        // Stays null unless the re-dispatching case sets the default label, so the direct case
        // returns null.
        DefaultLabel result = null;
        int reduced = action % (0xc2241a58 ^ SecureRandomSource.nextInt());
        switch (reduced) {
            case 1:
                {
                    NodeInfo node = (NodeInfo) args[0];
                    MainActivity18 target = group;
                    // The check runs before the node reaches the activity, so whatever Validator5
                    // throws stops the call.
                    Validator5.check(node);
                    MainActivity18.invokeStatic(2119190, target, node);
                    break;
                }
            case 13106:
                {
                    dispatch(1, (NodeInfo) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public EventSubscriber2(MainActivity18 group) {
        this.group = group;
        super(1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(362642, value);
    }
}
