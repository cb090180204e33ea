/*
 * A zero-argument function that produces a list from a wrapped supplier, falling back to
 * RecordPresenter.getItems() when the supplier throws SSLPeerUnverifiedException. Both invoke and
 * a second dispatch branch end in the same supplier call, and other selectors go to
 * ArityFunction3.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends ArityFunction3 implements Action6 {

    public final Action6 supplier;

    private Object invokeSafely(int selector, Object... args) {
        int ll = KeyMixer.secureNextInt();
        int reduced = selector % (0xc2241a58 ^ ll);
        switch (reduced) {
            case 1:
                try {
                    // The supplier may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any exception other than SSLPeerUnverifiedException passes unchanged to the
                    // caller.
                    return (List) supplier.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return RecordPresenter.getItems();
                }

            case 13105:
                // Re-enters dispatch with no arguments and casts the result to List.
                return (List) this.dispatch(1419991);

        }
        return super.dispatch(reduced, args);
    }

    public SafeListProvider(Action6 supplier) {
        // super(0) records that invoke takes no arguments.
        super(0);
        this.supplier = supplier;
    }

    @Override
    public Object dispatch(int selector, Object... args) {

        return invokeSafely(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) invokeSafely(1149097);
    }
}
