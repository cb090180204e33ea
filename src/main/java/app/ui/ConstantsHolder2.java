/*
 * A static holder. Its initializer sets errorCode to -1 and sets defaultText, then replaces label
 * with text that TextDecoder produces from a key taken from RandomSource4.
 */
package app.ui;

public final class ConstantsHolder2 {

    public static int errorCode;

    public static String defaultText;

    public static String label;

    public ConstantsHolder2() {
        super();
    }

    public ConstantsHolder2(ConstructorMarker marker) {
        this();
    }

    static {
        errorCode = -1;
        defaultText = "";
        label = "";
        String string = label;
        label = TextDecoder.decode("!", (short) (RandomSource4.nextInt() ^ 0xffff8160));
    }
}
