package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class BuildSpan {
    private final String text;
    private int index;

    public BuildSpan(String text) {
        this.text = text;
    }

    public boolean getStart() {
        return index < text.length();
    }

    public int charAt() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
