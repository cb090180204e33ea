/*
 * Merges item lists from a SettingsBundle5 into a ProfileSettings2. For each settings item, the
 * first bundle item whose name matches, ignoring case, has its entries inserted at the front of
 * the settings item's list. Nothing happens if either list is null.
 */
package app.ui;

import java.util.List;

public final class ListMerger2 {
    public static Object merge22(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ProfileSettings2 settings = (ProfileSettings2) objectArray[0];
                SettingsBundle5 bundle = (SettingsBundle5) objectArray[1];
                // The null checks use different dispatch codes from the loops, so each list is
                // fetched again for each use.
                if ((List) settings.dispatch(2097217) != null && (List) bundle.dispatch(1682143) != null) {
                    for (ItemModel23 item : (List<ItemModel23>) settings.dispatch(131077)) {
                        for (ItemModel23 other : (List<ItemModel23>) bundle.dispatch(1179685)) {
                            // Items with the same name get the other item's entries prepended.
                            if (((String) item.dispatch(1529222)).equalsIgnoreCase((String) other.dispatch(262154))) {
                                ((List) item.dispatch(436921)).addAll(0, (List) other.dispatch(851995));
                                // Writes the item's list back through the item's own dispatch
                                // after the in-place insertion. For example, entries [c] merged
                                // with [a, b] become [a, b, c].
                                item.dispatch(961227, (List) item.dispatch(21847));
                                // Only the first matching bundle item is merged. Later bundle
                                // items with the same name are skipped for this settings item.
                                break;
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ListMerger2() {
    }
}
