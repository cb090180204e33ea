/*
 * Orders list items by three keys in turn: a boolean flag, then a date parsed from text, then a
 * string. compare hands both items to handleCommand, whose matching branch may pass through invoke
 * with another code before the comparison branch runs. Every value is read from the items through
 * their dispatch calls.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/*
 * Compares the items in the list.
 */
public class EntryComparator3 implements Comparator {
    public final SortableListActivity3 owner;
    public DateFormat dateFormat;

    public EntryComparator3(SortableListActivity3 paymentsFragment) {
        this.owner = paymentsFragment;
        // The date pattern is rebuilt at run time; a single SimpleDateFormat is reused for every
        // comparison, and that class holds mutable parsing state, so one comparator instance
        // should not be shared across threads.
        dateFormat = new SimpleDateFormat(StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x493e)));
    }

    private Object handleCommand(int code, Object... args) {
        Integer comparison;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemRecord9 itemList1 = (ItemRecord9) args[0];
                ItemRecord9 itemList2 = (ItemRecord9) args[1];
                int result;

                try {
                    // The second item's flag is compared to the first's, reversing the natural
                    // order: if itemList1 reads true and itemList2 false, the result is
                    // false.compareTo(true) = -1, so itemList1 sorts first.
                    result = ((new Boolean(((Boolean) (itemList2.dispatch(1376303))).booleanValue()))
                            .compareTo(new Boolean(((Boolean) (itemList1.dispatch(1878761))).booleanValue())));
                    if (result == 0)
                    {
                        Date d1 = (dateFormat.parse((String) (itemList1.dispatch(830151))));
                        Date d2 = (dateFormat.parse((String) (itemList2.dispatch(458769))));

                        result = d1.compareTo(d2);

                        if (result == 0)
                        {
                            // Text is the last tie-breaker; String.compareTo orders by UTF-16 code
                            // unit, so upper and lower case differ.
                            String s1 = (String) (itemList1.dispatch(1856911));
                            String s2 = (String) (itemList2.dispatch(2031679));

                            result = s1.compareTo(s2);
                        }
                    }
                } catch (ParseException e) {
                    // A date string the pattern cannot parse makes the whole sort fail with an
                    // IllegalArgumentException wrapping the ParseException.
                    throw new IllegalArgumentException(e);
                }
                comparison = result;
                break;
            }

            case 9181: {
                Object lhs = args[0];
                Object rhs = args[1];
                comparison = ((Integer) invoke(43693, (ItemRecord9) lhs, (ItemRecord9) rhs)).intValue();
                break;
            }

            default:
                return null;
        }
        return comparison;
    }

    public Object invoke(int code, Object... args) {
        return handleCommand(code, args);
    }

    /*
     * Implementation of compare method to compare lhs and rhs parameter
     * and returns -ve integer, zero or +ve integer if lhs is less than,
     * equal or greater than rhs.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        return (Integer) handleCommand(1101481, lhs, rhs);
    }
}
