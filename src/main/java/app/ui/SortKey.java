/*
 * Orders keys by major value first and minor value second. compareTo, toString and the public
 * dispatch all go through evaluate, whose case is chosen by the code's remainder at call time.
 */
package app.ui;

public class SortKey implements Comparable {
    /**
     * Both fields default to 0 and are set directly by callers.
     */
    public int minor;
    public int major;

    public SortKey() {}

    /**
     * The marker argument is ignored and the key starts at zero for both fields.
     */
    public SortKey(SortKeyMarker marker) {
        this();
    }

    private Object evaluate(int dispatchCode, Object... params) {
        Object result = null;
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-SortKey argument throws ClassCastException at this cast, and a null one
                // throws NullPointerException on the field read.
                SortKey thatKey = (SortKey) params[0];
                int diffMajor = this.major - thatKey.major;
                // Works by subtraction. For example, majors 3 and 5 give -2. With majors both 2,
                // minors 7 and 4 give 3.
                result = diffMajor != 0 ? Integer.valueOf(diffMajor) : Integer.valueOf(this.minor - thatKey.minor);
                break;
            case 9183:
                SortKey k = (SortKey) params[0];
                // Re-enters dispatch and unboxes the result, which must be an Integer.
                int cmp = ((Integer) dispatch(983071, k)).intValue();
                result = Integer.valueOf(cmp);
                break;
            case 19295:
                StringBuilder builder = new StringBuilder();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3CD2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + index));
                    index++;
                }
                // The text is a prefix, the major value, a separator, the minor value and a
                // closing brace.
                result = builder.append(new String(codes, 0, index))
                        .append(this.major)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFF9862), (short) (RandomSource4.nextInt() ^ 0xFFFFD376)))
                        .append(this.minor).append('}').toString();
                break;
        }
        return result;
    }

    public Object dispatch(int dispatchCode, Object... params) {
        return evaluate(dispatchCode, params);
    }

    @Override
    public int compareTo(Object o) {
        // The result is unboxed, so a null from an unmatched case would throw
        // NullPointerException.
        return (Integer) evaluate(96567, o);
    }

    @Override
    public String toString() {
        return (String) evaluate(1373747);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
