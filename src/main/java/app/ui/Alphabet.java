/*
 * Every factory method ignores its argument and returns the one shared instance, and all three
 * lookup methods return their argument. Mapping a code point to an index and back therefore leaves
 * it as it was.
 */
package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Alphabet {
    private static final Alphabet INSTANCE = new Alphabet();

    public static Alphabet forChar(int codePoint) {
        return INSTANCE;
    }

    public static Alphabet of(int codePoint) {
        return INSTANCE;
    }

    public static Alphabet forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int codePointAt(int codePoint) {
        return codePoint;
    }

    public int charAt(int codePoint) {
        return codePoint;
    }
}
