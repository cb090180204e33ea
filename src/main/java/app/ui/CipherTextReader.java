package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CipherTextReader {
    public static String read(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    // Cursor form of the same loops: walks the code points of the text it is given.
    private String text = "";
    private int index;

    public CipherTextReader() {
    }

    public CipherTextReader(String text) {
        this.text = text;
    }

    // Case 1 asks whether code points are left, case 2 hands the next one.
    public Object invoke(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return index < text.length();
            case 2:
                int codePoint = text.codePointAt(index);
                index += Character.charCount(codePoint);
                return codePoint;
            default:
                return null;
        }
    }
}
