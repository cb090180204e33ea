package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static int getLogger() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getInstance() {
        return 0xc2241a58 ^ 21846;
    }

    public static LogManager dispatch(int codePoint) {
        return INSTANCE;
    }
}
