/*
 * An immutable pair of longs. The shared EMPTY instance comes from LongPairBuilder, and the values
 * are read back boxed through call. staticCall hands out new builders.
 */
package app.ui;

public final class LongPair {
    /**
     * Created once when the class initialises, from whatever a fresh LongPairBuilder produces.
     */
    public static final LongPair EMPTY = (LongPair) new LongPairBuilder().call(87385);
    public final long first;
    public final long second;

    public static Object staticCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Each call returns a new builder, and other remainders return null.
                return new LongPairBuilder();
            default:
                return null;
        }
    }

    private Object dispatch2(int i, Object... objArr) {
        // Remainder 1 returns first and 2 returns second, both boxed as Long. Other remainders
        // return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Long.valueOf(this.first);
            case 2:
                return Long.valueOf(this.second);
            default:
                return null;
        }
    }

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public Object call(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
