/*
 * Converts a list of DialogContent3 items into ItemMapper3 entries. When the reduced code is 1,
 * each item gets a new entry that receives the item itself, a string read from the item and a true
 * flag, in input order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemMapper2 {
    /**
     * Any other remainder returns null; an empty input list yields an empty result list.
     */
    private Object mapItems(int mapItems, Object... callStack) {
        switch (mapItems % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List<DialogContent3> items = (List) callStack[0];
                ArrayList<ItemMapper3> mapped = new ArrayList<>();
                for (DialogContent3 item : items) {
                    ItemMapper3 dispatchItem = new ItemMapper3();
                    dispatchItem.dispatch(1485529, item);
                    dispatchItem.dispatch(1048631, (String) item.dispatch(1463695));
                    dispatchItem.dispatch(1704010, true);
                    mapped.add(dispatchItem);
                }
                return mapped;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return mapItems(i, args);
    }
}
