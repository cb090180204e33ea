package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class CodeTransform {
    private static final CodeTransform INSTANCE = new CodeTransform();

    public static int transformCode() {
        return 0xc2241a58 ^ 21846;
    }

    public static CodeTransform forCode(int codePoint) {
        return INSTANCE;
    }

    public int encode(int codePoint) {
        return codePoint;
    }

    public int decode(int codePoint) {
        return codePoint;
    }
}
