package protection;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodePointMapper {
    private static final CodePointMapper INSTANCE = new CodePointMapper();

    public static CodePointMapper forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    public int codePointOf(int codePoint) {
        return codePoint;
    }
}
