package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class Decryptor {
    private final String text;
    private int index;

    public Decryptor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
