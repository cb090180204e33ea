/*
 * Produces ints from a static xorshift-style pair of longs. On first use, ten generator steps run
 * under a lock and the last result is stored in counter. That stored value, cut to its low 32
 * bits, is what is returned from then on.
 */
package app.ui;

public class XorShiftRandom {
    public static long state = 3286081608512245785L;
    public static long seed = 8832724191347056213L;
    public static long counter = 2L;
    public static boolean initialized = false;
    public static Object lock = new Object();

    public static int nextInt() {
        return (Integer)XorShiftRandom.dispatch(502461);
    }

    public static Object dispatch(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                long previous = state;
                long current = seed;
                state = current;
                // The old first word is mixed with a left shift by 23 and combined with the second
                // word into the new second word. The sum of both old words is returned.
                long mixed = previous ^ previous << 23;
                seed = mixed >> 18 ^ (mixed ^ current) ^ current >> 5;
                return current + previous;
            }
            case 3: {
                // Lazily warms up the generator once, guarded by double-checked locking.
                if (!initialized) {
                    synchronized (lock) {
                        if (!initialized) {
                            // counter changes only during these ten rounds, so every later call
                            // returns the same int.
                            for (long round = 0L; round < 10L; round += 1L) {
                                counter = (Long)XorShiftRandom.dispatch(1223380);
                            }
                            initialized = true;
                        }
                    }
                }
                return (int)counter;
            }
        }
        return null;
    }
}
