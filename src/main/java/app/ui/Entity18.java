package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Entity18 {
    private static final Entity18 INSTANCE = new Entity18();

    public static Entity18 forNumber(int codePoint) {
        return INSTANCE;
    }

    public int encodeEntity(int codePoint) {
        return codePoint;
    }

    public int decodeEntity(int codePoint) {
        return codePoint;
    }
}
