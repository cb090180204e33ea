package guard;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharTransform {
    private static final CharTransform INSTANCE = new CharTransform();

    public static CharTransform of(int codePoint) {
        return INSTANCE;
    }

    public int toKey(int codePoint) {
        return codePoint;
    }

    public int fromKey(int codePoint) {
        return codePoint;
    }
}
