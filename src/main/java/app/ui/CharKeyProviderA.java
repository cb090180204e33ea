/*
 * Keeps a small pseudo-random generator in static state and hands out values through a
 * selector-driven dispatch. One branch advances two 64-bit state words and returns their sum from
 * before the step. Another lazily fills a cached seed by drawing from that generator ten times
 * under a lock, and nextSeed exposes the cached value as an int. A check on addend, multiplier,
 * modulus and remainder runs in the static block and on every generator step.
 */
package app.ui;

public class CharKeyProviderA {
    public static Object dispatch(int code, Object... args) {
        Object obj;
        // The case is picked by code modulo a value mixed from KeyMixer.secureNextInt(), so the
        // literal codes used by callers do not match the case labels directly.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = Integer.valueOf(87);
                return obj;
            case 4:
                // xorshift-style step over the two state words
                long previous = CharKeyProviderA.state0;
                long current = CharKeyProviderA.state1;
                // The returned value is the sum of the state as it was before this step, so the
                // first call yields the two words set at the end of the static block added
                // together.
                long sum = current + previous;
                CharKeyProviderA.state0 = current;
                long mixed = previous ^ previous << 23;
                // Shifts bind tighter than XOR, so this reads (mixed >> 18) ^ (mixed ^ current) ^
                // (current >> 5), using sign-extending shifts.
                CharKeyProviderA.state1 = mixed >> 18 ^ (mixed ^ current) ^ current >> 5;
                int multiplier = CharKeyProviderA.multiplier;
                // With the static-block values, (1 + 17) * 17 = 306 and 306 % 2 = 0, which equals
                // remainder's default of 0, so the block is skipped.
                if ((CharKeyProviderA.addend + multiplier) * multiplier % CharKeyProviderA.modulus != CharKeyProviderA.remainder) {
                    CharKeyProviderA.multiplier = ((Integer) dispatch(1900605)).intValue();
                    CharKeyProviderA.remainder = 41;
                }
                obj = Long.valueOf(sum);
                return obj;
            case 5:
                if (!CharKeyProviderA.initialized) {
                    synchronized (CharKeyProviderA.lock) {
                        if (!CharKeyProviderA.initialized) {
                            // Each of the ten draws advances the generator, and only the last
                            // result is kept as seed.
                            for (long round = 0L; round < 10L; round += 1L) {
                                CharKeyProviderA.seed = ((Long) dispatch(21850)).longValue();
                            }
                            CharKeyProviderA.initialized = true;
                        }
                    }
                }
                // The cast keeps the low 32 bits of the seed.
                obj = Integer.valueOf((int) CharKeyProviderA.seed);
                return obj;
            default:
                return null;
        }
    }

    public static int nextSeed() {
        return ((Integer) dispatch(851999)).intValue();
    }

    public static int addend;
    public static int modulus;
    public static boolean initialized;
    public static long seed;
    public static Object lock;
    public static int multiplier;
    public static int remainder;
    public static long state0;
    public static long state1;

    static {
        state1 = 1L;
        addend = 1;
        modulus = 2;
        CharKeyProviderA.multiplier = 17;
        seed = 2L;
        lock = new Object();
        int multiplier = CharKeyProviderA.multiplier;
        if ((addend + multiplier) * multiplier % modulus != remainder) {
            CharKeyProviderA.multiplier = 77;
            remainder = ((Integer) dispatch(1900605)).intValue();
        }
        state0 = -2487744779214741566L;
        state1 = 7774559561154211004L;
    }
}
