/*
 * Produces integers in the half-open range [min, max) through a shared INSTANCE taken from
 * Defaults87 when the class loads. nextIntInRange chooses among three strategies: repeated
 * whole-int draws when max-min overflows, bit-count sampling for power-of-two ranges, and modulo
 * with rejection otherwise. Raw random values come from re-entering dispatch with other ids.
 */
package app.ui;

public abstract class RandomSource6 {
    public final static IntegerProxy DEFAULT = new IntegerProxy(null);

    public final static RandomSource6 INSTANCE;

    static {
        INSTANCE = (RandomSource6) Defaults87.DEFAULT.dispatch(1354454);
    }

    public static Object getInstance(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                return INSTANCE;
            }
        }
        return null;
    }

    private Object nextIntInRange(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                int min = (Integer) args[0];
                int max = (Integer) args[1];
                RangeChecks.dispatchCheck(1616608, min, max);
                int range = max - min;
                int value;
                // Example: min = -2000000000 and max = 2000000000 make max-min wrap to a negative
                // int, so this branch is taken.
                if (range <= 0 && range != Integer.MIN_VALUE)
                {
                    // Range does not fit in an int: draw until the value lands inside it.
                    boolean inRange;
                    do
                    {
                        value = (Integer) dispatch(305846);
                        inRange = (min <= value) && (value < max);
                    } while (!inRange);
                }
                else
                {
                    int offset;
                    // -range & range keeps only the lowest set bit, so the test holds for powers
                    // of two, and also for Integer.MIN_VALUE. For example, range 8 asks for
                    // log2(8) = 3 bits, which cover 0..7 exactly.
                    if ((-range & range) == range) {
                        offset = (Integer) dispatch(764611, ((Integer) LabelPair8.log2(1157843, range)).intValue());
                    } else {
                        int bits;
                        do {
                            // >>> 1 clears the sign bit, so bits and therefore offset are never
                            // negative.
                            bits = ((Integer) dispatch(1245224)).intValue() >>> 1;
                            offset = bits % range;
                        } while (bits - offset + (range - 1) < 0);
                    }
                    value = min + offset;
                }
                return value;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return nextIntInRange(id, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
