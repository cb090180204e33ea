package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class FrameCapture8 {
    public static String decodeName(String text, short key) {
        return text;
    }
}
