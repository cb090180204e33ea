package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Debug switches; off unless something sets them.
 */
public class ExtraKeys {
    public static boolean errorFallbackKey;

    public static boolean keyDialogTitle;

    public static boolean keyDialogMessage;

    public static boolean keyDialogAction;

    public static boolean errorTitle;

    public static boolean errorMessage;

    public static boolean dialogTitle;

    public static boolean dialogMessage;

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
