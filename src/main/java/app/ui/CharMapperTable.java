package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapperTable {
    private static final CharMapperTable INSTANCE = new CharMapperTable();

    public static CharMapperTable chooseMapper(int codePoint) {
        return INSTANCE;
    }

    public int offsetOf(int codePoint) {
        return codePoint;
    }

    public int map(int codePoint) {
        return codePoint;
    }
}
