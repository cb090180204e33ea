package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class MapperFactory5 {
    private static final MapperFactory5 INSTANCE = new MapperFactory5();

    public static MapperFactory5 select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
