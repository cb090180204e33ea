package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class CharCursor4 {
    private final String text;
    private int index;

    public CharCursor4(String text) {
        this.text = text;
    }

    public boolean valueTable() {
        return index < text.length();
    }

    public int secureImpl() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
