package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class Cursor {
    private final String text;
    private int index;

    public Cursor(String text) {
        this.text = text;
    }

    public boolean next() {
        return index < text.length();
    }

    public int peek() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
