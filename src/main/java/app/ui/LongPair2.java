/*
 * Holds two long values; the handler returns second or first depending on the selector remainder.
 * EMPTY is built once in the static initializer by asking a RangeHolder to produce it, and
 * dispatchStatic returns a new RangeHolder.
 */
package app.ui;

/** Immutable pair of long values. */
public final class LongPair2 {
    private Object handle(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return second;

            case 2:
                return first;
        }
        return null;
    }

    public static Object dispatchStatic(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new RangeHolder();
        }
        return null;
    }

    public static final LongPair2 EMPTY;
    public final long first;
    public final long second;

    static {
        // EMPTY relies on this RangeHolder dispatch returning a LongPair2; any other type fails
        // the cast while the class is loading.
        EMPTY = (LongPair2) new RangeHolder().dispatch(196615);
    }

    public LongPair2(long $1, long $2) {
        first = $1;
        second = $2;
    }

    public Object dispatch(int arg, Object... args) {
        return handle(arg, args);
    }
}
