/*
 * Keeps a two-word 64-bit generator state in static fields shared by all callers. One case
 * combines a left shift with a sign-filling right shift, and another returns the sum of the two
 * words and then mixes the state with those shifts and xors. A third case calls the dispatcher ten
 * times with a fixed code on first use, caches the last result and returns it narrowed to int.
 */
package app.ui;

public class HashUtil {
    public static long seedA = 4437113781045784766L;
    public static long seedB = -6688467811848818630L;
    public static boolean initialized = false;
    public static Object lock = new Object();
    public static long cachedValue = 2;

    public static Object rotateMix(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long v = (Long) args[0];
                int n = (Integer) args[1];
                return (v << n) | (v >> (64 - n));
            case 4:
                long s0 = seedA;
                long s1 = seedB;
                // The output is the sum of the state words before they are updated, and it wraps
                // on overflow.
                long result = s0 + s1;
                long s1Mixed = s0 ^ s1;
                seedA = (Long) rotateMix(1835067, s0, 55) ^ s1Mixed ^ (s1Mixed << 14);
                seedB = (Long) rotateMix(1835067, s1Mixed, 36);
                return result;
            case 5:
                // Advances the state ten times on first use only.
                if (!initialized) {
                    synchronized (lock) {
                        // The flag is checked again inside the lock, so the ten-step warm-up runs
                        // at most once even when threads race past the outer check.
                        if (!initialized) {
                            for (long i = 0; i < 10; i += 1) {
                                cachedValue = (Long) rotateMix(131080);
                            }
                            initialized = true;
                        }
                    }
                }
                // The cast keeps only the low 32 bits of the cached value. Later calls return the
                // same number without advancing the state.
                return (int) cachedValue;
            default:
                return null;
        }
    }
}
