package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Injector {
    private static final Injector INSTANCE = new Injector();

    public static int wipe() {
        return 0xc2241a58 ^ 21846;
    }

    public static Injector lookup(int codePoint) {
        return INSTANCE;
    }
}
