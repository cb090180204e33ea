package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapperFactory {
    private static final CharMapperFactory INSTANCE = new CharMapperFactory();

    public static CharMapperFactory select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
