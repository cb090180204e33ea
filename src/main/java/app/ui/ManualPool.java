package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class ManualPool {
    private final String text;
    private int index;

    public ManualPool(String text) {
        this.text = text;
    }

    public boolean cachedBoolean() {
        return index < text.length();
    }

    public int peekChar() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
