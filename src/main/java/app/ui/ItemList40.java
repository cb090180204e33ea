/*
 * Builds a list of ConfigEntry2 objects from an array read out of a Request4. The constructor
 * builds a key string, reads that array and routes it. The array case wraps each element in a
 * ConfigEntry2 and appends it, and another case returns the list itself.
 */
package app.ui;

import java.util.ArrayList;

public class ItemList40 {
    /**
     * Stays null until an array with at least one element is routed. A null or empty array leaves
     * it null, so readers must allow for null.
     */
    public ArrayList items;

    public ItemList40(Request4 request) {
        short b = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f7b);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each output character mixes a KeyTable2 entry, cycled by position, with twice the
            // seed plus the position, added to the mapper's offset for the input character.
            int mapChar = select.mapChar((KeyTable2.table[i % KeyTable2.table.length] ^ (b + b + i)) + select.offset(nextChar));
            iArr[i] = mapChar;
            i++;
        }
        route(546153, request.getArray(new String(iArr, 0, i)));
    }

    private Object handle(int i, Object... args) {
        ArrayList arrayList = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                arrayList = items;
                break;
            case 2:
                Request4 request = (Request4) args[0];
                ConfigEntry2 entry = new ConfigEntry2(request);
                items.add(entry);
                break;
            case 3:
                JsonArray2 array = (JsonArray2) args[0];
                if (array != null) {
                    // The length is read through invoke on every pass, and each element is fetched
                    // by its index and routed as a Request4.
                    for (int i2 = 0; i2 < ((Integer) array.invoke(218467)).intValue(); i2++) {
                        // The list is created lazily inside the loop before the first element is
                        // added, so elements added through this loop always find a list.
                        if (items == null) {
                            items = new ArrayList();
                        }
                        route(1682144, (Request4) array.invoke(1944295, Integer.valueOf(i2)));
                    }
                    break;
                }
                break;
        }
        return arrayList;
    }

    public Object route(int i, Object... args) {
        return handle(i, args);
    }
}
