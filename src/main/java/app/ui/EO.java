package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class EO {
    private static final EO INSTANCE = new EO();

    public static EO YT(int codePoint) {
        return INSTANCE;
    }

    public int upl(int codePoint) {
        return codePoint;
    }

    public int Mpl(int codePoint) {
        return codePoint;
    }
}
