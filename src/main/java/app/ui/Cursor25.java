package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class Cursor25 {
    private final String text;
    private int index;

    public Cursor25(String text) {
        this.text = text;
    }

    public boolean hasCharMatching() {
        return index < text.length();
    }

    public int consumeCharacter() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
