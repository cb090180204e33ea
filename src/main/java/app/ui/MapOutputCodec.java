package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class MapOutputCodec {
    public static String decodeChunk(String text, short key) {
        return text;
    }
}
