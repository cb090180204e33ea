package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class SeedSource {
    private final String text;
    private int index;

    public SeedSource(String text) {
        this.text = text;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int next() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int XT() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static long nextLong() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextBits() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intValue() {
        return 0xc2241a58 ^ 21846;
    }

    public boolean hasNextInt() {
        return index < text.length();
    }
}
