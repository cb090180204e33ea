package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapping {
    private static final CharMapping INSTANCE = new CharMapping();

    public static CharMapping of(int codePoint) {
        return INSTANCE;
    }

    public int indexOf(int codePoint) {
        return codePoint;
    }

    public int codeAt(int codePoint) {
        return codePoint;
    }
}
