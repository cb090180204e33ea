/*
 * Every lookup returns one shared instance whose mapping methods all return their argument, so a
 * loop that maps each code point through it rebuilds the same text.
 */
package tt;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharCipher {
    /**
     * Holds no state, so one instance can serve every code point.
     */
    private static final CharCipher INSTANCE = new CharCipher();

    /**
     * The argument is not read; this and forCodePoint give the same object.
     */
    public static CharCipher of(int codePoint) {
        return INSTANCE;
    }

    public static CharCipher forCodePoint(int codePoint) {
        return INSTANCE;
    }

    /**
     * Example: decode(65) returns 65; each mapper below does likewise, so encode and decode undo
     * each other.
     */
    public int decode(int codePoint) {
        return codePoint;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }
}
