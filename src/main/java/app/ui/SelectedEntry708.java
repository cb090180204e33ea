package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class SelectedEntry708 {
    private static final SelectedEntry708 INSTANCE = new SelectedEntry708();

    public static SelectedEntry708 of(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int codePoint) {
        return codePoint;
    }

    public int fromCode(int codePoint) {
        return codePoint;
    }
}
