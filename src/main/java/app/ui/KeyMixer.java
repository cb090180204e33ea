/*
 * Every method returns the same int, built from one XOR of two literals. That is a constant
 * expression the compiler folds, so no call keeps state, reads the system or varies from one call
 * to the next. Only the method names tell these methods apart.
 */
package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 */
public class KeyMixer {
    /**
     * Any one method can be called in place of another, since all of them yield an equal value.
     */
    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int mix() {
        return 0xc2241a58 ^ 21846;
    }

    /**
     * The result always has bit 31 set, because 21846 fits in 16 bits and cannot clear the top bit
     * of 0xc2241a58. Used as a divisor, it is never zero, so the % operator cannot throw
     * ArithmeticException.
     */
    public static int modulusKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextBitInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int libCodeId() {
        return 0xc2241a58 ^ 21846;
    }

    public static int availableProcessors() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int SecurenextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nthFib() {
        return 0xc2241a58 ^ 21846;
    }

    public static int mask() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int mixedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int roundIndex() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getDefaultSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInt() {
        return 0xc2241a58 ^ 21846;
    }

    /**
     * The int result is widened to long by sign extension. Because that int is negative, the upper
     * 32 bits of the long are all ones.
     */
    public static long secureNextLong() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int interleavedNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInitState() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextBits() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }
}
