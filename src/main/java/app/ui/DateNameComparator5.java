/*
 * Orders Record2 entries by their dates, with ties broken by name through a UK-locale Collator.
 * compare passes both objects to dispatchCompare, which chooses its branch by the code modulo a
 * runtime divisor; remainder 1 holds the ordering logic and 9181 re-dispatches it.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class DateNameComparator5 implements Comparator {

    public final EntryCalendarActivity activity;

    public Collator collator;

    public DateNameComparator5(EntryCalendarActivity entryCalendarActivity) {
        this.activity = entryCalendarActivity;
        // Collator.getInstance gives a locale-sensitive comparator, so names are ordered by UK
        // collation rules rather than by raw char values.
        this.collator = Collator.getInstance(Locale.UK);
    }

    private Object dispatchCompare(int selectReceiverCode, Object... args) {
        switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Record2 record2 = (Record2) args[0];
                Record2 record22 = (Record2) args[1];
                int order;
                // A first date before the second yields 1, so the earlier record sorts after the
                // later one: day 2 against day 5 gives 1, day 5 against day 2 gives -1.
                if (((Date) record2.dispatch(764611)).before((Date) record22.dispatch(655381))) {
                    order = 1;
                } else if (((Date) record2.dispatch(1725835)).after((Date) record22.dispatch(633535))) {
                    order = -1;
                } else {
                    order = 0;
                }
                // equal dates fall back to the collated names
                if (order == 0) {
                    return Integer.valueOf(this.collator.compare((String) record2.dispatch(742767), (String) record22.dispatch(1245225)));
                }
                return Integer.valueOf(order);
            }
            case 9181:
                // Re-dispatches with both records and unboxes the Integer, which is then boxed
                // again because this method returns Object.
                return ((Integer) dispatch(305845, (Record2) args[0], (Record2) args[1])).intValue();
            default:
                return null;
        }
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return (Integer) dispatchCompare(74719, obj, obj2);
    }

    public Object dispatch(int selectReceiverCode, Object... args) {
        return dispatchCompare(selectReceiverCode, args);
    }
}
