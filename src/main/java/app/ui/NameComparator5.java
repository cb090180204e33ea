/*
 * Orders ScheduleItem objects by a text value from each one, using a UK-locale Collator so the
 * order follows locale collation rules, not raw character codes. Both compare and invoke go
 * through one switch keyed by a reduced event code.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class NameComparator5 implements Comparator {

    public final SortableListActivity2 contentFrameDrawer;
    public Collator collator;

    public NameComparator5(SortableListActivity2 contentFrameDrawer) {
        this.contentFrameDrawer = contentFrameDrawer;
        // The collator is created once per comparator and reused for every comparison.
        collator = Collator.getInstance(Locale.UK);
    }

    @Override
    public int compare(Object s1, Object s2) {
        return (int) dispatchCompare(1145173, s1, s2);
    }

    private Object dispatchCompare(int eventId, Object... data) {
        int key = 0xc2241a58;
        // The case is chosen by the remainder against a runtime-mixed key, not by the raw event
        // id.
        switch (eventId % (key ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScheduleItem s1 = (ScheduleItem) data[0];
                ScheduleItem s2 = (ScheduleItem) data[1];
                int resultv = collator.compare((String) s1.invoke(1398156), (String) s2.invoke(1310772));
                return resultv;
            }
            case 9181: {
                Object s1v = (Object) data[0];
                Object s2v = (Object) data[1];
                // Casts both arguments to ScheduleItem and re-enters through invoke, so
                // non-ScheduleItem input fails here with ClassCastException.
                return (int) invoke(1725835, (ScheduleItem) s1v, (ScheduleItem) s2v);
            }

            default:
                break;

        }
        return null;
    }

    public Object invoke(int eventId, Object... data) {
        return dispatchCompare(eventId, data);
    }
}
