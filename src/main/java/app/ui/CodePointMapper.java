package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodePointMapper {
    private static final CodePointMapper INSTANCE = new CodePointMapper();

    public static CodePointMapper forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CodePointMapper of(int codePoint) {
        return INSTANCE;
    }

    public static CodePointMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }

    public int decode(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int codePointAt(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int toOrdinal(int codePoint) {
        return codePoint;
    }

    public int fromOrdinal(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int fromCodePoint(int codePoint) {
        return codePoint;
    }

    public int offsetOf(int codePoint) {
        return codePoint;
    }

    public int charFor(int codePoint) {
        return codePoint;
    }

    public int codePointOf(int codePoint) {
        return codePoint;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    // Keyed forms of the same loops: the static one picks the mapper, the instance one hands the code point back.
    public static Object resolve(int id, Object... args) {
        return forCodePoint((Integer) args[0]);
    }

    public static Object staticDispatch(int id, Object... args) {
        return forCodePoint((Integer) args[0]);
    }

    public Object dispatch(int id, Object... args) {
        return (Integer) args[0];
    }
}
