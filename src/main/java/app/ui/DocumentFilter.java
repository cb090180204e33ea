/*
 * Adapts DebitPresenter.query to a Predicate. Each tested object is cast to Document, and the
 * unboxed Boolean result is the answer.
 */
package app.ui;

import java.util.function.Predicate;

public final class DocumentFilter implements Predicate {
    public final DebitPresenter source;

    public DocumentFilter(DebitPresenter debitPresenter) {
        this.source = debitPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Boolean) DebitPresenter.query(2, this.source, (Document) obj)).booleanValue();
    }
}
