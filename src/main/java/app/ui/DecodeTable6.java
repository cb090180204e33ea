package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class DecodeTable6 {
    public static final short[] table = {0};

    public static String decodeString(String text, short key) {
        return text;
    }
}
