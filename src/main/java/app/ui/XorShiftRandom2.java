/*
 * Shared static pseudo-random source. One selector advances a two-word xorshift state and returns
 * the sum of the old words. Another returns an int taken from a value cached after a single
 * warm-up of ten steps.
 */
package app.ui;

public class XorShiftRandom2 {
    public static Object dispatch(int methodId, Object... args) {
        Number number;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 3:
            // Lazily warms up the generator once and caches the last value
            if (!initialized) {
                synchronized (lock) {
                    // The second test under the lock stops two threads that both passed the first
                    // test from running the warm-up twice.
                    if (!initialized) {
                        for (long index = 0; index < 10; index++) {
                            cachedValue = (Long) dispatch(2031682);
                        }
                        initialized = true;
                    }
                }
            }
            // The cast to int keeps only the low 32 bits of the cached long.
            number = (int) cachedValue;
            break;
        case 4: {
            // Advances the xorshift state and returns the sum of the previous two states
            long temp = state0;
            long x = state1;
            state0 = x;
            long mixed = temp ^ temp << 23;
            state1 = mixed >> 18 ^ (mixed ^ x) ^ x >> 5;
            // The sum wraps on overflow under long arithmetic.
            number = x + temp;
            break;
        }
        default:
            return null;
        }
        return number;
    }

    public static Object lock = new Object();
    public static long state0 = -8292973307042192125L,
            state1 = -7423979211207825555L,
            cachedValue = 2;
    public static boolean initialized;
}
