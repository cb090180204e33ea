package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CharMapReplacer {
    private static final CharMapReplacer INSTANCE = new CharMapReplacer();

    public static CharMapReplacer lookup(int codePoint) {
        return INSTANCE;
    }

    public int getEncryptedCharCode(int codePoint) {
        return codePoint;
    }

    public int mapCharacter(int codePoint) {
        return codePoint;
    }
}
