/*
 * Hands back its input unchanged: every static String method returns its text whatever keys it
 * gets, every factory returns one shared instance whatever code point it gets, and every instance
 * method returns its code point as is. The instance holds no fields, so the order of calls never
 * matters.
 */
package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharShifter {
    /**
     * Created once when the class loads; every factory returns this same object, so of(65) ==
     * forChar(90) holds.
     */
    private static final CharShifter INSTANCE = new CharShifter();

    /**
     * The key is never read; decode("abc", (short) 7) returns the same "abc" reference, and a null
     * text comes back as null.
     */
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String shift(String text, short key) {
        return text;
    }

    /**
     * Both keys are ignored here too, so shift(t, a, b) and unshift(t, a, b) each return t itself.
     */
    public static String shift(String text, short key1, short key2) {
        return text;
    }

    public static String unshift(String text, short key1, short key2) {
        return text;
    }

    public static String unshift(String text, short key) {
        return text;
    }

    /**
     * The code point is ignored, so the factory never returns null and never fails, even for
     * negative input.
     */
    public static CharShifter of(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forCode(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forUnit(int codePoint) {
        return INSTANCE;
    }

    /**
     * Each mapping is the identity: toOffset(66) gives 66, and chaining any of these methods
     * leaves the value unchanged.
     */
    public int toOffset(int codePoint) {
        return codePoint;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int fromValue(int codePoint) {
        return codePoint;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }

    public int fromOffset(int codePoint) {
        return codePoint;
    }

    public int toIndex(int codePoint) {
        return codePoint;
    }

    public int codeOf(int codePoint) {
        return codePoint;
    }

    public int toInt(int codePoint) {
        return codePoint;
    }

    public int fromIndex(int codePoint) {
        return codePoint;
    }

    /**
     * decode and encode are both the identity, so encode(decode(x)) == x for every int x,
     * including values past the Unicode range.
     */
    public int decode(int codePoint) {
        return codePoint;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int toChar(int codePoint) {
        return codePoint;
    }

    public int fromInt(int codePoint) {
        return codePoint;
    }

    public int charOf(int codePoint) {
        return codePoint;
    }

    public int charFor(int codePoint) {
        return codePoint;
    }

    public int offsetOf(int codePoint) {
        return codePoint;
    }

    public int toOrdinal(int codePoint) {
        return codePoint;
    }

    public int valueOf(int codePoint) {
        return codePoint;
    }

    public int read(int codePoint) {
        return codePoint;
    }

    public int write(int codePoint) {
        return codePoint;
    }

    public int fromOrdinal(int codePoint) {
        return codePoint;
    }

    public int toCodePoint(int codePoint) {
        return codePoint;
    }

    public int codePointOf(int codePoint) {
        return codePoint;
    }
}
