/*
 * Forwards a Track to an ItemListAdapter27 through that adapter's dispatch when the reduced code
 * matches the single handled case. Every other code does nothing and returns null.
 */
package app.ui;

public final class EventForwarder187 implements Dispatchable98 {

    public final ItemListAdapter27 delegate;

    public EventForwarder187(ItemListAdapter27 delegate) {
        this.delegate = delegate;
    }

    private Object dispatch660(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6528:
                // The argument is cast to Track before forwarding, so an object of another type
                // throws ClassCastException.
                delegate.dispatch(786525, new Object[]{(Track) args[0]});
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable98
    public Object dispatch(int i, Object... args) {
        return dispatch660(i, args);
    }
}
