/*
 * Immutable holder for a name and a list. The static accessor returns one field of the instance
 * passed in args[0], chosen by code.
 */
package app.ui;

import java.util.List;

public final class ItemList42 {

    public final String name;

    public final List items;

    public ItemList42(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public static Object getItemField(int what, Object... args) {
        // Any remainder other than the two field cases returns null rather than failing.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ItemList42) args[0]).items;
            case 2:
                return ((ItemList42) args[0]).name;
            default:
                return null;
        }
    }
}
