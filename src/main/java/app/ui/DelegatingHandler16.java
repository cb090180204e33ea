/*
 * Forwards two request codes to a held DispatchHolder. One returns the delegate's boolean answer;
 * the other passes a ResponseCallback5 through and returns null. Other remainders return null
 * without touching the delegate.
 */
package app.ui;

public class DelegatingHandler16 implements DispatchHolder {

    /**
     * Public and not final, so the target can be swapped after construction.
     */
    public DispatchHolder delegate;

    public DelegatingHandler16(DispatchHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleDelegate(what, args);
    }

    private Object handleDelegate(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20027: {
                return (boolean) (Boolean) delegate.dispatch(435101);
            }
            case 330: {
                ResponseCallback5 cb = (ResponseCallback5) args[0];
                delegate.dispatch(306174, cb);
                return null;
            }
            default:
                return null;
        }
    }
}
