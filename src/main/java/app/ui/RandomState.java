/*
 * Static pseudo-random source. nextValue routes by the remainder of its id and offers a lazily
 * warmed cached value, an xorshift-style step over two 64-bit state words, and two fixed
 * constants. The static initializer sets the lock and both state words, and nextInt reads a value
 * through the router as an Integer. On first use, the cached-value case runs the step ten times
 * under the lock and keeps the last result.
 */
package app.ui;

public class RandomState {
    public static int first = 1;
    public static int second = 2;
    public static int cachedValue;
    public static boolean initialized;
    public static long lastValue;
    public static Object lock;
    public static long state0;
    public static long state1;

    static {
        // throw null raises a NullPointerException, which catch (Exception) accepts. Each nested
        // catch therefore runs and overwrites cachedValue until it takes the router's result.
        cachedValue = 99;
        try {
            throw null;
        } catch (Exception e) {
            cachedValue = 88;
            try {
                throw null;
            } catch (Exception e1) {
                cachedValue = 74;
                try {
                    throw null;
                } catch (Exception e2) {
                    cachedValue = (Integer) nextValue(371387);
                    initialized = false;
                    lastValue = 2L;
                    lock = new Object();
                    state0 = 6990958047555039662L;
                    state1 = -7166475713736318888L;
                }
            }
        }
    }

    public static Object nextValue(int i, Object... objArr) {
        Number number;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Double-checked test. The outer check avoids locking once warmed up, and the
                // inner one stops a second thread from repeating the ten steps.
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            // advance the generator a few steps before first use
                            for (long step = 0L; step < 10L; step += 1L) {
                                lastValue = (Long) nextValue(917536);
                            }
                            initialized = true;
                        }
                    }
                }
                // Only the low 32 bits of the last 64-bit step are returned, boxed as an Integer.
                number = (int) lastValue;
                break;
            case 4: {
                // xorshift-style step over the two state words
                long previous = state0;
                long current = state1;
                state0 = current;
                // previous is mixed with itself shifted left 23. The new state1 then combines that
                // value shifted right 18, its xor with current, and current shifted right 5.
                long mixed = previous ^ previous << 23;
                state1 = mixed >> 18 ^ (mixed ^ current) ^ current >> 5;
                // The sum of the two old words is returned as a Long, and long addition wraps
                // silently on overflow.
                number = current + previous;
                break;
            }
            case 5:
                number = 86;
                break;
            case 6:
                number = 0;
                break;
            default:
                return null;
        }
        return number;
    }

    /**
     * The unboxing cast throws if the selected case returns null or a Long instead of an Integer.
     */
    public static int nextInt() {
        return (Integer) nextValue(1157841);
    }
}
