package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharModDecode {
    private static final CharModDecode INSTANCE = new CharModDecode();

    public static CharModDecode getDecoder(int codePoint) {
        return INSTANCE;
    }

    public int modFirst(int codePoint) {
        return codePoint;
    }

    public int modSecond(int codePoint) {
        return codePoint;
    }
}
