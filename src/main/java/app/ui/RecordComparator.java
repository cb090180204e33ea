/*
 * Orders LongPair3 records by a Long read from each, through a Comparator whose compare call
 * enters an opcode switch. compare passes both arguments to a branch that casts them to LongPair3
 * and re-dispatches. The comparing branch reads one value from each record, using a different
 * fixed opcode for each, and returns Long.compareTo. The result is therefore negative, zero or
 * positive in natural long order.
 */
package app.ui;

import java.util.Comparator;

public class RecordComparator implements Comparator {
    public final ComparatorOwner delegate;

    public RecordComparator(ComparatorOwner comparator) {
        this.delegate = comparator;
    }

    // Selects the member to run from the opcode
    private Object compareRecords(int i, Object... objArr) {
        Object objValueOf3;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                LongPair3 leftRecord = (LongPair3) objArr[0];
                LongPair3 rightRecord = (LongPair3) objArr[1];
                // Example: with left 5 and right 9 the result is negative. A null Long from either
                // record throws NullPointerException.
                objValueOf3 = Integer.valueOf(((Long) leftRecord.dispatch(1572914, new Object[0])).compareTo(Long.valueOf(((Long) rightRecord.dispatch(2031680, new Object[0])).longValue())));
                break;
            case 9181:
                Object left = (Object) objArr[0];
                Object right = (Object) objArr[1];
                // Either argument that is not a LongPair3 fails here with ClassCastException.
                objValueOf3 = Integer.valueOf(((Integer) dispatch(458767, (LongPair3) left, (LongPair3) right)).intValue());
                break;
            default:
                return null;
        }
        return objValueOf3;
    }

    public Object dispatch(int i, Object... objArr) {
        return compareRecords(i, objArr);
    }

    @Override // java.util.Comparator
    public int compare(Object first, Object second) {
        return ((Integer) compareRecords(31027, first, second)).intValue();
    }
}
