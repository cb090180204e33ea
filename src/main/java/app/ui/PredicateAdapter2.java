/*
 * Predicate that casts each element to Document and returns the boolean verdict DebitPresenter2
 * gives for it.
 */
package app.ui;

import java.util.function.Predicate;

public final class PredicateAdapter2 implements Predicate {
    public final DebitPresenter2 source;

    public PredicateAdapter2(DebitPresenter2 source) {
        this.source = source;
    }

    @Override
    public final boolean test(Object doc) {
        return (Boolean) DebitPresenter2.getDialogHost(1572913, this.source, (Document) doc);
    }
}
