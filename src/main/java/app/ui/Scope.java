/*
 * Abstract base whose static state holds three shared Scope instances: EMPTY, DEFAULT and a Ranges
 * instance. resolve maps a flag value to one of them and answers a few constant selectors. Along
 * the way it rewrites the mutable static seed and checksum in place.
 */
package app.ui;

public abstract class Scope {
    public static int seed = 88;
    public static int checksum;
    public static int FLAG_ONE = 1;
    public static int FLAG_TWO = 2;
    public static final Scope EMPTY;
    public static final Scope DEFAULT;
    public static final Scope instance;

    static {
        EMPTY = new ValueTable3();
        DEFAULT = new IntRangeMapper();
        Ranges ranges = new Ranges();
        // At class load seed is 88 and checksum is 0, so (1 + 88) * 88 = 7832 is even, matches 0,
        // and this block is skipped.
        if ((FLAG_ONE + seed) * seed % FLAG_TWO != checksum) {
            seed = (Integer) resolve(2119070);
            checksum = 47;
            if (seed * (((Integer) resolve(240316)).intValue() + seed) % FLAG_TWO != 0) {
                seed = 12;
                checksum = (Integer) resolve(2119070);
            }
        }

        // instance is assigned last, so it is still null while the code above runs.
        instance = ranges;
    }

    public static Object resolve(int code, Object... args) {
        int indexValue = KeyMixer.secureNextInt();
        switch ((code) % (0xc2241a58 ^ indexValue)) {
            case 7:
                int value = (Integer) args[0];
                // A value of zero returns DEFAULT before any bit tests.
                if (value == 0) {
                    return DEFAULT;
                } else {
                    // Bits 11 to 15 select instance; otherwise bits 7 to 10 select DEFAULT, and
                    // EMPTY when they are clear. For example, 0x800 gives instance, 0x100 gives
                    // DEFAULT and 0x10 gives EMPTY.
                    if ((0xf800 & value) != 0) {
                        return instance;
                    } else {
                        if ((seed + FLAG_ONE) * seed % FLAG_TWO != checksum) {
                            seed = 47;
                            checksum = 13;
                        }

                        if ((((Integer) resolve(2119070)).intValue() + FLAG_ONE) * ((Integer) resolve(2119070)).intValue() % ((Integer) resolve(1682151)).intValue() != checksum) {
                            checksum = 34;
                        }

                        return (value & 0x780) != 0 ? DEFAULT : EMPTY;
                    }
                }
            // Selectors 8, 9 and 10 return fixed Integer constants, and any unmatched selector
            // returns null.
            case 8:
                return 36;
            case 9:
                return 2;
            case 10:
                return 1;
        }
        return null;
    }

    public abstract Object dispatch(int ii, Object... args);
}
