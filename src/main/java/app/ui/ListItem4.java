/*
 * Holds a title, a code and an item list in final fields, plus a static selector-based reader that
 * returns one of them for a given instance.
 */
package app.ui;

import java.util.List;

public final class ListItem4 {
    public final String code;
    public final String title;
    public final List items;

    /**
     * The arguments don't follow field order: heading becomes title, str becomes code and products
     * becomes items. The list reference is stored as given.
     */
    public ListItem4(final String heading, String str, final List products) {
        this.title = heading;
        this.code = str;
        this.items = products;
    }

    /**
     * values[0] must be a ListItem4. The selector is reduced by the same runtime modulus, and any
     * unmatched remainder returns null.
     */
    public static Object readSnapshotField(int selector, Object... values) {
        Object field;
        switch (selector % (0xc2241a58 ^ SecureRandomSource.getSeedHashCode())) {
            case 1:
                field = ((ListItem4) values[0]).items;
                break;
            case 2:
                field = ((ListItem4) values[0]).code;
                break;
            case 3:
                field = ((ListItem4) values[0]).title;
                break;
            default:
                return null;
        }
        return field;
    }
}
