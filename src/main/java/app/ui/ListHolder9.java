/*
 * Holder of a final list reference. On its matching branch, getItems returns the list of the
 * ListHolder9 passed as first argument.
 */
package app.ui;

import java.util.List;

public final class ListHolder9 {
    public final List items;

    public ListHolder9(List list) {
        this.items = list;
    }

    public static Object getItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ListHolder9) args[0]).items;
            default:
                return null;
        }
    }
}
