/*
 * Classifies and filters ResultItem objects, using a flag read from an Owner31. Cases call each
 * other through invoke. One case extracts a string from one of two optional ParcelableData2 parts
 * of an item. Another compares a string from invoke case-insensitively against two expected
 * values. A list case removes the items that a selected test accepts, editing the caller's list in
 * place, unless the owner's flag is true.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemFilter {
    public final Owner31 source;

    public ItemFilter(Owner31 source2) {
        this.source = source2;
    }

    private Object dispatchFilter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultItem statusItem = (ResultItem) args[0];
                // The first part is used only if it is present and its string is not blank;
                // otherwise the second part is tried, and the result is null if neither qualifies.
                if (((ParcelableData2) statusItem.dispatch(152938)) != null && !BackPressGuard.isBlank((String) ((ParcelableData2) statusItem.dispatch(371398)).dispatch(436922))) {
                    return (String) ((ParcelableData2) statusItem.dispatch(109246)).dispatch(1813220);
                }
                if (((ParcelableData2) statusItem.dispatch(1114148)) != null && !BackPressGuard.isBlank((String) ((ParcelableData2) statusItem.dispatch(633536)).dispatch(742766))) {
                    return (String) ((ParcelableData2) statusItem.dispatch(939380)).dispatch(2119064);
                }
                return null;
            case 2:
                List errorMessages = (List) args[0];
                List list2 = errorMessages;
                // When the owner's flag is true, no filtering happens. Otherwise items are removed
                // through the iterator, so the list passed in must support removal.
                if (!((Boolean) this.source.dispatch(152925)).booleanValue()) {
                    Iterator it = errorMessages.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) invoke(1813222, (ResultItem) it.next())).booleanValue()) {
                            it.remove();
                        }
                    }
                }
                // The empty-list fallback only takes effect when the owner's flag skipped the
                // loop, because the loop dereferences the list first.
                return list2 != null ? list2 : new ArrayList();
            case 3:
                String str = (String) invoke(1551067, (ResultItem) args[0]);
                boolean containsAccount = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x394b)).equalsIgnoreCase(str) || HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfd3)).equalsIgnoreCase(str);
                return Boolean.valueOf(containsAccount);
            case 4:
                ResultItem item = (ResultItem) args[0];
                // A null item, a null list, or a list size other than 1 short-circuits to false.
                // For example, an item with two entries is rejected before the string comparison
                // runs.
                return item != null && ((List) item.dispatch(611698)) != null && ((List) item.dispatch(983080)).size() == 1
                        ? ((Boolean) invoke(1092303, item)).booleanValue() : false;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchFilter(i, objArr);
    }
}
