package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CaseMapper {
    private static final CaseMapper INSTANCE = new CaseMapper();

    public static CaseMapper select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
