package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 */
public class FieldSalt {
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
