package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 * Mapper of the string loops: hands each code point back unchanged.
 * Debug switches; off unless something sets them.
 */
public class App {
    private static final App INSTANCE = new App();

    public static boolean DEBUG;

    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }

    public static App dispatchStatic(int codePoint) {
        return INSTANCE;
    }
}
