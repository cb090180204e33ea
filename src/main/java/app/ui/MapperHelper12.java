package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class MapperHelper12 {
    private static final MapperHelper12 INSTANCE = new MapperHelper12();

    public static MapperHelper12 select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
