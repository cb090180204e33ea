/*
 * Bridges the Dispatcher69 onViewItem callback to a SignInPresenter13. The received ViewItem goes
 * as the only argument into a code switch, and the matching case forwards it to the presenter's
 * dispatch.
 */
package app.ui;

public final class ListenerRegistrar10 implements Dispatcher69
{
    public final SignInPresenter13 source;
    
    private Object forward(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                final ViewItem viewItem = (ViewItem)array[0];
                this.source.dispatch(109236, viewItem);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.forward(n, array);
    }
    
    @Override
    public final void onViewItem(final ViewItem viewItem) {
        // The ViewItem travels as array[0], which the handling case casts back before forwarding.
        this.forward(1711267, viewItem);
    }
    
    public ListenerRegistrar10(final SignInPresenter13 source) {
        this.source = source;
    }
}
