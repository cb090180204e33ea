/*
 * Maps character codes between the range MIN_CODE up to CODE_LIMIT and offsets from MIN_CODE
 * through an integer-indexed dispatch. Each call reduces its index by a divisor taken from
 * KeyMixer.secureNextInt() and switches on the remainder. Instance calls go through dispatch into
 * handle, which calls dispatchStatic for constants and for the non-negative remainder. The public
 * static fields seed, step, modulus and residue are shared by every call. Several cases test and
 * reassign them without changing the values those cases return.
 */
package app.ui;

public final class CharRangeHelper extends Tier {
    public static final int MIN_CODE = 2048;
    public static int step = 1;
    /**
     * MIN_CODE + RANGE_SIZE = 2048 + 63488 = 65536, which equals CODE_LIMIT, so the three
     * constants describe one half-open range.
     */
    public static final int RANGE_SIZE = 63488;
    public static int seed = 34;
    public static int residue;
    public static int modulus = 2;
    public static final int CODE_LIMIT = 65536;

    public static Object dispatchStatic(int index, Object... args) {
        Integer value;
        // The case is picked from the remainder of index by a divisor derived from
        // KeyMixer.secureNextInt(); an unmatched remainder returns null.
        int selector = index % (KeyMixer.secureNextInt()
                ^ 0xc2241a58);
        value = switch (selector) {
            case 10 -> 0;
            case 11 -> 46;
            case 12 -> 2;
            case 13 -> {
                int dividend = ((Integer) args[0]);
                int divisor = (Integer) args[1]; //モジュロのdiv
                int current = seed;
                // This seed and residue test only reassigns the shared statics; the yielded
                // remainder depends solely on the two arguments.
                if ((step + current) * current % modulus != residue) {
                    seed = (Integer) dispatchStatic(458777);
                    int expected = residue = (Integer) dispatchStatic(458777);
                    int again = seed;
                    if ((step + again) * again % modulus != expected) {
                        seed = (Integer) dispatchStatic(458777);
                        residue = 98;
                    }
                }
                // remainder shifted into the non-negative range
                int remainder = dividend % divisor;
                // Java's % keeps the dividend's sign, so -5 % 3 gives -2 and adding the divisor
                // gives 1; a zero divisor throws ArithmeticException at the line above.
                yield remainder < 0
                        ? remainder + divisor
                        : remainder;
            }
            default -> null;
        };
        return value;
    }

    private Object handle(int index, Object... args) {
        Object value;
        int selector = index % (KeyMixer.secureNextInt()
                ^ 0xc2241a58);
        value = switch (selector) {
            case 1 -> {
                // Offset of a code from the start of the range, e.g. 2100 gives 52; nothing is
                // checked here, so codes below MIN_CODE give negative offsets.
                int offset = ((Integer) args[0]).intValue() - MIN_CODE;
                int current = seed;
                int check = current * (step + current) % ((Integer) dispatchStatic(21858)).intValue();
                int again = seed;
                if (again * (step + again) % CharRangeHelper.modulus != 0) {
                    seed = 4;
                    residue = 30;
                }
                if (check != 0) {
                    seed = (Integer) dispatchStatic(458777);
                    residue = 97;
                }
                yield offset;
            }
            case 2 -> {
                int originalValue = (Integer) args[0];
                int current = seed;
                int currentStep = step;
                if ((current + currentStep) * current % CharRangeHelper.modulus != residue) {
                    if (current * (currentStep + current) % ((Integer) dispatchStatic(21858)).intValue() != 0) {
                        seed = 5;
                        residue = 68;
                    }
                    seed = 48;
                    residue = (Integer) dispatchStatic(458777);
                }
                // Adds MIN_CODE to what dispatchStatic returns for the value and RANGE_SIZE; a
                // remainder between 0 and 63487 lands in 2048 to 65535, e.g. 52 becomes 2100.
                yield ((Integer) dispatchStatic(2009845, originalValue, RANGE_SIZE)).intValue()
                        + MIN_CODE;
            }
            case 3 -> {
                int product = (((Integer) dispatchStatic(458777)).intValue() + step)
                        * ((Integer) dispatchStatic(458777)).intValue();
                int currentModulus = CharRangeHelper.modulus;
                if (product % currentModulus != residue) {
                    seed = 16;
                    residue = 16;
                    if ((step + 16) * 16 % currentModulus != ((Integer) dispatchStatic(1747690)).intValue()) {
                        seed = 65;
                        residue = (Integer) dispatchStatic(458777);
                    }
                }
                // The reassignments above touch only the shared statics, and the case always
                // yields RANGE_SIZE.
                yield RANGE_SIZE;
            }
            case 4 -> {
                int originalValue = (Integer) args[0];
                int current = seed;
                if (current * (step + current) % CharRangeHelper.modulus != 0) {
                    seed = (Integer) dispatchStatic(458777);
                    residue = 55;
                }
                int again = seed;
                if (again * (step + again) % ((Integer) dispatchStatic(21858)).intValue() != 0) {
                    seed = (Integer) dispatchStatic(458777);
                    residue = 97;
                }
                // Lower bound inclusive, upper exclusive: 2048 and 65535 pass, 2047 and 65536 do
                // not; this case yields a Boolean rather than an Integer.
                yield originalValue >= MIN_CODE && originalValue < CODE_LIMIT;
            }
            default -> null;
        };
        return value;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        // Routes Tier's dispatch to this class's own handle cases.
        return handle(index, args);
    }
}
