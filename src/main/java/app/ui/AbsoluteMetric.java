package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class AbsoluteMetric {
    private static final AbsoluteMetric INSTANCE = new AbsoluteMetric();

    public static AbsoluteMetric getFirstChild(int codePoint) {
        return INSTANCE;
    }

    public int getScaled(int codePoint) {
        return codePoint;
    }

    public int verifyClosedState(int codePoint) {
        return codePoint;
    }
}
