/*
 * Wraps a label so that accept passes a TransactionView, together with that label, to
 * DataService.handle through a fixed call id. Any other remainder does nothing.
 */
package app.ui;

public final class TextSubmitter2 implements Dispatcher350 {
    public final String label;

    public TextSubmitter2(final String label) {
        this.label = label;
    }

    private Object dispatchSubmit(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (9573 != i) {
            return null;
        }
        // array[0] must be a TransactionView, or the cast throws a ClassCastException.
        final TransactionView t = (TransactionView) array[0];
        DataService.handle(2097228, this.label, t);
        return null;
    }

    @Override
    public final void accept(final Object o) {
        this.dispatchSubmit(271725, o);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchSubmit(n, array);
    }
}
