/*
 * Comparator for SyncEntry objects that orders them by string values fetched from each entry and
 * parsed as integers. Entries whose value is null sort after all others. compare sends both
 * objects to compareItems with a code. Case 1 does the comparison, and case 9181 calls dispatch
 * again with another code.
 */
package app.ui;

import java.util.Comparator;

public class NumericOrderComparator implements Comparator {
    public final BrowsePage source;

    public NumericOrderComparator(BrowsePage browsePage) {
        this.source = browsePage;
    }

    private Object compareItems(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SyncEntry first = (SyncEntry) args[0];
                SyncEntry second = (SyncEntry) args[1];
                // Two null values compare as equal. A null on only one side puts that entry last,
                // which is why the next two checks return 1 and -1.
                if (null == (String) first.dispatch(1136026) && null == (String) second.dispatch(1769560)) {
                    return 0;
                }
                if (null == (String) first.dispatch(1638484)) {
                    return 1;
                }
                if (null == (String) second.dispatch(1616638)) {
                    return -1;
                }
                // Subtraction gives the order, so "12" against "5" returns 7 and the 12 entry
                // sorts after. Non-numeric text throws NumberFormatException, and differences
                // beyond the int range wrap and can reverse the sign.
                return Integer.parseInt((String) first.dispatch(1267102)) - Integer.parseInt((String) second.dispatch(1092334));
            }
            case 9181:
                return (Integer) dispatch(1878757, (SyncEntry) args[0], (SyncEntry) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int handler, Object... args) {
        return compareItems(handler, args);
    }

    @Override
    public int compare(Object o, Object o2) {
        return (Integer) compareItems(96565, o, o2);
    }
}
