package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class StagingTransaction {
    private static final StagingTransaction INSTANCE = new StagingTransaction();

    public static StagingTransaction getStrongBoxStrategy(int codePoint) {
        return INSTANCE;
    }

    public int getSystemIconRes(int codePoint) {
        return codePoint;
    }

    public int getOffset(int codePoint) {
        return codePoint;
    }
}
