/*
 * Orders ItemList2 values by integers each exposes through dispatch, giving -1, 1 or 0. compare
 * sends both objects into dispatchCompare, which casts them, so non-ItemList2 input throws
 * ClassCastException.
 */
package app.ui;

import java.util.Comparator;

public class ChatItemComparator implements Comparator {
    public final ContentNode source;

    public ChatItemComparator(ContentNode node) {
        this.source = node;
    }

    private Object dispatchCompare(int key, Object... args) {
        Integer compareTo;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemList2 first = (ItemList2) args[0];
                ItemList2 second = (ItemList2) args[1];
                // The less-than and greater-than tests read different dispatch codes, so the two
                // checks may compare different values.
                if (((Integer) first.dispatch(284000)).intValue() < ((Integer) second.dispatch(786458)).intValue()) {
                    compareTo = -1;
                } else {
                    compareTo = ((Integer) first.dispatch(1376300)).intValue() > ((Integer) second.dispatch(873842)).intValue() ? 1 : 0;
                }
                return compareTo;
            case 9181:
                // Re-enters dispatch with a fixed key and boxes the unboxed result again.
                return Integer.valueOf(((Integer) dispatch(1288915, (ItemList2) args[0], (ItemList2) args[1])).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCompare(i, objArr);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Integer) dispatchCompare(861175, obj, obj2)).intValue();
    }
}
