package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class EventDispatcher52 {
    private final String text;
    private int index;

    public EventDispatcher52(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int rTurn() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
