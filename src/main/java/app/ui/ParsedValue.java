/*
 * Immutable record of a name, an enabled flag, an optional label and an integer code. It is built
 * through the static create dispatcher and read back field by field through dispatch. create has a
 * builder with a label that sets enabled true, and one without a label that sets enabled false and
 * leaves label null. A shorthand supplies code -1.
 */
package app.ui;

public class ParsedValue {

    public final boolean enabled;
    public final String label;
    public final String name;
    public final int code;

    public ParsedValue(String str, boolean z, String str2, int i) {
        name = str;
        enabled = z;
        label = str2;
        code = i;
    }

    public static Object create(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Without a code, -1 is used
                ParsedValue parsedElements = (ParsedValue) create(
                        1354459,
                        (String) params[0],
                        -1);
                return parsedElements;
            case 8:
                // enabled is true only when a label is given; params must be name, label, then a
                // boxed Integer code.
                ParsedValue parsedElements2 = new ParsedValue(
                        (String) params[0],
                        true,
                        (String) params[1],
                        (Integer) params[2]);
                return parsedElements2;
            case 7:
                // Without a label, enabled is false and label is null, so readers should check
                // enabled or null before using label.
                ParsedValue parsedElements3 = new ParsedValue(
                        (String) params[0],
                        false,
                        null,
                        (Integer) params[1]);
                return parsedElements3;
        }
        return null;
    }

    private Object getField(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // code and enabled are returned autoboxed; an unmatched ID returns null rather
                // than throwing.
                return label;
            case 2:
                return code;
            case 3:
                return name;
            case 4:
                return enabled;
        }
        return null;
    }

    public Object dispatch(
            int _ID,
            Object... params) {
        return getField(
                _ID,
                params);
    }
}
