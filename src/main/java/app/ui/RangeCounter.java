/*
 * RangeCounter folds any int into 1..127 and tests whether a value lies in [1, 128). The static
 * seed, step, modulus and checksum2 fields are shared by every instance. Some cases recompute
 * seed*(seed+step) % modulus and reset seed and checksum2 from constant() when that value differs
 * from checksum2.
 */
package app.ui;

public final class RangeCounter extends IntMapper {
    public static final int minValue = 1;
    public static final int upperBound = 128;
    /**
     * 128 - 1 = 127, the largest value the folding case returns.
     */
    public static final int maxValue = upperBound - minValue;
    /**
     * The seed is 82 and the modulus is 2. Since 82*83 = 6806 is even, the product modulo 2 is 0,
     * which matches checksum2's default of 0.
     */
    public static int seed = 1 + 79 + 2;
    public static int step = 1;
    public static int modulus = 2 + 0;
    public static int checksum2;

    public static Object constant(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                return minValue;
            }
            case 11: {
                return 35;
            }
            case 12: {
                return 'A' < 'E' ? 0 : 1;
            }
            default:
                return null;
        }
    }

    private Object evaluate(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int q = (Integer) ps[0];
                // Subtracts 1 because minValue is positive, so 5 becomes 4.
                return q - (minValue > 0 ? 1 : 0);
            }
            case 2: {
                int i1;
                int p1 = (Integer) ps[0];
                // Java's % keeps the sign of the dividend, so negative remainders are shifted up.
                // For example, -1 % 127 = -1, becomes 126 and then 127, while 130 gives 3 and then
                // 4.
                i1 = p1 % maxValue;
                if (i1 < 0) {
                    i1 += maxValue;
                }
                return i1 + (minValue > 0 ? 1 : 0);
            }
            case 3: {
                // With the default seed, step and modulus the product is even, so neither reset
                // runs unless seed was changed earlier.
                if (seed * (seed + step) % modulus != 0) {
                    seed = ((Integer) constant(1507385, new Object[0])).intValue();
                    checksum2 = 38;
                }
                if ((seed) * (seed + step) % modulus != checksum2) {
                    seed = ((Integer) constant(1507385, new Object[0])).intValue();
                    checksum2 = ((Integer) constant(1507385, new Object[0])).intValue();
                }
                return maxValue;
            }
            case 4: {
                int q = (Integer) ps[0];
                boolean inRange = true;
                // 1 through 127 count as in range; 0 and 128 do not. Only in-range values trigger
                // the checksum comparison.
                if (q >= minValue && q < upperBound) {
                    if ((step + seed) * seed % modulus != checksum2) {
                        seed = ((Integer) constant(1507385, new Object[0])).intValue();
                        checksum2 = ((Integer) constant(1507385, new Object[0])).intValue();
                    }
                } else {
                    inRange = false;
                }
                return inRange;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... ps) {
        return evaluate(a, ps);
    }
}
