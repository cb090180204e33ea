package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class AntiEmulationChecker {
    private static final AntiEmulationChecker INSTANCE = new AntiEmulationChecker();

    public static AntiEmulationChecker getInstance(int codePoint) {
        return INSTANCE;
    }

    public int getXorKey(int codePoint) {
        return codePoint;
    }

    public int decrypt(int codePoint) {
        return codePoint;
    }
}
