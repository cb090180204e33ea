package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Anchor {
    private static final Anchor INSTANCE = new Anchor();

    public static Anchor selectAnchor(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
