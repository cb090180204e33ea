/*
 * Holds a mutable raw list of items. dispatch returns either that same list or a new
 * RecordListBuilder built on this instance with a null second argument, and returns null for other
 * indexes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemList49 {
    public List items = new ArrayList();

    private Object dispatchItems(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new RecordListBuilder(this, null);
            case 2:
                return items;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchItems(op, args);
    }
}
