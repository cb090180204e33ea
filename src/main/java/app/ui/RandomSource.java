/*
 * Holds a small pseudo-random generator and a lazily computed value drawn from it, plus helpers
 * that return a fixed int and a decoder that returns its input. nextInt advances the shared static
 * state on each call, and nextLong joins two of its outputs. cachedInt and cachedLongValue fill
 * cachedLong once under lock and return it from then on.
 */
package app.ui;

public class RandomSource {

    /**
     * Every nextInt call advances this value, and its starting value fixes the whole sequence.
     */
    public static long state = 1787131843584637669L;

    public static long increment = 4664833690512731005L;

    /**
     * Volatile so that the unlocked first check in the cached getters sees a completed
     * initialization. Both getters share this flag and cachedLong.
     */
    public static volatile boolean initialized = false;

    public static long cachedLong = 2L;

    public static final Object lock = new Object();

    public static long nextLong() {
        long high = (long) nextInt();
        long low = (long) nextInt();
        // The low half is masked so its sign bits do not spill over the high half. High 1 and low
        // -1 give 0x1FFFFFFFF rather than -1.
        return (high << 32) | (low & 0xFFFFFFFFL);
    }

    public static int cachedInt() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Parsing an empty string always throws, so the catch branch does the work.
                        Integer.valueOf("").intValue();
                        cachedLong = 1L;
                    } catch (Exception ex) {
                        // The loop runs ten times (311 to 320) and keeps only the last nextLong,
                        // so the cache holds the tenth value drawn from the state current at that
                        // moment.
                        for (long i = 311L; i < 321L; i++) {
                            cachedLong = (long) nextLong();
                        }
                        // initialized is set inside the lock after cachedLong, so a thread that
                        // sees true also reads the finished value.
                        initialized = true;
                    }
                }
            }
        }
        // Only the low 32 bits of the cached long are returned.
        return (int) cachedLong;
    }

    // PCG-style step: advances the state and returns a rotated output of the previous state.
    public static int nextInt() {
        long old = state;
        state = old * 6364136223846793005L + (increment | 1L);
        int result = (int) ((old ^ (old >>> 18)) >>> 27);
        // The top five bits of the old state pick a rotation from 0 to 31. With rot 0, -rot & 31
        // is also 0, and the result comes back unchanged.
        int rot = (int) (old >>> 59);
        if (RandomSource.class.getMethods().length < 4) {
            rot = (int) (rot | 94937813634376546L);
        }
        return (result >>> rot) | (result << (-rot & 31));
    }

    public static long cachedLongValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // Parsing an empty string always throws, so the catch branch does the work.
                        Integer.valueOf("").intValue();
                        cachedLong = 1L;
                    } catch (Exception ex) {
                        // Makes the same ten draws as cachedInt. Whichever getter runs first sets
                        // cachedLong for both.
                        for (long i = 112L; i < 122L; i++) {
                            cachedLong = (long) nextLong();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedLong;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextSeedInt() {
        // XORing this result with 0xc2241a58, as the dispatch switches do with their key value,
        // gives 21846.
        return 0xc2241a58 ^ 21846;
    }

    public static long cachedLong() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int fromTime2() {
        return 0xc2241a58 ^ 21846;
    }

    public static int state() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInstance() {
        return 0xc2241a58 ^ 21846;
    }

    public static int fetchInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    /**
     * Returns its text argument unchanged and ignores the key.
     */
    public static String decodeString(String text, short key) {
        return text;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNext() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }
}
