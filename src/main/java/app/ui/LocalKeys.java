package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class LocalKeys {
    private static final LocalKeys INSTANCE = new LocalKeys();

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static LocalKeys routeLocal(int codePoint) {
        return INSTANCE;
    }

    public static LocalKeys dispatchStatic(int codePoint) {
        return INSTANCE;
    }
}
