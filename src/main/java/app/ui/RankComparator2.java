/*
 * Comparator for ScheduleItem values that ranks a pair by whether a long read from each item's
 * ItemDetails2 equals one of two values held by the RecordProcessor owner. compare passes both
 * arguments to dispatchCompare, which returns a boxed -1, 0 or 1.
 */
package app.ui;

import java.util.Comparator;

public class RankComparator2 implements Comparator {
    public final RecordProcessor owner;

    public RankComparator2(RecordProcessor brq) {
        this.owner = brq;
    }

    public static DelegatingHandler13 firstHelper;

    public static ParamsMapper secondHelper;

    public Object dispatch(int opcode, Object... params) {
        return dispatchCompare(opcode, params);
    }

    private Object dispatchCompare(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                ScheduleItem scheduleItem = (ScheduleItem) params[0];
                ScheduleItem scheduleItem2 = (ScheduleItem) params[1];
                // Items that both match the first owner value keep their order.
                if (((Long) ((ItemDetails2) scheduleItem.dispatch(633553)).dispatch(1245224)).longValue() != ((Long)
                        RecordProcessor.accessState(1966152, this.owner)).longValue() || ((Long) ((ItemDetails2) scheduleItem2.dispatch(2053543)).dispatch(677228)).longValue() != ((Long) RecordProcessor.accessState(1966152, this.owner)).longValue()) {
                    // Reached when the two items do not both match the first owner value. With a
                    // first value of 5 and a second of 7, items reading 5 and 7 give -1, items
                    // reading 7 and 5 give 1, and items reading 5 and 9 give 0.
                    if (((Long) ((ItemDetails2) scheduleItem.dispatch(109249)).dispatch(655382)).longValue() == ((Long) RecordProcessor.accessState(1966152, this.owner)).longValue() && ((Long) ((ItemDetails2) scheduleItem2.dispatch(939397)).dispatch(1594760)).longValue() == ((Long) RecordProcessor.accessState(131089, this.owner)).longValue()) {
                        return -1;
                    }
                    if (((Long) ((ItemDetails2) scheduleItem.dispatch(152941)).dispatch(174770)).longValue() != ((Long) RecordProcessor.accessState(131089, this.owner)).longValue() || ((Long) ((ItemDetails2) scheduleItem2.dispatch(2119081)).dispatch(415076)).longValue() != ((Long) RecordProcessor.accessState(1966152, this.owner)).longValue()) {
                        // Every pair that is not second value then first value ties.
                        return 0;
                    }
                    return 1;
                }
                return 0;
            }
            case 9181: {
                Object first = params[0];
                Object second = params[1];
                return ((Integer) dispatch(1878757, (ScheduleItem) first, (ScheduleItem) second)).intValue();
            }
        }
        return null;
    }

    public RankComparator2(RecordProcessor brq, ComparatorMarker marker) {
        this(brq);
    }

    @Override
    public int compare(Object scheduleItem, Object scheduleItem2) {
        // Arguments are passed on unchecked, so a non-ScheduleItem throws ClassCastException in
        // the switch. An opcode that reaches no case yields null, which throws
        // NullPointerException on unboxing.
        return ((Integer) dispatchCompare(1735015, scheduleItem, scheduleItem2)).intValue();
    }
}
