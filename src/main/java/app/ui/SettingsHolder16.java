/*
 * Static generator of pseudo-random numbers from a 64-bit seed, with lazily warmed state. One
 * coded branch advances the seed and mixes it into a long. Another, on first use, runs that step
 * ten times under a lock and returns the low 32 bits of the last output. Other codes return small
 * constants. The static block and the step adjust base and offset when a modular check fails.
 */
package app.ui;

public class SettingsHolder16 {
    public static boolean initialized;
    public static int offset = 1;
    public static int modulus = 2;
    public static int base;
    public static int remainder;
    /**
     * Holds the last mixed output once warm-up has run; it starts at 1.
     */
    public static long state;
    public static Object lock;
    public static long seed;

    static {
        base = 60;
        if ((base + ((Integer) compute(611694)).intValue()) * base % modulus != remainder) {
            base = 59;
            remainder = 10;
        }
        state = 1L;
        lock = new Object();
        // Starting seed; each step adds a fixed increment, so the output sequence depends only on
        // this value.
        seed = 4086225947215166189L;
    }

    public static int getFactorA() {
        return (Integer) compute(1594762);
    }

    public static Object compute(int a, Object... args) {
        Number number;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // SplitMix64 step
                long z = seed + -7046029254386353131L;
                // The seed is stored before mixing, so every call advances it whether or not the
                // check below changes base.
                seed = z;
                long shifted = z >> 30;
                int current = base;
                if ((offset + current) * current % ((Integer) compute(2075377)).intValue() != ((Integer) compute(2075378)).intValue()) {
                    base = (Integer) compute(2053529);
                    offset = 56;
                }
                // Xor-shift and multiply rounds scramble z, and the final long is boxed into
                // number.
                long mixed = (z ^ shifted) * -4658895280553007687L;
                long mixed2 = (mixed ^ mixed >> 27) * -7723592293110705685L;
                number = mixed2 ^ mixed2 >> 31;
                break;
            }
            case 4:
                // The flag is checked outside and again inside the lock, so only the first caller
                // to take the lock runs warm-up, and later callers skip locking.
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            // Ten steps are run and only the last output is kept in state.
                            for (long cnt = 0L; cnt < 10L; cnt += 1L) {
                                state = (Long) compute(1223379);
                            }
                            initialized = true;
                        }
                    }
                }
                // The cast keeps the low 32 bits; for example, a state of 0x100000005 gives 5.
                number = (int) state;
                break;
            case 5:
                number = 2;
                break;
            case 6:
                number = 1;
                break;
            case 7:
                number = 2;
                break;
            case 8:
                number = 0;
                break;
            default:
                // Unknown codes return null, and callers that unbox the result would throw.
                return null;
        }
        return number;
    }
}
