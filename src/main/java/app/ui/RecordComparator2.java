/*
 * Comparator for ListRecord values. compare passes both objects to compareRecords, which casts
 * them to ListRecord and leaves the ordering to ListRecord's static dispatcher.
 */
package app.ui;

import java.util.Comparator;

public final class RecordComparator2 implements Comparator {
    private Object compareRecords(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 9181:
                Object first = args[0];
                Object second = args[1];
                return ((Integer) ListRecord.dispatchStatic(502461, (ListRecord) first, (ListRecord) second)).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return compareRecords(code, args);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Unboxes the handler's result. If the code reaches no case, the null result throws
        // NullPointerException here. Arguments that are not ListRecord throw ClassCastException.
        return ((Integer) compareRecords(751945, obj, obj2)).intValue();
    }
}
