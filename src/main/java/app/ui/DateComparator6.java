/*
 * Orders Invoice2 objects by issue date. compare sends both objects to dispatchCompare, where case
 * 9181 casts them and dispatches again. Case 1 parses each invoice's formatted issue-date string
 * with DateHelper3, using a pattern built inside the case, and compares the two resulting Dates.
 */
package app.ui;

import java.util.Comparator;
import java.util.Date;

public class DateComparator6 implements Comparator {
    public final MainPresenter18 source;

    private Object dispatchCompare(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Invoice2 left = (Invoice2) args[0];
                Invoice2 right = (Invoice2) args[1];
                String format = left.getIssueDate().getInvoicingFormattedDate();
                // Decodes the date pattern used to parse both issue dates.
                short key = (short) (MersenneRandom.nextInt() ^ 0x5038);
                // The pattern is rebuilt on every comparison, so sorting repeats this work once
                // per pairwise compare.
                short step = (short) (MersenneRandom.nextInt() ^ 0x3115);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int plain = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[pos] = codec.encode((table[pos % table.length] ^ key + key + pos * step) + plain);
                    pos++;
                }
                String pattern = new String(codes, 0, pos);
                Object value = DateHelper3.dispatch(0x2AAC9, format, pattern);
                Date date = (Date) value;
                Invoice2 item = right;
                String format2 = item.getIssueDate().getInvoicingFormattedDate();
                Object value2 = DateHelper3.dispatch(0x2AAC9, format2, pattern);
                Date date2 = (Date) value2;
                // Date.compareTo gives a negative, zero or positive result, so an earlier issue
                // date sorts first and two equal instants compare as equal.
                return date.compareTo(date2);
            }
            case 9181: {
                Object left = args[0];
                Object right = args[1];
                return ((Integer) dispatch(0x1A558B, (Invoice2) left, (Invoice2) right)).intValue();
            }
            default:
                return null;
        }
    }

    public DateComparator6(MainPresenter18 mainPresenter18) {
        this.source = mainPresenter18;
    }

    /**
     * The marker argument is ignored; this overload only delegates to the single-argument
     * constructor.
     */
    public DateComparator6(MainPresenter18 mainPresenter18, ConstructorMarker marker) {
        this(mainPresenter18);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchCompare(index, args);
    }

    @Override
    public int compare(Object left, Object right) {
        Integer result = (Integer) dispatchCompare(0x1023FD, left, right);
        return result.intValue();
    }
}
