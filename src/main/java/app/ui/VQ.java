package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class VQ {
    private final String text;
    private int index;

    public VQ(String text) {
        this.text = text;
    }

    public boolean kqt() {
        return index < text.length();
    }

    public int cqt() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
