/*
 * Wraps an Iterable as a zero-argument action whose invoke returns an iterator over it.
 */
package app.ui;

import java.util.Iterator;

public final class ItemIterator extends LambdaBase implements Action6 {
    public final Iterable items;

    // Call keys are reduced by a runtime-derived modulus before routing.
    private Object iteratorFor(int decodeInt, Object... objArr) {
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        Iterator iterator;
        switch (reduced) {
            case 1:
                // Each call asks the Iterable for a new iterator, so callers do not share
                // iteration state.
                iterator = items.iterator();
                return iterator;
            case 13105:
                // Redirects through dispatch with another key; unmatched keys go to LambdaBase.
                iterator = (Iterator) dispatch(1310761);
                return iterator;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public ItemIterator(Iterable iterable) {
        // The 0 passed to LambdaBase matches invoke taking no arguments.
        super(0);
        this.items = iterable;
    }

    @Override
    public Object invoke() {
        return iteratorFor(450025, new Object[0]);
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return iteratorFor(decodeInt, objArr);
    }
}
