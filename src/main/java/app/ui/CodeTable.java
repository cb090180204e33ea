package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class CodeTable {
    public static final short[] KEYS = {0};

    public static final short[] VALUES = {0};

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
