/*
 * A mutable title and description holder whose accessors go through handleField by code. One
 * branch returns the title, two branches set the description or the title, and one dispatches two
 * other codes with "". The constructor makes one dispatch call; the static createPair builds a
 * NamePair16, not a TextPair11.
 */
package app.ui;

public class TextPair11 {
    public String title;
    /**
     * Both fields are public, so code can also write them directly without going through
     * handleField.
     */
    public String description;

    private Object handleField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 1:
                dispatch(1944297, "");
                dispatch(240310, "");
                return null;
            case 2:
                return TextPair11.this.title;
            case 3:
                // The cast accepts null, but any non-String argument throws ClassCastException.
                TextPair11.this.description = (String) args[0];
                return null;
            case 4:
                TextPair11.this.title = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public TextPair11() {
        dispatch(109231);
    }

    public static Object createPair(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 6:
                String title = (String) args[0];
                String desc = (String) args[1];
                NamePair16 pair = new NamePair16(title, desc);
                return pair;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleField(code, args);
    }
}
