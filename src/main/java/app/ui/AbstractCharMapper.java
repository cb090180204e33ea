package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class AbstractCharMapper {
    private static final AbstractCharMapper INSTANCE = new AbstractCharMapper();

    public static AbstractCharMapper select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
