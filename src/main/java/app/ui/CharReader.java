package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 */
public class CharReader {
    private final String text;
    private int index;

    public CharReader(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean more() {
        return hasNext();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextChar() {
        return next();
    }

    public int nextCodePoint() {
        return next();
    }

    public int nextIndex() {
        return next();
    }

    public int nextCode() {
        return next();
    }

    // Keyed form of the same loops: case 1 asks whether code points are left, case 2 hands the next one.
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return hasNext();
            case 2:
                return next();
            default:
                return null;
        }
    }
}
