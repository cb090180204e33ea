package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public final class byteBufferHolder2 {
    private byteBufferHolder2() {
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }
}
