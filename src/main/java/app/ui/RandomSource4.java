/*
 * Produces one cached pseudo-random seed, computed on first use, and provides static helpers that
 * return a fixed value or hand back their text. nextInt and nextLong share seed, seeded and lock.
 * Whichever runs first fills seed by stepping mixState ten times, and both then return that same
 * value, nextInt keeping only the low 32 bits. Each mixState call advances the two state words.
 */
package app.ui;

public class RandomSource4 {
    public static long state0 = 7881225599855149888L;
    public static long state1 = 1499356036678932402L;
    public static volatile boolean seeded = false;

    public static long seed = 2;
    public static final Object lock = new Object();

    public static long rotate(long value, int shift) {
        long shiftedLeft = value << shift;
        long shiftedRight = value >> (64 - shift);
        // This equals shiftedLeft | shiftedRight, because a + b always equals (a | b) + (a & b).
        return shiftedLeft + shiftedRight - (shiftedLeft & shiftedRight);
    }

    public static int nextInt() {
        // The volatile flag is tested again inside the lock, so only one thread seeds, and later
        // calls skip the lock altogether.
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // Always out of bounds: seeding happens in the catch block.
                        int i = (new int[4])[8];
                        seed = (int) Math.random();
                    } catch (Exception e) {
                        long value = 0;
                        while (value < 10) {
                            seed = mixState();
                            long mask = 1;
                            // The inner loop adds 1 to value by carry propagation, XOR giving the
                            // sum bits and AND shifted left the carry. The outer loop therefore
                            // runs mixState for value 0 to 9, ten times, and seed keeps the last
                            // result.
                            while (mask != 0) {
                                long newMask = value ^ mask;
                                mask = (value & mask) << 1;
                                value = newMask;
                            }
                        }
                        seeded = true;
                    }
                }
            }
        }
        // The cast keeps only the low 32 bits of the long seed.
        return (int) seed;
    }

    public static long nextLong() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // Always out of bounds: seeding happens in the catch block.
                        int i = (new int[4])[8];
                        seed = (long) Math.random();
                    } catch (Exception e) {
                        long value = 0;
                        while (value < 10) {
                            seed = mixState();
                            long mask = 1;
                            while (mask != 0) {
                                long newMask = value ^ mask;
                                mask = (value & mask) << 1;
                                value = newMask;
                            }
                        }
                        seeded = true;
                    }
                }
            }
        }
        return seed;
    }

    public static long mixState() {
        long s0 = state0;
        long s1 = state1;

        long mixed = s1 ^ s0;

        long r1 = rotate(s0, 55);
        // ~mixed & r1 | ~r1 & mixed equals r1 ^ mixed, and the state0 expression below likewise
        // equals combined ^ shifted.
        long combined = ~mixed & r1 | ~r1 & mixed;

        long shifted = mixed << 14;

        state0 = (combined | shifted) & (~combined | ~shifted);
        state1 = rotate(mixed, 36);

        // A class is never an interface, so the sum form runs. (s0 & s1) + (s0 | s1) equals s0 +
        // s1, taken from the states before this call.
        if (RandomSource4.class.isInterface())
            return s0 ^ mixed;
        else
            return (s0 & s1) + (s0 | s1);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int state0() {
        // XORing the result with 0xc2241a58 again gives back 21846.
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static String regexDecoder(String text, short key1, short key2) {
        // Both keys are ignored and the text is returned as it was given.
        return text;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int session() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int securePositive() {
        return 0xc2241a58 ^ 21846;
    }
}
