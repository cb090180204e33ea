/*
 * Holds a list of ProfileNode entries built from a JSON array that the constructor reads from a
 * Request4. One dispatch case returns the list, and another appends entries from a given array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemList30 {
    public List items;

    public ItemList30(Request4 request4) {
        this.items = new ArrayList();
        // The list is created before this fill call, so appending through dispatch cannot hit a
        // null list.
        dispatch(2, request4.getArray(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 8374))));
    }

    private Object getOrAddItems(int dispatchCode, Object... args) {
        List list = null;
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.items;
                break;
            case 2:
                JsonArray2 jsonArray2 = (JsonArray2) args[0];
                // A null array leaves the list as it is, which after construction means empty.
                if (jsonArray2 != null) {
                    // The array size is re-read through invoke on each pass. Each element is
                    // wrapped as a ProfileNode and appended, so running this case again on the
                    // same array adds duplicates.
                    for (int i = 0; i < ((Integer) jsonArray2.invoke(1245229)).intValue(); i++) {
                        this.items.add(new ProfileNode((Request4) jsonArray2.invoke(2097228, Integer.valueOf(i))));
                    }
                }
                break;
            default:
                return null;
        }
        return list;
    }

    public Object dispatch(int dispatchCode, Object... args) {
        return getOrAddItems(dispatchCode, args);
    }
}
