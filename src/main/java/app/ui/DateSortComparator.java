/*
 * Orders SettingsModel2 items by date strings read from each item, parsed with a SimpleDateFormat,
 * with later dates first and ties broken by a second string field. An item whose date is blank, or
 * equals a sentinel ignoring case, counts as having no usable date and is placed relative to dated
 * items by fixed results. compare and dispatch both reach one private routine keyed by a code
 * reduced modulo a runtime-mixed value. The boxed case casts both arguments and re-dispatches
 * them.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

public class DateSortComparator implements Comparator {

    /**
     * The pattern is decoded when the field is initialised. SimpleDateFormat keeps mutable state,
     * so one comparator instance should not serve two sorts running at once on different threads.
     */
    public DateFormat dateFormat = new SimpleDateFormat(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x13a8), (short) (KeyMixer.secureNextInt() ^ 0x7092)));

    private Object compareImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsModel2 first = (SettingsModel2) args[0];
                SettingsModel2 second = (SettingsModel2) args[1];
                int c;
                try {
                    boolean firstBlank = Relay8.isBlank((String) first.dispatch(1157845));
                    // c starts at 1, so any path below that does not reassign it puts the first
                    // item after the second.
                    c = 1;
                    short seed = (short) (CipherSeed.getHash() ^ 0x711);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[i] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + i));
                        i++;
                    }
                    // The sentinel is built by shifting each code point back by seed plus its
                    // position, and values equal to it are treated like blank ones.
                    String sentinelA = new String(codePoints, 0, i);
                    // A date is usable when it is not blank and not the sentinel. If neither item
                    // has one, c stays 1. If only the second has one, c becomes -1. If only the
                    // first has one, c stays 1. So undated items sort ahead of dated ones.
                    if (!firstBlank && !((String) first.dispatch(218467)).equalsIgnoreCase(sentinelA)
                            || !Relay8.isBlank((String) second.dispatch(480619)) && !((String) second.dispatch(808309)).equalsIgnoreCase(sentinelA)) {
                        if (!Relay8.isBlank((String) first.dispatch(2075377)) && !((String) first.dispatch(1398151)).equalsIgnoreCase(sentinelA)) {
                            if (!Relay8.isBlank((String) second.dispatch(480619)) && !((String) second.dispatch(1223383)).equalsIgnoreCase(sentinelA)) {
                                // Equal dates fall back to an ascending comparison of another
                                // string field. Otherwise the second date is compared to the
                                // first, so a later first date gives a negative result and that
                                // item comes first.
                                c = this.dateFormat.parse((String) first.dispatch(305851)).compareTo(this.dateFormat.parse((String) second.dispatch(1332613))) == 0
                                        ? ((String) first.dispatch(1004922)).compareTo((String) second.dispatch(1638456))
                                        : this.dateFormat.parse((String) second.dispatch(1966147)).compareTo(this.dateFormat.parse((String) first.dispatch(1791379)));
                            }
                        } else {
                            c = -1;
                        }
                    }
                } catch (ParseException ex) {
                    // A parse failure is rethrown wrapped only when DebugFlags.DEBUG is set;
                    // otherwise the pair compares as equal.
                    if (DebugFlags.DEBUG) {
                        throw new IllegalArgumentException(ex);
                    }
                    c = 0;
                }
                return c;
            case 9181:
                Object one = (Object) args[0];
                Object other = (Object) args[1];
                return ((Integer) dispatch(1616605, (SettingsModel2) one, (SettingsModel2) other)).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return compareImpl(op, args);
    }

    @Override
    public int compare(Object p1, Object p2) {
        return (Integer) compareImpl(446101, p1, p2);
    }
}
