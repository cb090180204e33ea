/*
 * Holds a list of AccountInfo5 objects built from a Request4. load feeds the request into
 * handleItems, where one selector rebuilds the list from a value read from the request and another
 * returns the current list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListLoader5
implements Dispatchable19 {
    /**
     * Starts as an empty ArrayList, so a read before any load returns an empty list, not null.
     * Loading replaces the reference instead of adding to the list.
     */
    public List items = new ArrayList<>();

    private Object handleItems(int n, Object ... objectArray) {
        List list = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 20301: {
                Request4 request4 = (Request4)objectArray[0];
                // A null request leaves the previous list in place.
                if (request4 != null) {
                    short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x70ca);
                    this.items = (List)ToggleVisibilityListener.buildObjectList(1835066,
                            request4.getValue(ProgressCallback4.decodeText("", s2)), AccountInfo5.class);
                }
                break;
            }
            case 1: {
                list = this.items;
                break;
            }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleItems(n, objectArray);
    }

    @Override
    public void load(Request4 request4) {
        this.handleItems(435375, request4);
    }
}
