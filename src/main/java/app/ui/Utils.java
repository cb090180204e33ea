package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Equality, blank and null checks of its callers.
 */
public class Utils {
    public static int randomInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
