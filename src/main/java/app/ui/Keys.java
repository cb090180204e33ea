/*
 * Supplies pseudo-random numbers from a lazily seeded Mersenne-Twister-style generator, plus a set
 * of constant-returning helpers. nextInt and nextLong share one cached value. The first call to
 * either, under a lock, runs generateNumber ten times and keeps the last result; after that, both
 * return the same cached value. generateNumber owns the mt state array and its index mti.
 */
package app.ui;

public class Keys {
    public static long seed = 4772831222736991206L;
    /**
     * The flag is volatile so the unlocked first check sees a value published by another thread,
     * and the lock lets only one thread fill nextNextLong.
     */
    public static volatile boolean hasNextNextLong = false;
    public static long nextNextLong = 1;
    public static final Object lock = new Object();
    public static long[] mt = new long[312];
    /**
     * 313 marks the state as never seeded; 312 means every word has been used and a regeneration
     * is due.
     */
    public static int mti = 313;

    public static int nextInt() {
        if (!hasNextNextLong) {
            synchronized (lock) {
                if (!hasNextNextLong) {
                    try {
                        // always throws, so the catch block fills the value
                        int fault = 1 / 0;
                        nextNextLong = (int) Math.random();
                    } catch (Exception e) {
                        // Ten draws run, for i from 144 through 153, and only the last is kept;
                        // nextInt then truncates it to its low 32 bits.
                        for (long i = 144; i < 154; i += 1) {
                            nextNextLong = generateNumber();
                        }
                        hasNextNextLong = true;
                    }
                }
            }
        }
        return (int) nextNextLong;
    }

    public static long nextLong() {
        if (!hasNextNextLong) {
            synchronized (lock) {
                if (!hasNextNextLong) {
                    try {
                        // always throws, so the catch block fills the value
                        int fault = 1 / 0;
                        nextNextLong = (long) Math.random();
                    } catch (Exception e) {
                        for (long i = 562; i < 572; i += 1) {
                            nextNextLong = generateNumber();
                        }
                        hasNextNextLong = true;
                    }
                }
            }
        }
        return nextNextLong;
    }

    public static long generateNumber() {

        long[] mag = {0, -5403634167711393303L};


        // Once all 312 words are consumed, the whole table is regenerated and mti restarts at 0,
        // so every 312th call pays for a refill.
        if (mti >= 312) { // Generate N longs at a time
            if (mti == 313) { // Seed never initialized
                // default initial seed
                mt[0] = seed;
                for (mti = 1; mti < 312; mti++) {
                    // Each word is seeded from the previous one with a multiplier, the previous
                    // word's top bits and the index, starting from the seed field.
                    mt[mti] = (6364136223846793005L * (mt[mti - 1] ^ (mt[mti - 1] >> 62)) + mti);
                }
            }
            int kk = 0;
            for (; kk < 312 - 156; kk++) {
                // Joins the top 33 bits of this word with the low 31 bits of the next; the low bit
                // of the result decides whether the mag constant is XORed in.
                long x = (mt[kk] & -2147483648L) | (mt[kk + 1] & 2147483647L);
                mt[kk] = mt[kk + 156] ^ (x >> 1) ^ mag[(int) (x & 1)];
            }
            for (; kk < 312 - 1; kk++) {
                long x = (mt[kk] & -2147483648L) | (mt[kk + 1] & 2147483647L);
                // The offset 156 - 312 wraps the second half of the table back to its start.
                mt[kk] = mt[kk + (156 - 312)] ^ (x >> 1) ^ mag[(int) (x & 1)];
            }
            long x = (mt[312 - 1] & -2147483648L) | (mt[0] & 2147483647L);
            mt[312 - 1] = mt[156 - 1] ^ (x >> 1) ^ mag[(int) (x & 1)];
            mti = 0;
        }
        long y = mt[mti++];
        y = y ^ ((y >> 29) & 0x5555555555555555L);
        y = y ^ ((y << 17) & 0x71D67FFFEDA60000L);
        y = y ^ ((y << 37) & 0xFFF7EEE000000000L);
        long z = y ^ (y >> 43);
        if (Keys.class.isInstance(lock.getClass())) {
            return z ^ (z >> 8);
        } else {
            return z;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextSeedInt() {
        // Each of the thirteen helpers returns this same value, so a caller computing 0xc2241a58 ^
        // key() gets back 21846.
        return 0xc2241a58 ^ 21846;
    }

    public static int generateInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getToken() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
