/*
 * RefreshCallback whose routed members all return null without side effects. Both refresh() and
 * the three-argument case ignore their inputs, and this code never reads the source field.
 */
package app.ui;

public class NoOpCallback implements RefreshCallback {
    public final AccountStatusActivity source;

    public NoOpCallback(AccountStatusActivity source) {
        this.source = source;
    }

    // Routes a call to the member selected by methodId; every member does nothing.
    private Object dispatchNoOp(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6038:
                return null;
            case 10033: {
                String label = (String) args[0];
                String text = (String) args[1];
                // The arguments are still cast, so arguments of the wrong type throw
                // ClassCastException even though nothing uses them.
                Request4 request = (Request4) args[2];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void refresh() {
        // refresh() routes to a case that only returns null.
        dispatchNoOp(1666334, new Object[0]);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchNoOp(methodId, args);
    }
}
