/*
 * Orders Comparable values from largest to smallest by comparing the second argument with the
 * first. compare and reversed reach their work through one switch keyed by integer codes. reversed
 * hands back ValueComparator.INSTANCE instead of building a new comparator.
 */
package app.ui;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    /**
     * Shared instance; the comparator holds no state, so one object serves every caller.
     */
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    public ReverseComparator() {
    }

    private Object handle(int i, Object... objArr) {
        Object obj; switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Comparable comparable = (Comparable) objArr[0];
                Comparable comparable2 = (Comparable) objArr[1];
                // Both arguments must be non-null; a null argument is rejected before compareTo
                // runs.
                CheckChangeListener28.checkNotNullParameter(comparable, NavigatorValues.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffed7c), (short) (RandomSource4.nextInt() ^ 0xffff8958)));
                CheckChangeListener28.checkNotNullParameter(comparable2, ActivityActions.decodeString("0", (short) (NumericEncoder.encodeInt() ^ 0xffffaa6c), (short) (NumericEncoder.encodeInt() ^ 0xffffa7a4)));
                // For example, compare(1, 2) evaluates 2.compareTo(1), which is positive, so 2
                // sorts before 1.
                obj = Integer.valueOf(comparable2.compareTo(comparable));
                return obj;
            case 9181:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // Wrapper case that dispatches the pair to the comparing case and unboxes and
                // reboxes the result.
                obj = Integer.valueOf(((Integer) dispatch(1944295, (Comparable) obj2, (Comparable) obj3)).intValue());
                return obj;
            case 17555:
                // The reverse of this comparator is the shared ValueComparator instead of a
                // wrapper around this one.
                obj = ValueComparator.INSTANCE;
                return obj;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Integer) handle(1254403, obj, obj2)).intValue();
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return (Comparator) handle(2114771);
    }
}
