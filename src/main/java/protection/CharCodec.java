package protection;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }
}
