package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class KeyProvider3 {
    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int currentKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getIntSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static long longSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int initialized() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeChars(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
