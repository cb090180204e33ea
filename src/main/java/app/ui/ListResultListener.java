/*
 * Dispatcher that casts each received object to List and passes it, together with its
 * ResultCallback12, to the static handleItems. An object that is not a List throws
 * ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListResultListener implements Dispatcher350 {
    public final ResultCallback12 set;

    public ListResultListener(ResultCallback12 set) {
        this.set = set;
    }

    @Override
    public final void accept(Object it) {
        ResultCallback12.handleItems(set, (List) it);
    }
}
