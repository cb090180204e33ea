/*
 * Passes Dispatcher138 calls on to a wrapped delegate. Each recognized case is turned into a fixed
 * action code for the delegate and carries the same arguments: either one Callback12, or a
 * JsonArray2 followed by a Callback12. Unrecognized cases return null without reaching the
 * delegate. Recognized cases also return null and discard the delegate's result.
 */
package app.ui;

public class DelegatingWrapper implements Dispatcher138 {
    public static byte[] EMPTY_BYTES = {};
    public final Dispatcher138 delegate;

    public DelegatingWrapper(Dispatcher138 p) {
        this.delegate = p;
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4304:
                {
                    Callback12 k = (Callback12) args[0];
                    delegate.dispatch(1795676, k);
                    break;
                }
            case 13852:
                {
                    JsonArray2 m = (JsonArray2) args[0];
                    Callback12 k2 = (Callback12) args[1];
                    delegate.dispatch(1739686, m, k2);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }
}
