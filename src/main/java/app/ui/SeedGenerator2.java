/*
 * Supplies a lazily computed seed shared by intSeed and longSeed, plus helpers that return one
 * fixed constant and a decode that hands back its text. Both getters use double-checked locking on
 * lock with the volatile initialized flag. Because of this, the ten generator steps run only once,
 * whichever getter is called first, and both then read the same cachedValue.
 */
package app.ui;

public class SeedGenerator2 {
    public static long cachedValue = 1L;
    /**
     * Volatile, so a thread that sees true also sees the cachedValue written before the flag was
     * set.
     */
    public static volatile boolean initialized = false;
    public static long seed = 2901317757370356777L;
    public static final Object lock = new Object();

    public static int intSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Parsing "nonint" always throws NumberFormatException, so the catch block
                        // is the path that fills cachedValue and sets the flag.
                        Integer.parseInt("nonint");
                        cachedValue = 1L;
                    } catch (Exception e) {
                        // Runs ten steps, 862 to 871, and keeps the last result.
                        for (long toDo = 862L; toDo < 872L; toDo++) {
                            cachedValue = SeedGenerator2.nextSplitMix();
                        }
                        initialized = true;
                    }
                }
            }
        }
        // Returns the low 32 bits of the shared cached value.
        return (int) cachedValue;
    }

    public static long longSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        cachedValue = 1L;
                    } catch (Exception e) {
                        // (a & 1) + (a | 1) equals a + 1, so this loop also runs ten steps, 864 to
                        // 873.
                        for (long toDo = 864L; toDo < 874L; toDo = (toDo & 1L) + (toDo | 1L)) {
                            cachedValue = SeedGenerator2.nextSplitMix();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedValue;
    }

    // SplitMix64-style step: advances the seed and mixes its bits.
    public static long nextSplitMix() {
        long previous = seed;
        // (p & c) + (p | c) equals p + c, so the seed advances by the constant with wraparound.
        seed = (previous & 0x9e3779b97f4a7c15L) + (previous | 0x9e3779b97f4a7c15L);
        long z = seed;
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        // A top-level class is never anonymous, so this branch is skipped; its expression works
        // out to z XOR (z >> 25).
        if (SeedGenerator2.class.isAnonymousClass()) {
            long shifted = z >> 25;
            return ~z & shifted | ~shifted & z;
        }
        return z ^ (z >> 31);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static long nextLong() {
        return 0xc2241a58 ^ 21846;
    }

    public static int randomSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getDefaultSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int classSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int next() {
        return 0xc2241a58 ^ 21846;
    }
}
