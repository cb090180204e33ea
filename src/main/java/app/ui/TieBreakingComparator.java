/*
 * Comparator that orders by a wrapped comparator first and uses a second rule only when that
 * comparator reports a tie. compare sends both objects through handle. In the tie case both must
 * be FontDescriptor instances, since each is cast and asked for two IntSpan values whose
 * difference is its span.
 */
package app.ui;

import java.util.Comparator;

public final class TieBreakingComparator implements Comparator {
    public static ActionRouter12 decodeScratch;
    public final Comparator delegate;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                {
                    Object left = objArr[0];
                    Object right = objArr[1];
                    // A non-zero result from the delegate is returned unchanged.
                    int first = delegate.compare(left, right);
                    // Ties are broken by comparing the spans of both entries.
                    if (first == 0) {
                        FontDescriptor ivRange = (FontDescriptor) right;
                        // The right span is computed first and passed first to Business14.write,
                        // with the left span second, so the tie result depends on that argument
                        // order.
                        Integer span = ((Integer) ((IntSpan) ivRange.dispatch(1551070)).dispatch(1026764)).intValue()
                                - ((Integer) ((IntSpan) ivRange.dispatch(43696)).dispatch(2053525)).intValue();
                        FontDescriptor ivRange2 = (FontDescriptor) left;
                        first = (Integer) Business14.write(1835066, span,
                                ((Integer) ((IntSpan) ivRange2.dispatch(961228)).dispatch(1922450)).intValue()
                                - ((Integer) ((IntSpan) ivRange2.dispatch(218464)).dispatch(1310761)).intValue());
                    }
                    return first;
                }
            default:
                return null;
        }
    }

    public TieBreakingComparator(Comparator comparator) {
        this.delegate = comparator;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final int compare(Object o, Object o1) {
        // The Integer from handle is unboxed to int.
        return (Integer) handle(2019013, o, o1);
    }
}
