package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class Operators3 {
    private final String text;
    private int index;

    public Operators3(String text) {
        this.text = text;
    }

    public boolean before() {
        return index < text.length();
    }

    public int IntBuiltins() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
