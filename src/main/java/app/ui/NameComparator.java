/*
 * Orders ScheduleItem objects for a SortableListActivity by section name and then by item name. It
 * uses a UK-locale Collator, so the order follows that locale's rules rather than raw char codes.
 * compare forwards both items to handle. One branch casts them and re-dispatches, and the other
 * does the two-level comparison.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class NameComparator implements Comparator {
    public Collator collator = Collator.getInstance(Locale.UK);
    public final SortableListActivity activity;

    public NameComparator(SortableListActivity activity) {
        this.activity = activity;
    }

    private Object handle(int code, Object... vArgs) {
        Integer result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScheduleItem a1 = (ScheduleItem) vArgs[0];
                ScheduleItem a2 = (ScheduleItem) vArgs[1];
                // An item whose SectionModel lookup returns null is given an empty section name,
                // so all such items compare equal at this level and are then ordered by name.
                String b1 = (SectionModel) a1.dispatch(87403) != null ? (String) ((SectionModel) a1.dispatch(2053543)).dispatch(830151) : "";
                String b2 = (SectionModel) a2.dispatch(109249) != null ? (String) ((SectionModel) a2.dispatch(655399)).dispatch(611691) : "";
                int res = this.collator.compare(b1, b2);
                // Item names only break ties. For example, two items in the same section compare
                // by name, while items in different sections never reach this second compare.
                result = res == 0 ? this.collator.compare((String) a1.dispatch(262164), (String) a2.dispatch(939390)) : res;
                break;
            }
            case 9181: {
                Object first = vArgs[0];
                Object second = vArgs[1];
                result = ((Integer) dispatch(1660297, (ScheduleItem) first, (ScheduleItem) second)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }

    @Override
    public int compare(Object first, Object second) {
        // Unboxing throws NullPointerException if handle returns null, as it does for any
        // remainder with no case.
        return (Integer) handle(1866091, first, second);
    }
}
