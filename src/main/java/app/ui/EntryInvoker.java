/*
 * Zero-argument function object that holds a UnaryAction and a map entry, and passes the entry's
 * key to the action. invoke and dispatch both route through handle. One case calls the action,
 * another calls dispatch again and returns DefaultLabel.INSTANCE, and unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class EntryInvoker
extends ArityFunction3
implements Action6 {
    public final UnaryAction function;
    public final Map.Entry entry;

    private Object handle(int id, Object ... args) {
        int caseId = id % (RandomSource.fromTime2() ^ 0xC2241A58);
        switch (caseId) {
            case 1: {
                // Only the key is used; the entry's value is never passed to the action.
                this.function.invoke(this.entry.getKey());
                return null;
            }
            case 13105: {
                this.dispatch(109231, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(caseId, args);
    }

    public EntryInvoker(UnaryAction function, Map.Entry entry) {
        super(0);
        this.function = function;
        this.entry = entry;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1236481, new Object[0]);
    }
}
