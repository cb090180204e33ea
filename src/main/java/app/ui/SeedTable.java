package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class SeedTable {
    public static final short[] table = {0};

    public static final short[] values = {0};

    public static final short[] TABLE = {0};

    public static int initCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static long longSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int index() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static int randomSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static long nextLong() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int next() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextBits() {
        return 0xc2241a58 ^ 21846;
    }

    public static int num() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
