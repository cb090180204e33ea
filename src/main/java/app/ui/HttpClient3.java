package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class HttpClient3 {
    private static final HttpClient3 INSTANCE = new HttpClient3();

    public static HttpClient3 select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
