package app.ui;

/**
 * Builds a new string from an input string by changing each code point with a key and a
 * per-position step, reached through a selector-based dispatch. dispatch forwards to decode, which
 * reads its typed arguments from the varargs array. getConstant is a static lookup that decode
 * uses to reassign limit and first. The four static int fields are shared by all instances and are
 * read and written during each run, so values set in one call carry into the next.
 */
public class CharMapper6 extends BaseDispatcher2 {
    private Object decode(int __selector, Object... request2) {
        // The selector is reduced modulo a value derived from KeyMixer before a case is chosen;
        // any other result returns null.
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) request2[0];
                char key = (char) request2[1];
                char step = (char) request2[2];
                // Sized to the char length of the input; only the first count entries are turned
                // into the result string.
                int[] codes = new int[str.length()];
                CodePointReader reader = new CodePointReader(str);
                // With the starting values, 20 * (1 + 20) % 2 is 420 % 2 = 0, so this reassignment
                // is skipped on a first call.
                if (limit * (first + limit) % second != 0) {
                    limit = (Integer) getConstant(720922);
                    first = (Integer) getConstant(720922);
                }
                int count = 0;
                while (((Boolean) reader.dispatch(1551068)).booleanValue()) {
                    int codePoint = (Integer) reader.dispatch(480613);
                    Tier tier = (Tier) Tier.lookupState(1332614, codePoint);
                    // Each output code is the tier's mapping of the code point plus (count * step
                    // ^ key); at count 0 the added term is just key, since 0 ^ key = key.
                    codes[count] = (Integer) tier.dispatch(1485530, (((Integer) tier.dispatch(2097217, ((Object) codePoint))).intValue() + (count * step ^ key)));
                    count++;
                    // With the starting fields this is 0, which equals offset 0, so nothing
                    // changes; once limit is 12 and offset 10, 12 * 13 % 2 = 0 differs from 10 and
                    // the same two values are written again.
                    if (limit * (first + limit) % second != offset) {
                        limit = 12;
                        offset = 10;
                    }
                }
                return ((Object) new String(codes, 0, count));
            default:
                return null;
        }
    }

    /**
     * Static lookup keyed by the same reduced selector; it returns a boxed Integer for its one
     * case and null otherwise.
     */
    public static Object getConstant(int __selector, Object... request2) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 68;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return decode(__selector, request2);
    }
    /**
     * Static and public, so every instance and any other class sees and can change the same
     * values.
     */
    public static int first = 1;
    public static int second = 2;
    public static int offset = 0;
    public static int limit = 20;
}
