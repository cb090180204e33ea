/*
 * Holds a source list and two lists derived from it, each the same length and in the same order.
 * The constructor fills them from each NavHostHolder. Dispatch returns one of the three lists,
 * chosen by the remainder of the action code divided by a value from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemLists {
    public final List tags;
    public final List sourceItems;
    public final List resultKeys;

    public ItemLists(List items) {
        sourceItems = items;
        // Both derived lists are sized to the source, and index i in each one comes from source
        // item i.
        resultKeys = new ArrayList(items.size());
        tags = new ArrayList(items.size());
        for (int index = 0; index < items.size(); index++) {
            // Each item is cast to NavHostHolder; an element of another type throws
            // ClassCastException while the object is being built.
            resultKeys.add((PathKeyframeRenderer) ((ItemListModel6) ((NavHostHolder) items.get(index)).dispatch(677228)).dispatch(2009833));
            tags.add(((StaticItemList) ((NavHostHolder) items.get(index)).dispatch(1769529)).getTag());
        }
    }

    private Object selectList(int actionCode, Object... params) {
        List result;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = resultKeys;
                return result;
            case 2:
                result = sourceItems;
                return result;
            case 3:
                result = tags;
                return result;
        }
        // A remainder other than 1, 2 or 3 returns null.
        return null;
    }

    public Object dispatch(int actionCode, Object... params) {
        return this.selectList(actionCode, params);
    }
}
