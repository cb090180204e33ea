package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class RouteNames {
    private static final RouteNames INSTANCE = new RouteNames();

    public static String decryptString(String text, short key) {
        return text;
    }

    public static RouteNames dispatch(int codePoint) {
        return INSTANCE;
    }
}
