package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMixMapper {
    private static final CharMixMapper INSTANCE = new CharMixMapper();

    public static CharMixMapper select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }
}
