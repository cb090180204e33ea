/*
 * Collects elapsed milliseconds per label in a shared static table and formats them into a text
 * report. The instance dispatch adds a delta to a label's running total or reports whether the
 * table is empty. The static dispatchReport builds the report, returns the singleton or clears the
 * table. A report takes a start time, computes total elapsed time against a timestamp from
 * FeatureProbe, sorts the entries with EntryComparator and prints seconds for the total and for up
 * to ten labels.
 */
package app.ui;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

// Accumulates elapsed durations by label and produces a sorted report.
public class TimingTracker {

    public static final int MS_PER_SECOND = 1000;
    /**
     * Hashtable synchronizes each single call, and additions also lock the instance, so
     * read-then-put updates through one instance cannot interleave.
     */
    public static final Hashtable<String, Long> durations = new Hashtable<>();
    public static final TimingTracker INSTANCE = new TimingTracker();

    public static Object dispatchReport(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                long start = (Long) args[0];
                // args[0] is the start time in milliseconds. For example, a start of 5000 and a
                // probed time of 12500 give a totalMs of 7500.
                long totalMs = (Long) FeatureProbe.invokeFeature(2097220) - start;
                List<Map.Entry<String, Long>> sorted =
                    new ArrayList<>(durations.entrySet());
                // Sorting works on a list copied from the entry set, so the table itself is not
                // reordered.
                Collections.sort(sorted, new EntryComparator());
                short formatKey = (short) (MaskSource.key() ^ 0xffff8746);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasMore()) {
                    int point = formatCursor.next();
                    CharShifter shifter = CharShifter.forChar(point);
                    // Pattern characters are shifted up by formatKey XOR their index, with the key
                    // taken from MaskSource.key().
                    formatCodes[formatLength] = shifter.fromValue((formatKey ^ formatLength) + shifter.toValue(point));
                    formatLength++;
                }
                DecimalFormat fmt = new DecimalFormat(new String(formatCodes, 0, formatLength));
                StringBuilder sb = new StringBuilder();
                // Dividing by 1000 turns milliseconds into seconds as a double, so 7500 becomes
                // 7.5 before the DecimalFormat pattern is applied.
                String total = fmt.format((double) totalMs / MS_PER_SECOND);
                short headerKey = (short) (ShiftSource.key() ^ 0x13d8);
                int[] headerCodes = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int headerLength = 0;
                while (headerCursor.hasMore()) {
                    int point = headerCursor.next();
                    CharShifter shifter = CharShifter.forChar(point);
                    // Header characters are shifted up by twice headerKey plus the index, with the
                    // key taken from ShiftSource.key().
                    headerCodes[headerLength] = shifter.fromValue(headerKey + headerKey + headerLength + shifter.toValue(point));
                    headerLength++;
                }
                // The decoded header serves as a format string whose one argument is the total in
                // seconds.
                sb.append(String.format(new String(headerCodes, 0, headerLength), total));
                int shown = 0;
                for (Map.Entry<String, Long> e : sorted) {
                    String label = e.getKey();
                    String seconds = fmt.format((double) e.getValue() / MS_PER_SECOND);
                    short rowKey = (short) (SeedSource.key() ^ 0xfffff193);
                    int[] rowCodes = new int["".length()];
                    CharCursor rowCursor = new CharCursor("");
                    int rowLength = 0;
                    while (rowCursor.hasMore()) {
                        int point = rowCursor.next();
                        CharShifter shifter = CharShifter.forChar(point);
                        // Row characters are shifted down by twice rowKey plus the index, with the
                        // key taken from SeedSource.key().
                        rowCodes[rowLength] = shifter.fromValue(shifter.toValue(point) - (rowKey + rowKey + rowLength));
                        rowLength++;
                    }
                    // Each row format takes the label and its formatted seconds.
                    sb.append(String.format(new String(rowCodes, 0, rowLength), label, seconds));
                    // The pre-increment stops the loop after the tenth row, so at most ten labels
                    // appear even when more are stored.
                    if (++shown >= 10) break;
                }
                return sb.toString();
            }
            case 6: return INSTANCE;
            // Removes every label. Building a report does not clear the table, so totals keep
            // growing across reports until this code is called.
            case 7: durations.clear(); return null;
            default: return null;
        }
    }

    private Object dispatchState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns a Boolean through autoboxing.
            case 1: return durations.isEmpty();
            case 2: {
                String label = (String) args[0];
                Long delta = (Long) args[1];
                synchronized (this) {
                    Long existing = durations.get(label);
                    // A label's first delta becomes its total, and later deltas add to it, so 200
                    // then 350 gives 550. A null delta throws NullPointerException, either when it
                    // is unboxed or when Hashtable rejects the null value.
                    durations.put(label, existing != null ? existing + delta : delta);
                }
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }
}
