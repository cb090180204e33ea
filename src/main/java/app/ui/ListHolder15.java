/*
 * Holds two lists, items and pending, that callers read or replace through dispatch codes; the
 * list objects themselves never change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListHolder15 {
    public final List items = new ArrayList<>();
    public final List pending = new ArrayList<>();

    private Object accessList(int op, Object... args) {
        Object obj = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.items;
                break;
            case 2:
                obj = this.pending;
                break;
            // Clear then addAll keeps the same list instance, so references handed out earlier see
            // the new contents; these write branches return null.
            case 3:
                List list = (List) args[0];
                this.items.clear();
                this.items.addAll(list);
                break;
            case 4:
                List list2 = (List) args[0];
                this.pending.clear();
                this.pending.addAll(list2);
                break;
        }
        return obj;
    }

    public Object dispatch(int op, Object... args) {
        return accessList(op, args);
    }
}
