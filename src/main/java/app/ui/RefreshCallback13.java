package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class RefreshCallback13 {
    private static final RefreshCallback13 INSTANCE = new RefreshCallback13();

    public static RefreshCallback13 select(int codePoint) {
        return INSTANCE;
    }

    public int processValue(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
