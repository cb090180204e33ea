/*
 * Holds four immutable strings and returns one of them through dispatch, chosen by the reduced
 * code.
 */
package app.ui;

/**
 * Text bundle container.
 */
public final class TextBundle3 {

    public final String label;
    public final String hint;
    public final String value;
    public final String action;

    public TextBundle3(String label, String hint, String value, String action) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.action = action;
    }

    /**
     * Remainders map 1 to label, 2 to action, 3 to hint and 4 to value, which is not declaration
     * order; anything else returns null.
     */
    private Object getField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return action;
            case 3:
                return hint;
            case 4:
                return value;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... a) {
        return getField(c, a);
    }
}
