/*
 * ItemListHolder4 holds a List that can be read, replaced or filled from a Request4 query. The op
 * selects the action. One case returns the list, one replaces it, and the third reads a named
 * string from the query and turns it into a list of NavRouteConfig objects. That list is then
 * stored through dispatch.
 */
package app.ui;

import java.util.List;

public class ItemListHolder4 {
    /**
     * The list starts as null and stays null until a set or a successful query load stores one.
     * Callers that read it must handle null.
     */
    public List items;

    private Object handle(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 3:
                this.items = (List)args[0];
                break;
            case 2: {
                Request4 query = (Request4)args[0];
                // A null query leaves the current list unchanged. The name read from the query is
                // built from the decode loop below.
                if (query != null) {
                    final short key = (short) (SeedGenerator2.intSeed() ^ 0x6d91);
                    final int[] chars = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharMapper map = CharMapper.of(codePoint);
                        final int offset = map.offset(codePoint);
                        final short[] table = DecodeTable.table;
                        chars[length] = map.mapChar(offset - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    final String name = new String(chars, 0, length);
                    // The list is replaced only when optString finds a value for the name.
                    // Otherwise the earlier list stays as it was.
                    if (query.optString(name) != null) {
                        // ToggleVisibilityListener.buildObjectList turns the string into a List of
                        // NavRouteConfig. That list is then stored by re-entering dispatch with
                        // another op code, not by writing the field directly.
                        this.dispatch(2009835, (List) ToggleVisibilityListener.buildObjectList(1835066, query.getString(name), NavRouteConfig.class));
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }
}
