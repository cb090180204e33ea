package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class StringCharIterator {
    private final String text;
    private int index;

    public StringCharIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int nextChar() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextCode() {
        return nextChar();
    }
}
