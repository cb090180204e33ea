package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class KeyListener9 {
    private final String text;
    private int index;

    public KeyListener9(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextCode() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
