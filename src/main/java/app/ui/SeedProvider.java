package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class SeedProvider {
    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int next() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInitValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
