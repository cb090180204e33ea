package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CryptoOperator {
    private static final CryptoOperator INSTANCE = new CryptoOperator();

    public static CryptoOperator select(int codePoint) {
        return INSTANCE;
    }

    public int offset(int codePoint) {
        return codePoint;
    }

    public int mapChar(int codePoint) {
        return codePoint;
    }
}
