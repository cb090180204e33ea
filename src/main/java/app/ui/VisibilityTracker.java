/*
 * Answers a yes/no check for an index of an Inlinable. One selector tests the item at an index and
 * caches the answer in lastResult, and another returns the cached value. Two more pass an int to,
 * or read an int from, a LongBitSet helper created over the same Inlinable with a
 * ReceiverCallback4 bound to this tracker.
 */
package app.ui;

public final class VisibilityTracker {
    public final LongBitSet helper;

    public boolean lastResult;

    public VisibilityTracker(Inlinable ipg) {
        // A null Inlinable is rejected before the helper is built, so helper is never created over
        // null.
        Preconditions3.checkNotNull(ipg, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb37a), (short) (RandomSource.cachedInt() ^ 59302)));
        this.helper = new LongBitSet(ipg, new ReceiverCallback4(this));
    }


    public static Object dispatchStatic(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((Boolean) ((VisibilityTracker) objArray[0]).dispatch(65542, (Inlinable) objArray[1], ((Integer) objArray[2]).intValue())).booleanValue();
            default:
                return null;
        }
    }


    private Object handle(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.lastResult);
            case 2:
                this.helper.dispatch(1638451, ((Integer) objArray[0]).intValue());
                return null;
            case 3:
                // The helper's result is unboxed and boxed again, so a null from the helper throws
                // here.
                return Integer.valueOf(((Integer) this.helper.dispatch(1747684)).intValue());
            case 4:
                Inlinable ipg;
                ipg = (Inlinable) objArray[0];
                int intValue = ((Integer) objArray[1]).intValue();
                boolean z;
                // The result is true only when the first query on the index is false and the
                // Inlinable returned for that index answers true. For example, false then true
                // gives true. If the first query is true, the second is never asked.
                if (!((Boolean) ipg.dispatch(1678001, intValue)).booleanValue() && ((Boolean) ((Inlinable) ipg.dispatch(882595, intValue)).dispatch(1701386)).booleanValue()) {
                    z = true;
                } else {
                    z = false;
                }

                this.lastResult = z;
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
