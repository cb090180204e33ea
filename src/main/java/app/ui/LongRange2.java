/*
 * Models a closed long range with step 1 whose behaviour sits in route, keyed by a remainder
 * modulo a KeyMixer value. Its cases cover membership, bound lookups, equality, the hash code,
 * emptiness and a text form. Each case reads bounds by calling dispatch back with other codes.
 * equals, hashCode, isEmpty and toString all delegate to route, and any unmatched code goes to
 * LongRange.
 */
package app.ui;

public final class LongRange2 extends LongRange implements Invocable31 {

    public static final EmptyHolder104 Companion = new EmptyHolder104(null);

    /**
     * EMPTY has start 1 and end 0, so its start exceeds its end and it counts as empty.
     */
    public static final LongRange2 EMPTY = new LongRange2(1L, 0L);

    public LongRange2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    // Routes an operation code to its implementation.
    private Object route(int fn, Object... args) {
        final int op = fn % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 4: {
                final long value = (Long) args[0];
                // Both ends are inclusive; for example, if the bounds are 3 and 5, then 3 and 5
                // are members and 6 is not.
                return (Long) dispatch(1922449) <= value && value <= (Long) dispatch(786458);
            }
            case 5:
                return ((Long) dispatch(1441838)).longValue();
            case 6:
                return ((Long) dispatch(1987987)).longValue();
            case 1222:
                return (Long) dispatch(961229);
            case 2452:
                return (Long) dispatch(830154);
            case 10150: {
                final Object other = args[0];
                boolean same;
                if (other instanceof LongRange2) {
                    // Two empty ranges are equal whatever their stored bounds. Otherwise the first
                    // and second bounds must match pairwise, and any object that is not a
                    // LongRange2 is unequal.
                    if (!isEmpty() || !((LongRange2) other).isEmpty()) {
                        final long first = (Long) dispatch(1048609);
                        final LongRange range = (LongRange2) other;
                        same = first == ((Long) range.dispatch(174769)).longValue()
                                && ((Long) dispatch(1135994)).longValue() == ((Long) range.dispatch(458768)).longValue();
                    } else {
                        same = true;
                    }
                } else {
                    same = false;
                }
                return same;
            }
            case 12608:
                // Empty ranges hash to -1. Otherwise, because >>> binds tighter than ^, each term
                // is one value xored with another value shifted right by 32 bits. The first term
                // is multiplied by 31, and the sum is narrowed to int.
                return isEmpty()
                        ? -1
                        : (int) (31 * (((Long) dispatch(1791373)).longValue() ^ ((Long) dispatch(480613)).longValue() >>> 32)
                        + (((Long) dispatch(109232)).longValue() ^ ((Long) dispatch(1856912)).longValue() >>> 32));
            case 13251:
                // The range is empty when the first value read exceeds the second; EMPTY gives 1 >
                // 0, which is true.
                return (Long) dispatch(1332607) > (Long) dispatch(1485530);
            case 19295:
                // Joins one bound, a string from ActivityActions.decodeString and another bound
                // into the text form.
                return ((Long) dispatch(1179685)).longValue()
                        + ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6abe), (short) (KeyMixer.secureNextInt() ^ 0x193d))
                        + ((Long) dispatch(218462)).longValue();
        }
        return super.execute(op, args);
    }

    @Override
    public Object dispatch(int fn, Object... args) {
        return this.route(fn, args);
    }

    @Override
    public  boolean equals(Object $this$equals) {
        return (boolean) route(206764, $this$equals);
    }

    @Override
    public  int hashCode() {
        return (int) route(515066);
    }

    @Override
    public  boolean isEmpty() {
        return (boolean) route(2110467);
    }

    @Override
    public  String toString() {
        return (String) route(1111595);
    }
}
