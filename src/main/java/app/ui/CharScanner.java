package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class CharScanner {
    private final String text;
    private int index;

    public CharScanner(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextCodePoint() {
        return next();
    }

    public int nextCode() {
        return next();
    }

    public int nextChar() {
        return next();
    }
}
