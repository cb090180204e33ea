package app.ui;

/**
 * Walks the code points of the text it is given: case 2 = whether one is left, case 1 = the next one.
 */
public final class CharSequenceReader {
    private final String text;
    private int index;

    public CharSequenceReader(String text) {
        this.text = text;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 1: {
                int codePoint = text.codePointAt(index);
                index += Character.charCount(codePoint);
                return codePoint;
            }
            case 2:
                return index < text.length();
            default:
                return null;
        }
    }
}
