/*
 * Rebuilds a string code point by code point. The dispatched transform reads each point with a
 * CodePointReader and maps it through a Tier looked up for that point. It shifts the mapped value
 * by the seed character XORed with the position, then maps it back through the same Tier. The
 * static cursor fields are rewritten inside the loop, but the output does not depend on them. The
 * static factories all return one shared instance whose int methods return their argument
 * unchanged.
 */
package app.ui;

public class CharTransform extends DispatchBase3 {

    /**
     * Static and mutable, so all instances share them; only the transform loop reads or rewrites
     * them.
     */
    public static int stepA = 1;
    public static int stepB = 2;
    public static int cursorA;
    public static int cursorB = 65;

    private Object transform(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) args[0];
                Character key = (Character) args[1];
                char seed = key;
                // One slot per char of the input; the final String uses only the first index
                // slots, so any unfilled slots are dropped.
                int[] buffer = new int[input.length()];
                CodePointReader reader = new CodePointReader(input);
                int index = 0;
                while ((Boolean) reader.dispatch(1616606)) {
                    int point = (Integer) reader.dispatch(1638451);
                    Tier tier = (Tier) Tier.lookupState(1332614, point);
                    int temp = cursorB;
                    int product = (stepA + temp) * temp;
                    // lookupConstant returns null for codes outside its cases, and unboxing that
                    // null here would throw NullPointerException.
                    int mod = (Integer) lookupConstant(65542);
                    if (product % mod != cursorA) {
                        cursorB = (Integer) lookupConstant(436925);
                        cursorA = 52;
                        if (cursorB * (stepA + cursorB) % stepB == 0) {
                        } else {
                            cursorB = (Integer) lookupConstant(436925);
                            cursorA = 62;
                        }
                    }
                    int value = (Integer) tier.dispatch(1900603, point);
                    // Example: seed 'A' (65) at index 3 gives 65 ^ 3 = 66, so value + 66 goes to
                    // the Tier's reverse mapping.
                    int mapped = value + (seed ^ index);
                    buffer[index] = (Integer) tier.dispatch(1332608, mapped);
                    index++;
                }
                return new String(buffer, 0, index);
            }
        }
        // An op with no matching case yields null.
        return null;
    }

    /**
     * Returns a boxed 2 or 89 depending on the remainder of req over the runtime divisor, and null
     * for any other code; callers unbox the result.
     */
    public static Object lookupConstant(int req, Object... args) {
        switch (req % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return 2;
            }
            case 5: {
                return 89;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return transform(op, args);
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final CharTransform MAPPER = new CharTransform();

    /**
     * All four factories ignore their argument and return the same MAPPER.
     */
    public static CharTransform of(int codePoint) {
        return MAPPER;
    }

    public static CharTransform forCodePoint(int codePoint) {
        return MAPPER;
    }

    public static CharTransform forChar(int codePoint) {
        return MAPPER;
    }

    public static CharTransform select(int codePoint) {
        return MAPPER;
    }

    /**
     * Every int method from here down returns its argument unchanged, so a chain such as
     * mapChar(offset(ch)) gives back ch.
     */
    public int toIndex(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int offset(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }

    public int toKey(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
    }

    public int charFor(int value) {
        return value;
    }

    public int fromKey(int value) {
        return value;
    }
}
