package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharField {
    private static final CharField INSTANCE = new CharField();

    public static CharField select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
