/*
 * Holds a few static integer settings, a keyed transform that rewrites a string code by code, and
 * a static lookup returning a fixed character code.
 */
package app.ui;

public class ArgConstants extends BaseDispatcher2
{
    public static int MODE_FIRST = 1;
    public static int MODE_SECOND = 2;
    /**
     * Unassigned, so it starts at 0; MODE_LIMIT holds the code of 'X', 88.
     */
    public static int MODE_NONE;
    public static int MODE_LIMIT = 'X';

    private Object transformChars(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                String text = (String) params[0];
                char mask = (Character) params[1];
                int[] codes = new int[text.length()];
                CharSequenceReader reader = new CharSequenceReader(text);
                int length = 0;
                while ((Boolean) reader.dispatch(1987988)) {
                    int code = (Integer) reader.dispatch(1507375);
                    Scope scope = (Scope) Scope.resolve(1900609, code);
                    // Each output code is Scope's value for the input code minus mask XOR
                    // position; with mask 3, positions 0 to 3 subtract 3, 2, 1 and 0.
                    codes[length] = (Integer) scope.dispatch(262155,
                            ((Integer) scope.dispatch(1878760, code)).intValue() - (mask ^ length));
                    length++;
                }
                return new String(codes, 0, length);
            }
            default:
                return null;
        }
    }

    public static Object constantValue(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            case 4:
                // Returns the code of ';', 59, boxed as an Integer.
                return Integer.valueOf(';');
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return transformChars(key, params);
    }
}
