package app.ui;

/**
 * Cursor of the string loops: walks the code points of the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class Cipher {
    private static final Cipher INSTANCE = new Cipher("");

    private final String text;
    private int index;

    public Cipher(String text) {
        this.text = text;
    }

    public static Cipher select(int codePoint) {
        return INSTANCE;
    }

    public int obfuscate(int codePoint) {
        return codePoint;
    }

    public int restore(int codePoint) {
        return codePoint;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int readByte() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
