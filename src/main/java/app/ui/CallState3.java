/*
 * Mutable state for a call item list: a total count, current index, readiness, visibility, lock
 * and active flags, and pending and selected item lists. Callers go through invoke with a
 * selector, and each remainder reads one field, resets the state or writes args[0] into one field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class CallState3 {
    public List pendingItems = new ArrayList();
    public int totalCount;
    public boolean active;
    public boolean isReady;
    public boolean isVisible;
    public int currentIndex;
    public boolean isLocked;
    public List selectedItems = new ArrayList();

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    /**
     * Returns null for writes, for the reset and for any unmatched remainder; reads return the
     * field, with primitives boxed.
     */
    private Object dispatch(int i, Object... args) {
        Object ret = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;

            case 1:
                ret = Integer.valueOf(totalCount);
                break;

            case 2:
                ret = Integer.valueOf(currentIndex);
                break;

            case 3:
                ret = selectedItems;
                break;

            case 4:
                ret = pendingItems;
                break;

            case 5:
                ret = isLocked;
                break;

            case 6:
                ret = isVisible;
                break;

            case 7:
                ret = isReady;
                break;

            case 8:
                ret = Boolean.valueOf(active);
                break;

            // Resets everything except selectedItems, which keeps its current list.
            case 9:
                pendingItems = new ArrayList();
                totalCount = 0;
                active = false;
                isReady = false;
                isVisible = false;
                currentIndex = 0;
                isLocked = false;
                break;

            case 11:
                totalCount = ((Integer) args[0]).intValue();
                break;

            case 10:
                isLocked = ((Boolean) args[0]).booleanValue();
                break;

            case 12:
                isVisible = ((Boolean) args[0]).booleanValue();
                break;

            case 13:
                isReady = ((Boolean) args[0]).booleanValue();
                break;

            case 14:
                currentIndex = ((Integer) args[0]).intValue();
                break;

            case 16:
                active = ((Boolean) args[0]).booleanValue();
                break;

            case 15:
                // Stores the caller's list reference, so later changes the caller makes to that
                // list show up here.
                selectedItems = (List) args[0];
                break;
        }
        return ret;
    }// end dispatch
}
