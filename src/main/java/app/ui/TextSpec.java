/*
 * Immutable holder of a character array, three strings and three flags. The static fieldValue
 * returns one field of the TextSpec passed as args[0], chosen by the code's remainder against a
 * divisor from KeyMixer.
 */
package app.ui;

public final class TextSpec {

    /**
     * The caller's array is stored without copying, so later changes to it show through here.
     */
    public final char[] chars;

    public final String label;

    public final String hint;

    public final String tag;

    public final boolean enabled;

    public final boolean checked;

    public final boolean visible;

    public TextSpec(char[] chars, String label, String hint, String tag, boolean enabled, boolean checked, boolean visible) {
        this.chars = chars;
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
    }

    /**
     * args[0] must be a TextSpec or the cast fails. Flags come back boxed as Boolean, and any
     * remainder outside 1 to 7 returns null.
     */
    public static Object fieldValue(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((TextSpec) args[0]).label;
                break;
            case 2:
                result = ((TextSpec) args[0]).checked;
                break;
            case 3:
                result = ((TextSpec) args[0]).enabled;
                break;
            case 4:
                result = ((TextSpec) args[0]).visible;
                break;
            case 5:
                result = ((TextSpec) args[0]).chars;
                break;
            case 6:
                result = ((TextSpec) args[0]).hint;
                break;
            case 7:
                result = ((TextSpec) args[0]).tag;
                break;
            default:
                break;
        }
        return result;
    }
}
