/*
 * Checks an integer list against a limit. When the element at a given index is at or below the
 * limit, it signals the ListScreen5 listener through its dispatch.
 */
package app.ui;

import java.util.List;

public class ItemLimitChecker {
    public final List items;
    public final ListScreen5 listener;
    public final int limit;

    public ItemLimitChecker(ListScreen5 listener, List items, int limit) {
        super();
        this.items = items;
        this.limit = limit;
        this.listener = listener;
    }

    /**
     * Notifies the listener when the item at the index is within the limit.
     */
    private Object checkLimit(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int index = (Integer) args[0];
                boolean skip = (Boolean) args[1];
                // Nothing happens for an empty list, a limit of 0, or skip set to true. Elements
                // are unboxed as Integer, and an index outside the list throws
                // IndexOutOfBoundsException. For example, with items [3, 9] and limit 5, index 0
                // notifies and index 1 does not.
                if (!this.items.isEmpty() && this.limit != 0 && !skip && (Integer) this.items.get(index) <= this.limit) {
                    this.listener.dispatch(808815);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return checkLimit(opcode, args);
    }
}
