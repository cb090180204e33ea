package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodeMapper {
    private static final CodeMapper INSTANCE = new CodeMapper();

    public static CodeMapper forCode(int codePoint) {
        return INSTANCE;
    }

    public static CodeMapper of(int codePoint) {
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

    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int index(int codePoint) {
        return codePoint;
    }

    public int character(int codePoint) {
        return codePoint;
    }
}
