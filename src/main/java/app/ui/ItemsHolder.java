/*
 * Wraps a ValueSource and a list of items, giving out either through a coded dispatch call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemsHolder {
    public final ValueSource parent;
    public final List items;

    public ItemsHolder(ValueSource valueSource, List list) {
        this.parent = valueSource;
        // A null list is replaced by a fresh ArrayList, so items is never null.
        if (list == null) {
            this.items = new ArrayList<>();
        } else {
            this.items = list;
        }
    }

    private Object queryValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                // Asks the parent for a string, so the parent must return a String for this code.
                return (String) this.parent.invoke(196615);
            case 3:
                return this.parent;
            default:
                // Unmatched selectors return null.
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return queryValue(i, args);
    }
}
