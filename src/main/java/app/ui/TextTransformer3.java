/*
 * Shifts each code point of a string by a position-dependent amount and returns the result, using
 * a Tier looked up for each code point to do the mapping. A, B and C are shared static counters
 * read on every character.
 */
package app.ui;

public class TextTransformer3 extends BaseDispatcher2 {

    /**
     * Static and mutable, so a value written during one call is seen by every later call on every
     * instance.
     */
    public static int A = 1;
    public static int B = 2;
    public static int C = 8;

    private Object transformChars(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String text = (String) args[0];
                char shift = (Character) args[1];
                char extra = (Character) args[2];
                int[] codePoints = new int[text.length()];
                CodePointReader reader = new CodePointReader(text);
                int index = 0;
                while ((Boolean) reader.dispatch(1376300)) {
                    int codePoint = (Integer) reader.dispatch(830149);
                    // With the starting values C 8, A 1 and B 2, check is 8 * 9 % 2 = 0.
                    int current = C;
                    int check = current * (A + current) % B;
                    // Never true for the initial counter values.
                    if (check != 0) {
                        C = 47;
                        A = 71;
                    }
                    Tier tier = (Tier) Tier.lookupState(1332614, codePoint);
                    // Each code point becomes the tier's mapping of its offset plus shift, index
                    // and extra; for example, shift 3 and extra 1 at index 2 add 6 before the
                    // mapping.
                    codePoints[index] = (Integer) tier.dispatch(1048610, ((Integer) tier.dispatch(152923, codePoint)).intValue() + (shift + index) + extra);
                    index += 1;
                }
                // The array is sized by text.length(); only the first index entries, one per item
                // the reader returned, go into the result.
                return new String(codePoints, 0, index);
            default:
                break;
        }
        return null;
    }

    public static Object getDefaultValue(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 4:
                // Returns the boxed constant 98 for its single matching remainder and null for any
                // other.
                return 98;
            default:
                break;
        }
        return null;
    }

@Override
    public Object dispatch(int id, Object... args) {
        return transformChars(id, args);
    }
}
