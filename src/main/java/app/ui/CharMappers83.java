package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMappers83 {
    private static final CharMappers83 INSTANCE = new CharMappers83();

    public static CharMappers83 getType(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }
}
