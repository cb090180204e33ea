package app.ui;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class RemoveDot4 {
    private static final RemoveDot4 INSTANCE = new RemoveDot4();

    public static RemoveDot4 get(int codePoint) {
        return INSTANCE;
    }
}
