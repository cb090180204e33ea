/*
 * Static helper that resolves a text range with optional defaults and passes it to Utf8Utils,
 * which returns a long.
 */
package app.ui;

public abstract class TextRangeHelper {
    public static Object computeRange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String text = (String) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    int flags = (Integer) args[3];
                    Object extra = (Object) args[4];
                    // flag bits select the defaults for omitted start and end
                    int from = (flags & 1) != 0 ? 0 : start;
                    // For example, flags 3 on "hello" gives from 0 and to 5. With flags 0, the
                    // given start and end are used as they are.
                    int to = (flags & 2) != 0 ? text.length() : end;
                    // The range is not validated here. Whatever Utf8Utils does with out-of-range
                    // bounds applies.
                    return ((Long) Utf8Utils.dispatch(939381, text, from, to)).longValue();
                }
            default:
                return null;
        }
    }
}
