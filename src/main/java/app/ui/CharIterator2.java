/*
 * Walks a string one UTF-16 unit at a time through an integer-coded dispatch, and also provides a
 * static branch that averages an Iterable of numbers. The reader branches share the per-instance
 * index, which advances against length fixed at construction. One branch reports whether a unit
 * remains and the other returns the unit at index, then advances. Both also rewrite the static
 * step, target, mod and seed fields, which every instance shares. Callers must check for a
 * remaining unit before reading, because the read branch calls charAt with no bounds test.
 */
package app.ui;

public final class CharIterator2 {

    public final String text;

    /**
     * Cached from text when the object is built, so a null text throws NullPointerException in the
     * constructor.
     */
    public final int length;
    /**
     * Starts at 0 and only the read branch increments it, one per call.
     */
    public int index;

    /**
     * These statics are mutable and shared, so a change made by any instance is seen by all of
     * them.
     */
    public static int target;
    public static int mod = 1;
    public static int seed = 2;
    public static int step = 75;
    public static final int HIGH_SURROGATE_MIN = '\ud800';
    public static final int LOW_SURROGATE_MIN = '\udc00';
    public static final int NON_SURROGATE_MIN = '\ue000';
    public static final int LOW_SURROGATE_BASE = '\udc00';

    public static Object computeAverage(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 1;
            case 5:
                return 75;
            case 6:
                {
                    Iterable values = (Iterable)__args[0];
                    short key = (short)(RandomSource4.nextInt() ^ 0xffffb5d3);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[pos] = codec.encode(key + key + pos + codec.decode(ch));
                        pos++;
                    }
                    // values must be non-null; the message for checkNotNull is assembled by the
                    // loop above.
                    Preconditions3.checkNotNull(values, new String(codes, 0, pos));
                    double sum = (double)0;
                    int count = 0;

                    for (Object element : values) {
                        // Each element is cast to Number and read as float, so a non-Number throws
                        // ClassCastException and precision is limited to float before the sum in
                        // double.
                        sum += (double)((Number)element).floatValue();
                        count++;
                        // count can go negative only by int overflow after Integer.MAX_VALUE
                        // elements.
                        if (count < 0) {
                            LocationListenerHandler.throwUnsupported(1026765);
                        }
                    }

                    // An empty Iterable gives NaN instead of dividing by zero; for 1, 2 and 4 the
                    // result is 7.0 / 3, about 2.333.
                    return (count == 0 ? Double.NaN : sum / (double)count);
                }
            default:
                return null;
        }
    }

    public CharIterator2(String text) {
        super();
        this.text = text;
        this.length = this.text.length();
    }

    private Object dispatchReader(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    boolean hasMore;
                    // The step and target arithmetic inside never changes hasMore, which depends
                    // only on index < length.
                    if (index < length) {
                        if ((step + (Integer)computeAverage(983074)) * step % seed != target) {
                            step = 44;
                            if ((44 + (Integer)computeAverage(983074)) * step % seed != target) {
                                step = (Integer)computeAverage(1004921);
                                target = (Integer)computeAverage(1004921);
                            }

                            target = 84;
                        }
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }

                    return hasMore;
                }
            case 2:
                {
                    String source = this.text;
                    int position = index;
                    int current = step;
                    if (current * (mod + current) % seed != 0) {
                        step = 58;
                        mod = (Integer)computeAverage(1004921);
                    }

                    // Throws StringIndexOutOfBoundsException once index has reached length.
                    char c = source.charAt(position);
                    index++;
                    return c & '\uffff';
                }
            default:
                return null;
        }
    }

    public Object dispatch(int __op, Object... __args) {
        return this.dispatchReader(__op, __args);
    }

}
