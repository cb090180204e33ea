package runtime;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharDecoder {
    private static final CharDecoder INSTANCE = new CharDecoder();

    public static CharDecoder forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }
}
