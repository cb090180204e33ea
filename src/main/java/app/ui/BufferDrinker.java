package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class BufferDrinker {
    private static final BufferDrinker INSTANCE = new BufferDrinker();

    public static BufferDrinker select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
